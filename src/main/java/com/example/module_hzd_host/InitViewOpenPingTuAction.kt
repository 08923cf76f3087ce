/*
 * When invoked, asks the owning RepairMoreFragment to navigate to PingTuContainerActivity.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.activity.PingTuContainerActivity

class InitViewOpenPingTuAction(private val fragment: RepairMoreFragment):()->Unit{
    override fun invoke() {
        fragment.navigateTo(PingTuContainerActivity::class.java)
    }
}
