/*
 * The binding for the container layout, holding its single frame looked up by id.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import com.example.module_hzd_host.R;
import com.torvato.lib_base.databinding.NoVariablesBinding;

public abstract class ActivityPingtuContainerBinding extends NoVariablesBinding {
  public final FrameLayout flContainer;

  protected ActivityPingtuContainerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    flContainer = root.findViewById(R.id.flContainer);
  }
}
