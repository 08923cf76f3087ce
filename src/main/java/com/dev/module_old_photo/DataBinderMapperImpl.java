/*
 * Maps the single explain layout of this module to its binding, by layout id or by layout tag.
 */
package com.dev.module_old_photo;

import android.view.View;
import androidx.databinding.*;
import com.dev.module_old_photo.databinding.ActivityHpLaoZhaoPianExplainBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id gives null, so a merged mapper can try its other mappers.
    return layoutId == R.layout.activity_hp_lao_zhao_pian_explain ? new ActivityHpLaoZhaoPianExplainBinding(component, view) : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout in this module binds a group of root views, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The tag is the one stored on the layout root. An unmatched tag returns 0, which means no
    // layout.
    return "layout/activity_hp_lao_zhao_pian_explain_0".equals(tag) ? R.layout.activity_hp_lao_zhao_pian_explain : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all", because these bindings declare no variables.
    return localId == 0 ? "_all" : null;
  }
}
