/*
 * Helpers shared by the tests, which run on Robolectric's paused main looper, so actions idle it
 * afterwards and their effects can be checked at once. Started activities are read off the
 * application shadow's queue, Compose elements are clicked through their semantics, and a pending
 * picker is answered with a fresh 8×8 PNG.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.*
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import java.io.File
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun nextStartedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun clickCompose(root: View, label: String) {
    val node = composeRoots(root).firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode, label) }
        ?: throw AssertionError("No clickable '$label' on screen")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

private fun composeRoots(view: View): List<ViewRootForTest> = when {
    view is ViewRootForTest -> listOf(view)
    view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

private fun find(node: SemanticsNode, label: String): SemanticsNode? {
    val texts = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
    // A node matches if it has a click action and any of its texts or content descriptions
    // contains the label; parents are tried before children.
    if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts.any { label in it }) return node
    return node.children.firstNotNullOfOrNull { find(it, label) }
}

fun setPaid(paid: Boolean) = com.torvato.lib_base.member.MemberUtils::class.java.getDeclaredField("isVip")
    .apply { isAccessible = true }.setBoolean(null, paid)

fun answerPicker(activity: Activity, cancel: Boolean = false): File {
    val file = File(activity.filesDir, "photo.png")
    file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    val request = shadowOf(activity).nextStartedActivityForResult
    // This also takes the picker intent off the application's queue, so later calls see only what
    // follows.
    assertEquals(request.intent, nextStartedActivity())
    shadowOf(activity).receiveResult(request.intent, if (cancel) Activity.RESULT_CANCELED else Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    idle()
    return file
}
