/* Maps this module's data-binding layouts to their bindings, as the host's mapper does. */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentMySettingBindingImpl;
import com.torvato.module_home.databinding.FragmentMineTagBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    if (layoutId == R.layout.fragment_my_setting) {
      if ("layout/fragment_my_setting_0".equals(tag)) {
        return new FragmentMySettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_setting is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_mine_tag) {
      if ("layout/fragment_mine_tag_0".equals(tag)) {
        return new FragmentMineTagBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_mine_tag is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_my_setting_0".equals(tag)) {
      return R.layout.fragment_my_setting;
    }
    if ("layout/fragment_mine_tag_0".equals(tag)) {
      return R.layout.fragment_mine_tag;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
