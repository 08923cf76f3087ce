/* The binding of layout fragment_my_setting: its views with ids. */
package com.torvato.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torvato.module_home.R;

public abstract class FragmentMySettingBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final ImageView ivHead;
  public final ImageView ivVip;
  public final RecyclerView rvList;
  public final TextView tvLoginTxt;

  protected FragmentMySettingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    bannerContainer = root.findViewById(R.id.bannerContainer);
    ivHead = root.findViewById(R.id.ivHead);
    ivVip = root.findViewById(R.id.ivVip);
    rvList = root.findViewById(R.id.rvList);
    tvLoginTxt = root.findViewById(R.id.tvLoginTxt);
  }
}
