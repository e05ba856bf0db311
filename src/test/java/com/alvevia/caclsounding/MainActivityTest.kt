/*
 * Checks that MainActivity's kalkulator button starts KALKULATOR and its contohgambar button
 * starts ContohGambar, comparing the class names of the started intents.
 */
package com.alvevia.caclsounding

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun buttonsOpenCalculatorAndExamples() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        main.findViewById<Button>(R.id.kalkulator).performClick()
        assertEquals(KALKULATOR::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.findViewById<Button>(R.id.contohgambar).performClick()
        // The earlier call already took the first intent off the queue, so this one reads only the
        // start caused by the second click.
        assertEquals(ContohGambar::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
