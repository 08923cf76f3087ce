/* Billing stand-in: the member centre's route, a plain screen that sells nothing. */
package com.torvato.lib_base.member;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.activity.PlainScreenActivity;

@Route(path = "/user/route/ModuleUserMemberCenterActivity")
public class MemberCenterActivity extends PlainScreenActivity {
    public MemberCenterActivity() {
        super("会员中心（付费服务不可用）");
    }
}
