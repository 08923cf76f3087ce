/* The binding of layout activity_pingtu_container: its views with ids. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.example.module_hzd_host.R;

public abstract class ActivityPingtuContainerBinding extends ViewDataBinding {
  public final FrameLayout flContainer;

  protected ActivityPingtuContainerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    flContainer = root.findViewById(R.id.flContainer);
  }
}
