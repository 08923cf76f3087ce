/*
 * Concrete binding for the model layout, adding nothing to its parent.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRepairPhotoModelBindingImpl extends FragmentRepairPhotoModelBinding {
  public FragmentRepairPhotoModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
