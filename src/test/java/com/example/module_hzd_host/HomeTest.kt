package com.example.module_hzd_host

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import com.dev.module_old_photo.activity.HpLaoZhaoPianEditActivity
import com.dev.module_old_photo.activity.HpLaoZhaoPianExplainActivity
import com.torvato.lib_base.member.MemberCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView

    @After
    fun unpaid() = setPaid(false)

    @Test
    fun vipEntryOpensMemberCentre() {
        clickCompose(home, "开通会员")
        assertEquals(MemberCenterActivity::class.java.name, nextStartedActivity()!!.component!!.className)
    }

    @Test
    fun repairCardNeedsMembershipThenOpensEditorWithItsMode() {
        clickCompose(home, "人像修复")
        assertEquals(MemberCenterActivity::class.java.name, nextStartedActivity()!!.component!!.className)
        setPaid(true)
        clickCompose(home, "人像修复")
        val editor = nextStartedActivity()!!
        assertEquals(HpLaoZhaoPianEditActivity::class.java.name, editor.component!!.className)
        assertEquals(5, editor.getIntExtra("start", 0))
        Robolectric.buildActivity(HpLaoZhaoPianEditActivity::class.java, editor).setup().get()
            .findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        val explain = nextStartedActivity()!!
        assertEquals(HpLaoZhaoPianExplainActivity::class.java.name, explain.component!!.className)
        assertEquals(5, explain.getIntExtra("start", 0))
    }

    @Test
    fun explanationShowsTheModesSectionAndClosesOnBack() {
        val sections = listOf(com.dev.module_old_photo.R.id.explainLl1, com.dev.module_old_photo.R.id.explainLl2, com.dev.module_old_photo.R.id.explainLl3)
        mapOf(1 to 0, 5 to 1, 6 to 2).forEach { (start, shown) ->
            val intent = Intent(null, null, org.robolectric.RuntimeEnvironment.getApplication(), HpLaoZhaoPianExplainActivity::class.java).putExtra("start", start)
            val activity = Robolectric.buildActivity(HpLaoZhaoPianExplainActivity::class.java, intent).setup().get()
            assertEquals(listOf(0, 1, 2).map { if (it == shown) View.VISIBLE else View.GONE }, sections.map { activity.findViewById<View>(it)!!.visibility })
            val toolbar = activity.findViewById<android.view.ViewGroup>(com.dev.module_old_photo.R.id.returnTb)!!
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
