/*
 * A variable-free binding for the my-setting layout: the constructor looks up each view by id from
 * the root once and keeps it in a final field. It has no inflate helper; the module's
 * DataBinderMapperImpl builds it for fragment_my_setting.
 */
package com.torvato.module_home.databinding;

import android.view.View;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import com.torvato.module_home.R;
import com.torvato.lib_base.databinding.NoVariablesBinding;

public class FragmentMySettingBinding extends NoVariablesBinding {
  public final FrameLayout bannerContainer;
  public final ImageView ivHead;
  public final ImageView ivVip;
  public final RecyclerView rvList;
  public final TextView tvLoginTxt;

  public FragmentMySettingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bannerContainer = root.findViewById(R.id.bannerContainer);
    ivHead = root.findViewById(R.id.ivHead);
    ivVip = root.findViewById(R.id.ivVip);
    rvList = root.findViewById(R.id.rvList);
    tvLoginTxt = root.findViewById(R.id.tvLoginTxt);
  }
}
