/*
 * Compares list items by equality only, for use in diffing.
 */
package com.example.module_ui_compose.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Equality stands in for identity too, so an item whose contents change counts as removed and
     * re-added instead of changed.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
