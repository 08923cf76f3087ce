/*
 * Billing stand-in: no purchase can be made here, so every member check answers unpaid and sends
 * the user to the member centre instead of running the function. Nothing here sets isVip: only
 * test code does, by reflection.
 */
package com.torvato.lib_base.member

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

object MemberUtils {
    private var isVip = false

    fun checkFuncEnableV2(context: Context, funcName: String, callback: () -> Unit) {
        if (isVip) {
            callback()
        } else {
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation(context)
        }
    }
}
