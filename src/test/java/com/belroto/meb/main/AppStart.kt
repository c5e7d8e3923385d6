/*
 * Loads StoreServer's sample store, launches MainActivity on a 411x891dp screen with native
 * graphics, and lets its work settle. It then prints the title and the visible texts, and draws
 * the decor view into a PNG file. printTexts walks the view tree recursively, adding two spaces of
 * indent per level.
 */
package com.belroto.meb.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belroto.meb.server.StoreServer
import com.belroto.meb.server.loadSample
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start (README "Start the app"): `mvn -B -ntp test -Dtest=AppStart` launches the launcher Activity under
 * Robolectric with the store-server stand-in's sample store, prints the texts the screen shows and saves a screenshot
 * to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    @Test
    fun start() {
        StoreServer.loadSample()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs main-looper work due within one second of virtual time, so delayed loading finishes
        // before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        println("Screen: ${activity.title}")
        printTexts(root, "")
        // createBitmap refuses zero sizes, so a window not yet laid out still gets a 1x1 bitmap
        // instead of failing.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/app-start.png")
        // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /**
     * isShown is false when the view or any ancestor is not visible, so a hidden group's whole
     * subtree is skipped. Buttons and other TextView subclasses print too, under their own simple
     * class name.
     */
    private fun printTexts(view: View, indent: String) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), "$indent  ")
    }
}
