/*
 * Walks the decor view depth-first and prints one line per view with its class, its resource entry
 * name when it has an id, and its text when it is a TextView.
 */
package com.alvevia.caclsounding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's start: MainActivity launched as Android would, its view tree printed (and drawn to a PNG in NATIVE graphics mode). */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val root = main.window.decorView
        print(root, "")
        // The mode is compared as an exact string, so an unset property (null) or any other mode
        // skips the drawing.
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            // createBitmap rejects a zero width or height, so this relies on the decor view having
            // been laid out.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory, and opening the stream fails if
            // target does not exist; PNG is lossless, so the quality value of 100 is ignored.
            File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote target/main-screen.png")
        }
    }

    private fun print(view: View, indent: String) {
        // getResourceEntryName throws for an id that is not found in the resources.
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        // Buttons and EditTexts are TextView subclasses, so their text is printed too.
        val text = if (view is TextView) " \"" + view.text + "\"" else ""
        println(indent + view.javaClass.simpleName + id + text)
        // Each level of nesting adds two spaces of indent.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
