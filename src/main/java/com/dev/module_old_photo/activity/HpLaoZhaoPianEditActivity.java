/*
 * Reads a mode number and shows a help label that opens the explain screen with that same mode.
 */
package com.dev.module_old_photo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class HpLaoZhaoPianEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "start" extra becomes 0.
        int start = getIntent().getIntExtra("start", 0);
        TextView help = new TextView(this);
        help.setText("使用说明");
        // The lambda captures start, so the explain screen gets the same mode this screen
        // received.
        help.setOnClickListener(v -> startActivity(new Intent(this, HpLaoZhaoPianExplainActivity.class).putExtra("start", start)));
        setContentView(help);
    }
}
