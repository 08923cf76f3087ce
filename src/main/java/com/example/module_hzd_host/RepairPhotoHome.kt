/*
 * Hosts a Compose screen inside a view-binding layout and turns a mode number into a launch of
 * HpLaoZhaoPianEditActivity. initView hands this fragment to the Scaffold content so screen
 * actions can reach JustPicActivity, which the launcher classes call with fixed modes.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.*
import androidx.constraintlayout.compose.ConstraintLayout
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

/**
 * The repair cards: picture, name and the launcher of each mode.
 */
private val repairCards: List<Triple<Int, String, (RepairPhotoHomeFragment) -> () -> Unit>> = listOf(
    Triple(R.mipmap.a_shouye_ban_2, "老照片修复", ::LaunchJustPic1),
    Triple(R.mipmap.a_shouye_ban_3, "黑白照上色", ::LaunchJustPic2),
    Triple(R.mipmap.a_shouye_ban_4, "模糊变清晰", ::LaunchJustPic2b),
    Triple(R.mipmap.a_shouye_ban_5, "划痕修复", ::LaunchJustPic4),
    Triple(R.mipmap.a_shouye_ban_6, "人像修复", ::LaunchJustPic5),
    Triple(R.mipmap.a_shouye_ban_7, "照片动漫化", ::LaunchJustPic6),
)

// The home screen's bar: the app's name and the VIP entry to the member centre.
@Composable
fun initTopBar() {
    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("老照片修复", fontSize = 20.sp)
        Image(
            painterResource(R.mipmap.a_shouye_ban_1),
            contentDescription = "开通会员",
            modifier = Modifier.size(72.dp, 28.dp).clickable(onClick = OpenMemberCenter),
        )
    }
}

// The banner, then one card per repair mode.
@Composable
fun initViewContent(fragment: RepairPhotoHomeFragment) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        `ComposableSingletons$RepairPhotoHomeFragmentKt`.lambda_1()
        repairCards.forEach { (image, name, launcher) ->
            ConstraintLayout(Modifier.fillMaxWidth().padding(12.dp, 6.dp).clickable(onClick = launcher(fragment))) {
                val (img, namebg, title) = createRefs()
                Image(
                    painterResource(image),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(120.dp).constrainAs(img) {},
                    contentScale = ContentScale.FillBounds,
                )
                Box(
                    Modifier.size(120.dp, 32.dp).background(Color(0x99000000)).constrainAs(namebg) {
                        end.linkTo(img.end)
                        bottom.linkTo(img.bottom, margin = 12.dp)
                    },
                )
                Text(name, color = Color.White, modifier = Modifier.constrainAs(title, PaiZhaoScreenImgNameConstraint(img, namebg)))
            }
        }
    }
}
