/*
 * Hosts a Compose screen inside a view-binding layout and turns a mode number into a launch of
 * HpLaoZhaoPianEditActivity. initView hands this fragment to the Scaffold content so screen
 * actions can reach JustPicActivity, which the launcher classes call with fixed modes.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.compose.material.Scaffold
import com.dev.module_old_photo.activity.HpLaoZhaoPianEditActivity
import com.example.module_hzd_host.databinding.FragmentRepairPhotoHomeBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class RepairPhotoHomeFragment : BaseMvvmFragment<FragmentRepairPhotoHomeBinding, BaseViewModel>() {
    override fun initLayout(): Int =
        R.layout.fragment_repair_photo_home

    /**
     * The base class receives 0 here rather than a generated binding variable id.
     */
    override fun initBR(): Int = 0

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding.composeview.setContent {
            Scaffold(
                bottomBar = { initTopBar() },
            ) {
                // Passing the fragment lets the composed content call JustPicActivity.
                initViewContent(this@RepairPhotoHomeFragment)
            }
        }
    }

    // Opens the photo editor with the chosen mode once the member check passes
    fun JustPicActivity(type: Int) {
        val bundle =
            Bundle().apply {
                // The editor reads the mode under the key "start"; the launchers pass 1, 2, 4, 5
                // or 6.
                putInt("start", type)
            }

        MemberUtils.checkFuncEnableV2(
            requireActivity(),
            "funcName",
        ) {
            // Navigation runs only if MemberUtils invokes this callback, so it depends on the
            // member check.
            navigateToWithBundle(HpLaoZhaoPianEditActivity::class.java, bundle)
        }
    }
}
