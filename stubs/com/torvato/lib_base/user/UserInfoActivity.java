/* Sign-in stand-in: the route /user/route/ModuleUserInfoActivity, a plain screen. */
package com.torvato.lib_base.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/route/ModuleUserInfoActivity")
public class UserInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("个人信息（登录服务不可用）");
        setContentView(text);
    }
}
