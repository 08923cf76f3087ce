/*
 * A centred, vertical error panel with a fixed message and a retry button.
 */
package com.example.module_ui_compose.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.*

class ErrorTipsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val actionButton = Button(context).apply { text = "重新加载" }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(TextView(context).apply { text = "加载失败，请检查网络" })
        addView(actionButton)
    }

    // Each call replaces the button's earlier click listener.
    fun setActionListener(listener: () -> Unit) {
        actionButton.setOnClickListener { listener() }
    }
}
