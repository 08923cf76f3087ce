/*
 * Maps this module's two layouts to their binding classes, both from a layout id and from a
 * root-view tag; any other id or tag gives null or 0, and binding several root views always gives
 * null.
 */
package com.torvato.module_home;

import android.view.View;
import androidx.databinding.*;
import com.torvato.module_home.databinding.*;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_my_setting) return new FragmentMySettingBinding(component, view);
    return layoutId == R.layout.fragment_mine_tag ? new FragmentMineTagBinding(component, view) : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_my_setting_0".equals(tag)) return R.layout.fragment_my_setting;
    return "layout/fragment_mine_tag_0".equals(tag) ? R.layout.fragment_mine_tag : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is data binding's catch-all "_all"; no other id has a name here.
    return localId == 0 ? "_all" : null;
  }
}
