/*
 * Builds a four-tab screen in code: a weighted fragment container above a row of equal-width
 * buttons. Each button replaces the container's content with a newly created fragment for that
 * tab.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.widget.*
import androidx.fragment.app.*
import com.example.module_hzd_host.takephoto.CamearsFragmentKt
import com.torvato.module_home.fragment.setting.MySettingFragment

class MainActivity : FragmentActivity() {
    /**
     * Each entry pairs a tab title with a factory, so a fresh fragment is built on each switch.
     */
    private val tabs = listOf<Pair<String, () -> Fragment>>(
        "首页" to { RepairPhotoHomeFragment() },
        "相机" to { CamearsFragmentKt() },
        "更多" to { RepairMoreFragment() },
        "我的" to { MySettingFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.container }
        val tabBar = LinearLayout(this)
        // Each button gets weight 1 and width 0, so the four buttons share the row equally.
        tabs.forEachIndexed { index, (title, _) ->
            tabBar.addView(Button(this).apply {
                text = title
                setOnClickListener { showTab(index) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabBar)
        })
        // After recreation the fragment manager restores the previous fragment, so the first tab
        // is shown only on a fresh start.
        if (savedInstanceState == null) {
            showTab(0)
        }
    }

    fun showTab(index: Int) {
        // commitNow applies the replacement at once, and the container id must already be in the
        // view tree.
        supportFragmentManager.beginTransaction().replace(R.id.container, tabs[index].second()).commitNow()
    }
}
