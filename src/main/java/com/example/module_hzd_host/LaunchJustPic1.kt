/*
 * Callback bound to one fragment; invoking it opens the editor in mode 1.
 */
package com.example.module_hzd_host

class LaunchJustPic1(
    private val fragment: RepairPhotoHomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.JustPicActivity(1)
    }
}
