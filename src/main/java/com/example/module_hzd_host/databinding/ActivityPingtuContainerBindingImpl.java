/*
 * Concrete binding that passes its arguments straight to the abstract layout binding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingtuContainerBindingImpl extends ActivityPingtuContainerBinding {
  public ActivityPingtuContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
