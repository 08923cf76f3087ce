/*
 * Tests the more tab: the puzzle entry, the membership-gated mosaic entry, and mosaic and
 * watermark opening on the picked picture. Picking tests grant the two media permissions first;
 * the last test leaves them ungranted, confirms the dialog and denies the request.
 */
package com.example.module_hzd_host

import android.app.AlertDialog
import android.content.pm.PackageManager
import com.aijianji.moduleimageeditor.MosaicActivity
import com.example.module_hzd_host.activity.PingTuContainerActivity
import com.garrarex.lib_make_water_mark.MakeShuiYinActivity
import com.torvato.lib_base.member.MemberCenterActivity
import java.io.File
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MoreTest {
    /**
     * A var so the denial test can swap in a fresh more tab per entry; click and answerPicker then
     * use whatever it holds.
     */
    private var activity = moreTab()
    private val media = arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")

    private fun moreTab() = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { showTab(2) }

    private fun click(label: String) = clickCompose(activity.window.decorView, label)

    /**
     * Takes the started intent and fails if a second one was started as well.
     */
    private fun opened() = nextStartedActivity()!!.also { assertNull(nextStartedActivity()) }

    @After
    fun unpaid() = setPaid(false)

    @Test
    fun puzzleEntryOpensPuzzleScreen() {
        click("拼图")
        assertEquals(PingTuContainerActivity::class.java.name, opened().component!!.className)
    }

    private fun grant() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*media)

    @Test
    fun mosaicNeedsMembershipThenSendsThePickedPathToTheMosaicRoute() {
        grant()
        click("马赛克")
        assertEquals(MemberCenterActivity::class.java.name, opened().component!!.className)
        setPaid(true)
        click("马赛克")
        val photo = answerPicker(activity)
        val mosaic = opened()
        assertEquals(MosaicActivity::class.java.name, mosaic.component!!.className)
        // The path handed on can differ from the picked file's, so contents are compared, not
        // paths.
        assertArrayEquals(photo.readBytes(), File(mosaic.getStringExtra("src_path")!!).readBytes())
    }

    @Test
    fun watermarkOpensOnThePickedPicture() {
        grant()
        click("水印")
        val photo = answerPicker(activity)
        val watermark = opened()
        assertEquals(MakeShuiYinActivity::class.java.name, watermark.component!!.className)
        assertArrayEquals(photo.readBytes(), File(watermark.getStringExtra("path")!!).readBytes())
    }

    @Test
    fun deniedPermissionRunsNeither() {
        // Membership is set so that only the permission decides the outcome.
        setPaid(true)
        listOf("马赛克", "水印").forEach { entry ->
            activity = moreTab()
            click(entry)
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(media.toList(), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
            idle()
            // The one started intent is the permission request itself; the check below shows no
            // picker or editing screen follows it.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStartedActivity()!!.action)
            assertNull(nextStartedActivity())
        }
    }
}
