/* The binding of layout fragment_repair_photo_model: its views with ids. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.module_ui_compose.view.ErrorTipsView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRepairPhotoModelBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final ErrorTipsView errorTipsView;
  public final FrameLayout errorTipsContainerView;
  public final ImageView ivOpenVip;
  public final MagicIndicator magicIndicator;
  public final ViewPager viewPager;

  protected FragmentRepairPhotoModelBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ErrorTipsView errorTipsView, FrameLayout errorTipsContainerView, ImageView ivOpenVip, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.errorTipsView = errorTipsView;
    this.errorTipsContainerView = errorTipsContainerView;
    this.ivOpenVip = ivOpenVip;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
