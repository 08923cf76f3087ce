/* Binds layout fragment_repair_photo_home, which has no variables, to its views. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRepairPhotoHomeBindingImpl extends FragmentRepairPhotoHomeBinding {
  public FragmentRepairPhotoHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override protected void executeBindings() {}

  @Override public void invalidateAll() {}

  @Override public boolean hasPendingBindings() { return false; }

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
