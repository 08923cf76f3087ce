/* Sign-in stand-in: the route /user/route/ModuleUserInfoActivity, a plain screen. */
package com.torvato.lib_base.user;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.activity.PlainScreenActivity;

@Route(path = "/user/route/ModuleUserInfoActivity")
public class UserInfoActivity extends PlainScreenActivity {
    public UserInfoActivity() {
        super("个人信息（登录服务不可用）");
    }
}
