/*
 * Collects the callbacks and layout choices that configure a binding-based list adapter.
 */
package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindViewAdapterConfig<T, VB : ViewDataBinding> {
    /**
     * This must be set through onBindView before it is read, or the read throws.
     */
    lateinit var bindView: (VB, T, Int) -> Unit
        private set
    /**
     * Stays null until onItemClick is called; a later call replaces the earlier callback.
     */
    var itemClick: ((VB, T, Int) -> Unit)? = null
        private set
    var itemLongClick: ((VB, T, Int) -> Unit)? = null
        private set
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewDataBinding? = null
    var footerViewBinding: ViewDataBinding? = null

    fun onBindView(bind: (VB, T, Int) -> Unit) {
        bindView = bind
    }

    fun onItemClick(click: (VB, T, Int) -> Unit) {
        itemClick = click
    }
}
