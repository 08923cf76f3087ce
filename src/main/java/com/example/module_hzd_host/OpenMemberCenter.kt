/*
 * A no-argument function object that uses ARouter to open the member center activity by route
 * path.
 */
package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter

object OpenMemberCenter : () -> Unit {
    override fun invoke() {
        ARouter
            .getInstance()
            .build("/user/route/ModuleUserMemberCenterActivity")
            .navigation()
    }
}
