/* Binds layout fragment_mine_tag, which has no variables, to its views. */
package com.torvato.module_home.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMineTagBindingImpl extends FragmentMineTagBinding {
  public FragmentMineTagBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override protected void executeBindings() {}

  @Override public void invalidateAll() {}

  @Override public boolean hasPendingBindings() { return false; }

  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
