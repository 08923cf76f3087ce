/*
 * Supplies the tab titles of a MagicIndicator from the category list and keeps the tabs and the
 * ViewPager in step both ways.
 */
package com.sy.module_onekey_puzzle_hmy.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.muban.model.TemplateCategory
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class TemplateCategoryTabAdapter(
    private val list: List<TemplateCategory>,
    private val viewPager: ViewPager,
    magicIndicator: MagicIndicator,
) : CommonNavigatorAdapter() {
    init {
        // Only the selected page is forwarded, so a swipe updates the highlighted tab but no
        // scroll offset is passed. Each adapter built adds one more listener to the pager.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = magicIndicator.onPageSelected(position)
        })
    }

    override fun getCount(): Int = list.size

    override fun getTitleView(context: Context, index: Int): View =
        SimplePagerTitleView(context).apply {
            text = list[index].name
            // The first colour is for a tab that is not selected, and the second is for the
            // selected tab.
            setColors(Color.DKGRAY, Color.rgb(0xE6, 0x4A, 0x19))
            // A tap on a tab moves the pager to that page.
            setOnClickListener { viewPager.currentItem = index }
        }
}
