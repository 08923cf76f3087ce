/*
 * Callback bound to one fragment; invoking it opens the editor in mode 4.
 */
package com.example.module_hzd_host

class LaunchJustPic4(
    private val fragment: RepairPhotoHomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.JustPicActivity(4)
    }
}
