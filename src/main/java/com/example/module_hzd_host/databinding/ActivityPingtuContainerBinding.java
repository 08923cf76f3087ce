/* The binding of layout activity_pingtu_container: its views with ids. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPingtuContainerBinding extends ViewDataBinding {
  public final FrameLayout flContainer;

  protected ActivityPingtuContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }
}
