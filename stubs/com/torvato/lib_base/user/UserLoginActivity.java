/* Sign-in stand-in: the route /user/route/ModuleUserLoginActivity, a plain screen. */
package com.torvato.lib_base.user;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.activity.PlainScreenActivity;

@Route(path = "/user/route/ModuleUserLoginActivity")
public class UserLoginActivity extends PlainScreenActivity {
    public UserLoginActivity() {
        super("登录（登录服务不可用）");
    }
}
