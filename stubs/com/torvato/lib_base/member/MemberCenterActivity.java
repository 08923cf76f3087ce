/* Billing stand-in: the member centre's route, a plain screen that sells nothing. */
package com.torvato.lib_base.member;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/route/ModuleUserMemberCenterActivity")
public class MemberCenterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("会员中心（付费服务不可用）");
        setContentView(text);
    }
}
