/*
 * The "more" tab hosts Compose inside the home-screen binding layout. It shows a header followed
 * by tappable text entries, and each entry runs the action passed to it.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_host.databinding.FragmentRepairPhotoHomeBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class RepairMoreFragment : BaseMvvmFragment<FragmentRepairPhotoHomeBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_repair_photo_home

    /**
     * The base class receives 0 here rather than a generated binding variable id.
     */
    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // initView runs after the binding is inflated, so composeview is ready to take content.
        binding.composeview.setContent {
            Column {
                // The entries run top to bottom in the order written. The three whose actions take
                // the fragment get this fragment instance.
                `ComposableSingletons$RepairMoreFragmentKt`.lambda_1()
                MoreEntry("会员中心", InitViewMemberCenterAction)
                MoreEntry("拼图", InitViewOpenPingTuAction(this@RepairMoreFragment))
                MoreEntry("马赛克", InitViewPermissionPickImageAction(this@RepairMoreFragment))
                MoreEntry("水印", InitViewPermissionWaterMarkAction(this@RepairMoreFragment))
            }
        }
    }
}

@Composable
private fun MoreEntry(title: String, action: () -> Unit) {
    // Modifier order matters here. The first padding is an outer margin outside the tinted
    // background, the click area covers the background, and the last padding sits inside it.
    Text(
        title,
        fontSize = 18.sp,
        modifier = Modifier.fillMaxWidth().padding(12.dp, 6.dp).background(Color(0xFFE3F2FD)).clickable(onClick = action).padding(16.dp),
    )
}
