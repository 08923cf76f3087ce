/*
 * When invoked, navigates through ARouter to the member center activity's route.
 */
package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter

object InitViewMemberCenterAction:()->Unit{
    override fun invoke() {
        ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
    }
}
