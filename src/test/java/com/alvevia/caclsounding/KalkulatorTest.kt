/*
 * Opens the calculator from MainActivity's kalkulator button, fills five fields, taps koncet and
 * checks the exact text shown in total. It then empties fields to check which field gets the error
 * and that the result stays. Last, a lone decimal point must be flagged.
 */
package com.alvevia.caclsounding

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KalkulatorTest {

    @Test
    fun koncetShowsWeightOrMarksFirstEmptyField() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<Button>(R.id.kalkulator).performClick()
        // The calculator is built from the intent the kalkulator click produced, as the app itself
        // would start it.
        val calc = Robolectric.buildActivity(KALKULATOR::class.java, shadowOf(main).nextStartedActivity).setup().get()
        fun field(id: Int) = calc.findViewById<EditText>(id)
        val total = calc.findViewById<TextView>(R.id.total)

        field(R.id.kampret1).setText("80")
        field(R.id.kampret2).setText("1")
        field(R.id.kampret3).setText("1")
        field(R.id.kampret5).setText("1000")
        field(R.id.kampret10).setText("0.85")
        // The calculation succeeds with only kampret1, 2, 3, 5 and 10 filled.
        calc.findViewById<Button>(R.id.koncet).performClick()
        // The whole string is compared, unit suffix included, so any change in number formatting
        // or rounding breaks this assertion.
        assertEquals("850.88745 KGM", total.text.toString())

        // kampret10 is checked before kampret5, and total keeps its last result
        field(R.id.kampret10).setText("")
        field(R.id.kampret5).setText("")
        calc.findViewById<Button>(R.id.koncet).performClick()
        assertEquals("Masukkan datanya Bro...", field(R.id.kampret10).error)
        // The check stops at the first empty field instead of marking all of them, so kampret5
        // stays without an error even though it is empty.
        assertNull(field(R.id.kampret5).error)
        assertEquals("850.88745 KGM", total.text.toString())

        // a lone decimal point is marked like an empty field, without a crash
        field(R.id.kampret10).setText(".")
        calc.findViewById<Button>(R.id.koncet).performClick()
        assertEquals("Masukkan datanya Bro...", field(R.id.kampret10).error)
    }
}
