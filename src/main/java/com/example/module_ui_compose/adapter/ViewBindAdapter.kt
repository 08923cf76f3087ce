/*
 * A ListAdapter with an optional header row and an optional footer row around the submitted items.
 * The item count and the view types account for these extra rows.
 */
package com.example.module_ui_compose.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.*

abstract class ViewBindAdapter<T, VB : ViewDataBinding>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(callback) {
    val typeHeader = 1
    val typeFooter = 2
    val typeNormal = 0
    var headerViewBinding: ViewDataBinding? = null
        private set
    var footerViewBinding: ViewDataBinding? = null
        private set

    fun addHeader(binding: ViewDataBinding) {
        headerViewBinding = binding
        // Adding a header shifts every position, so the whole list is refreshed.
        notifyDataSetChanged()
    }

    fun addFooter(binding: ViewDataBinding) {
        footerViewBinding = binding
        notifyDataSetChanged()
    }

    // For example, 3 items with both a header and a footer give 5 rows.
    override fun getItemCount(): Int =
        super.getItemCount() + (if (headerViewBinding != null) 1 else 0) + (if (footerViewBinding != null) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        headerViewBinding != null && position == 0 -> typeHeader
        // In that example the header is at row 0, the footer at row 4, and rows 1 to 3 are normal.
        // With no items and only a footer, row 0 is the footer.
        footerViewBinding != null && position == itemCount - 1 -> typeFooter
        else -> typeNormal
    }
}
