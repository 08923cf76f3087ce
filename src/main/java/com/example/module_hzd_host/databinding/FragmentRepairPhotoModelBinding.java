/* The binding of layout fragment_repair_photo_model: its views with ids. */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.module_hzd_host.R;
import com.example.module_ui_compose.view.ErrorTipsView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRepairPhotoModelBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final ErrorTipsView errorTipsView;
  public final FrameLayout errorTipsContainerView;
  public final ImageView ivOpenVip;
  public final MagicIndicator magicIndicator;
  public final ViewPager viewPager;

  protected FragmentRepairPhotoModelBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    bannerContainer = root.findViewById(R.id.bannerContainer);
    errorTipsView = root.findViewById(R.id.errorTipsView);
    errorTipsContainerView = root.findViewById(R.id.errorTipsContainerView);
    ivOpenVip = root.findViewById(R.id.ivOpenVip);
    magicIndicator = root.findViewById(R.id.magicIndicator);
    viewPager = root.findViewById(R.id.viewPager);
  }
}
