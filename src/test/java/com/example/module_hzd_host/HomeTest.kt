/*
 * Tests the home tab's Compose entries and the old-photo screens behind them. Membership is forced
 * with setPaid and reset after each test, so a gated entry opens the member centre until it is
 * set; the explanation screen is also built directly with each start mode.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.view.*
import android.widget.ImageButton
import com.dev.module_old_photo.R.id.*
import com.dev.module_old_photo.activity.*
import com.torvato.lib_base.member.MemberCenterActivity
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh main screen; only its decor
     * view is kept, for clickCompose.
     */
    private val home = buildActivity(MainActivity::class.java).setup().get().window.decorView

    @After
    fun unpaid() = setPaid(false)

    @Test
    fun vipEntryOpensMemberCentre() {
        clickCompose(home, "开通会员")
        assertEquals(MemberCenterActivity::class.java.name, nextStartedActivity()!!.component!!.className)
    }

    @Test
    fun repairCardNeedsMembershipThenOpensEditorAndItsExplanationWithItsMode() {
        clickCompose(home, "人像修复")
        assertEquals(MemberCenterActivity::class.java.name, nextStartedActivity()!!.component!!.className)
        setPaid(true)
        clickCompose(home, "人像修复")
        val editor = nextStartedActivity()!!
        assertEquals(HpLaoZhaoPianEditActivity::class.java.name, editor.component!!.className)
        // The editor is built from the intent the card sent, then its first content child is
        // clicked to reach the explanation.
        buildActivity(HpLaoZhaoPianEditActivity::class.java, editor).setup().get()
            .findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        val explain = nextStartedActivity()!!
        assertEquals(HpLaoZhaoPianExplainActivity::class.java.name, explain.component!!.className)
        // With getIntExtra's default 0, a missing extra fails this check just as a wrong mode
        // would.
        assertEquals(listOf(5, 5), listOf(editor, explain).map { it.getIntExtra("start", 0) })
    }

    @Test
    fun explanationShowsTheModesSectionAndClosesOnBack() {
        mapOf(1 to explainLl1, 5 to explainLl2, 6 to explainLl3).forEach { (start, shown) ->
            val intent = Intent(home.context, HpLaoZhaoPianExplainActivity::class.java).putExtra("start", start)
            val activity = buildActivity(HpLaoZhaoPianExplainActivity::class.java, intent).setup().get()
            listOf(explainLl1, explainLl2, explainLl3).forEach {
                assertEquals(if (it == shown) View.VISIBLE else View.GONE, activity.findViewById<View>(it)!!.visibility)
            }
            // The toolbar's single ImageButton is clicked as its back button; single() fails on
            // none or several.
            val toolbar = activity.findViewById<ViewGroup>(returnTb)!!
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
