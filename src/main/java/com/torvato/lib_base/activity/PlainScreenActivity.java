/*
 * Shows the text given to its constructor in a single TextView.
 */
package com.torvato.lib_base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PlainScreenActivity extends Activity {
    private final String text;

    public PlainScreenActivity(String text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
