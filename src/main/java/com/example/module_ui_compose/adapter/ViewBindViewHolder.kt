/*
 * Holders whose item view is the root of a data binding: a typed one for normal items, and plain
 * ones for the header and footer.
 */
package com.example.module_ui_compose.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewBindViewHolder<VB : ViewDataBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

class HeaderViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

class FooterViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
