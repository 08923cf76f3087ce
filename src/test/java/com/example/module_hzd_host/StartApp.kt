/*
 * Starts the main screen, prints its view tree with each TextView's text, and saves a PNG of the
 * decor view to target/start.png; it asserts nothing.
 */
package com.example.module_hzd_host

import android.graphics.*
import android.view.*
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode draws real pixels; Robolectric's legacy mode would leave the bitmap blank.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = activity.window.decorView
        print(root, "")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }

    private fun print(view: View, indent: String) {
        println(indent + view.javaClass.simpleName + ((view as? TextView)?.text?.let { " \"$it\"" } ?: ""))
        // Each level adds two spaces of indent.
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
