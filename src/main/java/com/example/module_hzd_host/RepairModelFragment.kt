/*
 * Shows template categories as tabs over a ViewPager, with a banner ad and a VIP entry. initView
 * requests categories from TemplateEditModel and rebuilds the navigator and page adapter from each
 * delivered list. An error value of 0 reveals the error container, and the error view's action
 * repeats the request.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import com.aijianji.lib_photoedit.utils.getDp
import com.aijianji.moduleimageeditor.utils.gone
import com.aijianji.moduleimageeditor.utils.visible
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.databinding.FragmentRepairPhotoModelBinding
import com.example.module_hzd_host.muban.model.TemplateEditModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.sy.module_onekey_puzzle_hmy.adapter.TemplateCategoryTabAdapter
import com.sy.module_onekey_puzzle_hmy.adapter.TemplateFragmentAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

public class RepairModelFragment : BaseMvvmFragment<FragmentRepairPhotoModelBinding, BaseViewModel>() {
  /**
   * Created on first use in initView, one per fragment instance.
   */
  private val model: TemplateEditModel by lazy { TemplateEditModel() } 

  protected override fun initLayout(): Int = R.layout.fragment_repair_photo_model

  protected override fun initBR(): Int = 0

  protected override fun initView(view: View?, savedInstanceState: Bundle?) {
      AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
      binding.ivOpenVip.setOnClickListener {
          ARouter.getInstance()
              .build("/user/route/ModuleUserMemberCenterActivity")
              .navigation()
      }
      model.getTemplateCategoryData(viewLifecycleOwner)
      model.templateCategoryData
              .observe(this) { resource ->
          resource?.let {
              binding.errorTipsContainerView.gone()
              context.let { context ->
                  // Category tabs and pages are shown in reversed order
                  val navigator = CommonNavigator(context)
                  // reversed() returns a new list on each call, so tabs and pages get equal copies
                  // in the same order; categories [A, B, C] show as C, B, A.
                  navigator.setAdapter(TemplateCategoryTabAdapter(resource.reversed(), binding.viewPager, binding.magicIndicator))
                  navigator.setAdjustMode(false)
                  navigator.setLeftPadding(15.getDp().toInt())
                  navigator.setRightPadding(15.getDp().toInt())
                  binding.magicIndicator.navigator = navigator
                  TemplateFragmentAdapter(true, resource.reversed(), childFragmentManager).let { adapter ->
                      binding.viewPager.run {
                          setAdapter(adapter)
                          // Keeps every page alive: for example, 4 categories give a limit of 4,
                          // so swiping does not recreate a page.
                          offscreenPageLimit = resource.size
                          // Selects the page of the last category in the original list.
                          currentItem = 0
                      }
                  }
              }
          }
      }
      model.loadRequestError.observe(this) {
          // Only the value 0 shows the error container; other values are ignored.
          if (it == 0) {
              binding.errorTipsContainerView.visible()
          }
      }
      // The observers above stay registered, so a new result rebuilds the navigator and adapter.
      binding.errorTipsView.setActionListener {
          model.getTemplateCategoryData(viewLifecycleOwner)
      }
  }

  public override fun onDestroy() {
      super.onDestroy()
      // Pairs with the banner load in initView.
      AdUtils.getInstance().destroyBannerAd()
  }
}
