/*
 * A dialog with a title, a message and cancel and confirm buttons. It is built in code in the
 * constructor. The two buttons forward their clicks to the listener set by
 * setOnClickBottomListener, which is read when each click happens.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.*;

public class BaseCommonDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private OnClickBottomListener onClickBottomListener;

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    public BaseCommonDialog(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 48, 48, 24);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        messageView = new TextView(context);
        Button negative = new Button(context);
        negative.setText("取消");
        // The listener is read at click time, so it can be set after construction.
        negative.setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
        Button positive = new Button(context);
        positive.setText("确定");
        positive.setOnClickListener(v -> onClickBottomListener.onPositiveClick());
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(negative);
        buttons.addView(positive);
        content.addView(titleView);
        content.addView(messageView);
        content.addView(buttons);
        setContentView(content);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * Returns this, so calls can be chained.
     */
    public BaseCommonDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener listener) {
        onClickBottomListener = listener;
        return this;
    }
}
