/*
 * A dialog that shows a progress spinner next to a given text. The default LinearLayout places
 * them side by side.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.*;

public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String text) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setPadding(48, 48, 48, 48);
        TextView textView = new TextView(context);
        textView.setText(text);
        content.addView(new ProgressBar(context));
        content.addView(textView);
        setContentView(content);
    }
}
