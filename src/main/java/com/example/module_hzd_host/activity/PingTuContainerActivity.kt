/*
 * Hosts one fragment in a frame container, filled when the view is first set up.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.*
import com.example.module_hzd_host.databinding.ActivityPingtuContainerBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class PingTuContainerActivity : BaseMvvmActivity<ActivityPingtuContainerBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_pingtu_container

    override fun initBR(): Int = 0

    override fun initView() {
        // The replacement uses commit, so it is applied asynchronously after initView returns.
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, RepairModelFragment()).commit()
    }
}
