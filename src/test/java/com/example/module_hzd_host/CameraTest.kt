/*
 * Checks the camera tab's album entry: a cancelled pick starts nothing, and a picked picture opens
 * the image editor with the picture's file URI in its uri extra.
 */
package com.example.module_hzd_host

import android.net.Uri
import android.view.View
import com.aijianji.moduleimageeditor.ImageEditorActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    @Test
    fun pickedImageOpensImageEditorAndCancelOpensNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { showTab(1) }
        val album = activity.findViewById<View>(R.id.xiutu)!!
        album.performClick()
        answerPicker(activity, cancel = true)
        // answerPicker already took the picker intent off the queue, so null means nothing else
        // started.
        assertNull(nextStartedActivity())
        album.performClick()
        val photo = answerPicker(activity)
        val editor = nextStartedActivity()!!
        assertEquals(ImageEditorActivity::class.java.name, editor.component!!.className)
        assertEquals(Uri.fromFile(photo).toString(), editor.getStringExtra("uri"))
    }
}
