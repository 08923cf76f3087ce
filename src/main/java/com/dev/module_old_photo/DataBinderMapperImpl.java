/* Maps this module's data-binding layouts to their bindings, as the host's mapper does. */
package com.dev.module_old_photo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.module_old_photo.databinding.ActivityHpLaoZhaoPianExplainBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    if (layoutId == R.layout.activity_hp_lao_zhao_pian_explain) {
      if ("layout/activity_hp_lao_zhao_pian_explain_0".equals(tag)) {
        return new ActivityHpLaoZhaoPianExplainBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_hp_lao_zhao_pian_explain is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_hp_lao_zhao_pian_explain_0".equals(tag)) {
      return R.layout.activity_hp_lao_zhao_pian_explain;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
