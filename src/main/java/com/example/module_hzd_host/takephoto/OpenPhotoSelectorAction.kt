/*
 * Sets up a photo selector limited to exactly one photo, with a listener that opens the image
 * editor route on the chosen image.
 */
package com.example.module_hzd_host.takephoto

import com.alibaba.android.arouter.launcher.ARouter
import com.fenghuajueli.lib_pictureselect.PhotoSelectorBuilder
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig

class OpenPhotoSelectorAction(private val fragment: CamearsFragmentKt) : () -> Unit {
    override fun invoke() {
        PhotoSelectorBuilder.builder(fragment.requireActivity()).mode(PhotoConfig.Mode.PHOTO).maxCount(1).minCount(1).listener { imageItems ->
            if (imageItems.isNotEmpty()) {
                ARouter.getInstance().build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR").withString("uri", imageItems[0].uri.toString()).navigation()
            }
        }
    }
}
