/*
 * Action that requests media permissions through a preview dialog and, in its callback, selects
 * one photo and starts MakeShuiYinActivity with it. The permission list matches the pick-image
 * action, but no member check wraps the selector here.
 */
package com.example.module_hzd_host

import android.os.Build
import com.fenghuajueli.lib_pictureselect.PhotoSelectorBuilder
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.garrarex.lib_make_water_mark.MakeShuiYinActivity

class InitViewPermissionWaterMarkAction(private val fragment: RepairMoreFragment):()->Unit{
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
            readWritePermissionCheckOk()
        }
    }

    private fun readWritePermissionCheckOk() {
        // fragment.activity may be null, unlike the requireActivity call in invoke; min and max
        // count of 1 restrict the selection to one photo.
        PhotoSelectorBuilder.builder(fragment.activity)
            .mode(PhotoConfig.Mode.PHOTO)
            .maxCount(1)
            .minCount(1)
            .listener { list ->
                val targetPath = list!![0]!!.targetPath
                // This flow passes the first item's getTargetPath, not getPath, together with
                // requireContext.
                MakeShuiYinActivity.startMakeShuiYinActivity(
                    fragment.requireContext(),
                    targetPath
                )
            }
    }
}
