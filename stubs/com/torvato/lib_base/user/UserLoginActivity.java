/* Sign-in stand-in: the route /user/route/ModuleUserLoginActivity, a plain screen. */
package com.torvato.lib_base.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/route/ModuleUserLoginActivity")
public class UserLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("登录（登录服务不可用）");
        setContentView(text);
    }
}
