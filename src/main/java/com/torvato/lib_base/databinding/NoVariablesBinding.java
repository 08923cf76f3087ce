/*
 * The base class for bindings that declare no variables. All binding hooks here are no-ops.
 */
package com.torvato.lib_base.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class NoVariablesBinding extends ViewDataBinding {
  protected NoVariablesBinding(Object bindingComponent, View root) {
    // The 0 tells the base class that there are no observable fields to track.
    super(bindingComponent, root, 0);
  }

  @Override protected void executeBindings() {}

  @Override public void invalidateAll() {}

  @Override public boolean hasPendingBindings() { return false; }

  /**
   * Returning false reports that the variable is not handled, for any id.
   */
  @Override public boolean setVariable(int variableId, Object variable) { return false; }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
