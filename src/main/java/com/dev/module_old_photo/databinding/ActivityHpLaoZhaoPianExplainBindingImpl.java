/* Binds layout activity_hp_lao_zhao_pian_explain, which has no variables, to its views. */
package com.dev.module_old_photo.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHpLaoZhaoPianExplainBindingImpl extends ActivityHpLaoZhaoPianExplainBinding {
  public ActivityHpLaoZhaoPianExplainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override protected void executeBindings() {}

  @Override public void invalidateAll() {}

  @Override public boolean hasPendingBindings() { return false; }

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
