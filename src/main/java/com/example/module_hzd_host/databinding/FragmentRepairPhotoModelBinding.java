/*
 * The binding for the model layout, holding six views each looked up once by id.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.*;
import androidx.viewpager.widget.ViewPager;
import com.example.module_hzd_host.R;
import com.torvato.lib_base.databinding.NoVariablesBinding;
import com.example.module_ui_compose.view.ErrorTipsView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRepairPhotoModelBinding extends NoVariablesBinding {
  public final FrameLayout bannerContainer;
  public final ErrorTipsView errorTipsView;
  public final FrameLayout errorTipsContainerView;
  public final ImageView ivOpenVip;
  public final MagicIndicator magicIndicator;
  public final ViewPager viewPager;

  /**
   * Each lookup gives null when the inflated root has no view with that id.
   */
  protected FragmentRepairPhotoModelBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bannerContainer = root.findViewById(R.id.bannerContainer);
    errorTipsView = root.findViewById(R.id.errorTipsView);
    errorTipsContainerView = root.findViewById(R.id.errorTipsContainerView);
    ivOpenVip = root.findViewById(R.id.ivOpenVip);
    magicIndicator = root.findViewById(R.id.magicIndicator);
    viewPager = root.findViewById(R.id.viewPager);
  }
}
