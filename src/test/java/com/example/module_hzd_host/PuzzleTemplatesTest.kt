/*
 * Tests the puzzle screen's template loading against a local server: with nothing listening on the
 * configured port the error view shows, and once a server runs there the error's action reloads,
 * hiding the error and showing three category titles and pages.
 */
package com.example.module_hzd_host

import android.view.*
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.activity.PingTuContainerActivity
import com.sy.module_onekey_puzzle_hmy.adapter.TemplateFragmentAdapter
import com.tencent.mmkv.MMKV
import java.net.ServerSocket
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import templateserver.TemplateServer

@RunWith(RobolectricTestRunner::class)
class PuzzleTemplatesTest {
    /**
     * Tries up to 200 times, idling the main looper and sleeping 25 ms between tries, so it fails
     * after about 5 seconds; the first non-null value is returned.
     */
    private fun <T> await(get: () -> T?): T {
        repeat(200) { idle(); get()?.let { return it }; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test
    fun serverDownShowsErrorThenItsActionBringsTheCategoriesReversed() {
        // Port 0 yields a free port, closed at once so the first load finds nothing listening.
        val port = ServerSocket(0).use { it.localPort }
        MMKV.defaultMMKV().encode("TEMPLATE_SERVER_URL", "http://localhost:$port")
        val activity = Robolectric.buildActivity(PingTuContainerActivity::class.java).setup().get()
        await { activity.findViewById<View>(R.id.errorTipsContainerView)!!.takeIf { it.visibility == View.VISIBLE } }
        val server = TemplateServer.start(port, "stubs/templateserver/categories.json")
        try {
            activity.findViewById<ViewGroup>(R.id.errorTipsView)!!.getChildAt(1).performClick()
            // Waits until the indicator has a navigator; the title views sit in its first child.
            val titles = await { activity.findViewById<MagicIndicator>(R.id.magicIndicator)!!.navigator }.getChildAt(0) as ViewGroup
            assertEquals(View.GONE, activity.findViewById<View>(R.id.errorTipsContainerView)!!.visibility)
            assertEquals(listOf("海报", "长图", "热门"), (0 until titles.childCount).map { (titles.getChildAt(it) as TextView).text.toString() })
            val pages = activity.findViewById<ViewPager>(R.id.viewPager)!!.adapter as TemplateFragmentAdapter
            assertEquals(3, pages.count)
            assertEquals(listOf("节日海报", "纪念日海报", "旅行海报"), pages.getItem(0).requireArguments().getStringArrayList("templates"))
        } finally {
            server.stop(0)
        }
    }
}
