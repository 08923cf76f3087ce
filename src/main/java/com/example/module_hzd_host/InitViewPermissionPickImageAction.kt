/*
 * Action bound to a RepairMoreFragment that requests media permissions, then picks one photo and
 * opens the mosaic editor route with its path. invoke builds the permission list by API level and
 * hands it to AllowPermissionUseCase with a preview dialog. The callback of that request calls
 * readPermissionHasAllow, which wraps the photo selector in a member function check.
 */
package com.example.module_hzd_host

import android.os.Build
import com.alibaba.android.arouter.launcher.ARouter
import com.fenghuajueli.lib_pictureselect.PhotoSelectorBuilder
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

class InitViewPermissionPickImageAction(private val fragment: RepairMoreFragment):()->Unit{
    override fun invoke() {
        // Media read permissions changed with API 33
        val checkPermList: MutableList<String> = ArrayList()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkPermList.add("android.permission.READ_MEDIA_IMAGES")
            checkPermList.add("android.permission.READ_MEDIA_VIDEO")
        } else {
            checkPermList.add("android.permission.WRITE_EXTERNAL_STORAGE")
            checkPermList.add("android.permission.READ_EXTERNAL_STORAGE")
        }
        AllowPermissionUseCase.requestWithPreviewDialogMulti(
            fragment.requireActivity(),
            checkPermList,
            "组合",
            "请开启权限"
        ) {
            readPermissionHasAllow()
        }
    }

    private fun readPermissionHasAllow() {
        // The selector is only built inside the lambda given to MemberUtils.checkFuncEnableV2
        // under the key moduleUserFunc1Activity.
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            // Min and max count of 1 limit the selection to exactly one photo.
            PhotoSelectorBuilder.builder(fragment.requireActivity())
                .mode(PhotoConfig.Mode.PHOTO)
                .maxCount(1)
                .minCount(1)
                .listener { list ->
                    val path = list!![0]!!.path
                    // The first selected item's getPath value travels as the src_path string
                    // extra.
                    ARouter.getInstance()
                        .build("/module_fw_image_edit/router/MosaicActivity")
                        .withString("src_path", path)
                        .navigation()
                }
        }

    }

}
