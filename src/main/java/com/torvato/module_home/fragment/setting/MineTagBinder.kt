/*
 * MineTagBinder fills one settings row binding from a pair: the icon comes from the first value
 * and the label text from the second.
 */
package com.torvato.module_home.fragment.setting

import com.torvato.module_home.databinding.FragmentMineTagBinding

object MineTagBinder : Function3<FragmentMineTagBinding, Pair<Int, String>, Int, Unit> {
    override fun invoke(itemBinding: FragmentMineTagBinding, itemData: Pair<Int, String>, position: Int) {
        itemBinding.ivPic.setImageResource(itemData.first)
        itemBinding.tvTxt.text = itemData.second
    }
}
