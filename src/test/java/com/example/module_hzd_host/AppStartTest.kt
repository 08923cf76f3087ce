/*
 * Starts the main screen and checks its tab bar: four labelled buttons, the home fragment and a
 * Compose view shown first, and each other tab putting its own fragment in the container when
 * clicked.
 */
package com.example.module_hzd_host

import android.widget.*
import androidx.compose.ui.platform.ComposeView
import com.example.module_hzd_host.takephoto.CamearsFragmentKt
import com.torvato.module_home.fragment.setting.MySettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherShowsTheFourTabsAndOpensEach() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The tab bar is taken by position, as the second child of the layout holding the fragment
        // container.
        val tabBar = (activity.findViewById<android.view.View>(R.id.container)!!.parent as LinearLayout).getChildAt(1) as LinearLayout
        assertEquals(listOf("首页", "相机", "更多", "我的"), (0 until tabBar.childCount).map { (tabBar.getChildAt(it) as Button).text.toString() })
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is RepairPhotoHomeFragment)
        assertTrue(activity.findViewById<ComposeView>(R.id.composeview) != null)
        val expected = listOf(CamearsFragmentKt::class.java, RepairMoreFragment::class.java, MySettingFragment::class.java)
        // index + 1 skips the first tab, which is already shown; idle lets the fragment change run
        // before the check.
        expected.forEachIndexed { index, fragment ->
            tabBar.getChildAt(index + 1).performClick()
            idle()
            assertEquals(fragment, activity.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass)
        }
    }
}
