/* The binding of layout fragment_my_setting: its views with ids. */
package com.torvato.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMySettingBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final ImageView ivHead;
  public final ImageView ivVip;
  public final RecyclerView rvList;
  public final TextView tvLoginTxt;

  protected FragmentMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ImageView ivHead, ImageView ivVip, RecyclerView rvList, TextView tvLoginTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.rvList = rvList;
    this.tvLoginTxt = tvLoginTxt;
  }
}
