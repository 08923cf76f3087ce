/*
 * Callback bound to one fragment; invoking it opens the editor in mode 5.
 */
package com.example.module_hzd_host

class LaunchJustPic5(
    private val fragment: RepairPhotoHomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.JustPicActivity(5)
    }
}
