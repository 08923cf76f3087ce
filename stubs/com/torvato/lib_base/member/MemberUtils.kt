/* Billing stand-in: answers unpaid, so it opens the member centre. Only test code sets isVip. */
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
