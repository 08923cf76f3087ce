package com.example.module_hzd_host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun nextStartedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Clicks the clickable Compose node whose text or description contains [label]. */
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
    if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts.any { label in it }) return node
    return node.children.firstNotNullOfOrNull { find(it, label) }
}

/** Sets the billing stand-in to paid or unpaid: only tests do this. */
fun setPaid(paid: Boolean) = com.torvato.lib_base.member.MemberUtils::class.java.getDeclaredField("isVip")
    .apply { isAccessible = true }.setBoolean(null, paid)

/** Answers the system picker that [activity] opened with a new 8×8 PNG, or cancels it; returns the file. */
fun answerPicker(activity: android.app.Activity, cancel: Boolean = false): java.io.File {
    val file = java.io.File(activity.filesDir, "photo.png")
    file.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    val request = shadowOf(activity).nextStartedActivityForResult
    assertEquals(request.intent, nextStartedActivity())
    shadowOf(activity).receiveResult(request.intent, if (cancel) android.app.Activity.RESULT_CANCELED else android.app.Activity.RESULT_OK,
        Intent().setData(android.net.Uri.fromFile(file)))
    idle()
    return file
}
