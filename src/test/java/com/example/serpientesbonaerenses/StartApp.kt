/*
 * Runs FirstScreen through JUnit from a plain main method and turns the result into the process
 * exit status. FirstScreen reuses AppTest's start-up, so the screen it reports is the one a fresh
 * launch shows.
 */
package com.example.serpientesbonaerenses

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric (`mvn -B test-compile exec:exec@start`): prints what the first
 * screen shows and writes it to target/start.png.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(FirstScreen::class.java)
        result.failures.forEach { println(it.trace) }
        // Failure traces are printed first, and the exit status is 0 only when the test passed.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * Native graphics mode makes drawing produce real pixels, which the screenshot needs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstScreen : AppTest() {
    @Test
    fun show() {
        println("Screen: " + destination())
        print(activity.window.decorView)
        println("Dialogs: " + dialogs())
        val root = activity.window.decorView
        // setup() has already laid out the decor view, so these are its real dimensions; a zero
        // width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }

    private fun print(view: View) {
        // Views that are not visible are skipped together with their children; text views with
        // text print it indented, and containers recurse into each child in order.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
