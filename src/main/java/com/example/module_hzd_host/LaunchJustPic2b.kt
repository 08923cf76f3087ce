/*
 * Behaves exactly like LaunchJustPic2 and also opens the editor in mode 2.
 */
package com.example.module_hzd_host

class LaunchJustPic2b(
    private val fragment: RepairPhotoHomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.JustPicActivity(2)
    }
}
