/*
 * Gives each category a pager page that lists its template names.
 */
package com.sy.module_onekey_puzzle_hmy.adapter

import android.os.Bundle
import android.view.*
import android.widget.*
import androidx.fragment.app.*
import com.example.module_hzd_host.muban.model.TemplateCategory

/**
 * With this behaviour only the current page's fragment reaches the resumed state.
 */
class TemplateFragmentAdapter(
    val flag: Boolean,
    private val list: List<TemplateCategory>,
    fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = list.size

    /**
     * The names are copied into an ArrayList, because a Bundle stores string lists as ArrayList.
     */
    override fun getItem(position: Int): Fragment =
        TemplateListFragment().apply {
            arguments = Bundle().apply { putStringArrayList("templates", ArrayList(list[position].templates)) }
        }

    class TemplateListFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                // The fragment requires its arguments. It throws if it was created without them or
                // without the "templates" key.
                requireArguments().getStringArrayList("templates")!!.forEach { template ->
                    addView(TextView(context).apply {
                        text = template
                        setPadding(32, 24, 32, 24)
                    })
                }
            }
    }
}
