/*
 * Concrete binding for the home layout, adding nothing to its parent.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRepairPhotoHomeBindingImpl extends FragmentRepairPhotoHomeBinding {
  public FragmentRepairPhotoHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
