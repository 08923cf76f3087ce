/*
 * Callback bound to one fragment; invoking it opens the editor in mode 6.
 */
package com.example.module_hzd_host

class LaunchJustPic6(
    private val fragment: RepairPhotoHomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.JustPicActivity(6)
    }
}
