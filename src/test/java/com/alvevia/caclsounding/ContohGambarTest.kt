/*
 * Checks the picture-example screen. Each of the nineteen buttons in screens must start its paired
 * activity. Each of those activities must also inflate a view with id adView.
 */
package com.alvevia.caclsounding

import android.widget.Button
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContohGambarTest {

    /**
     * Pairs each button id in the ContohGambar layout with the activity class its click must
     * start; both tests walk this list in order.
     */
    private val screens = listOf(
        R.id.gam1 to TINGGI_MINYAK::class.java, R.id.gam2 to SUHU_CELCIUS::class.java,
        R.id.gam3 to TABELVOLUME::class.java, R.id.gam4 to TABELRING::class.java,
        R.id.gam5 to FAKTOR_KOREKSI::class.java, R.id.gam6 to TABEL_BERAT_JENIS::class.java,
        R.id.gam7 to ALAT_UKUR::class.java, R.id.gam8 to gam8::class.java, R.id.gam9 to gam9::class.java,
        R.id.gam10 to gambar10::class.java, R.id.gam11 to gambar11::class.java, R.id.gam12 to gambar12::class.java,
        R.id.gam13 to gambar13::class.java, R.id.gam14 to gambar14::class.java, R.id.gam15 to gambar15::class.java,
        R.id.gam16 to gambar16::class.java, R.id.gam17 to gambar17::class.java, R.id.gam18 to gambar18::class.java,
        R.id.gam19 to gambar19::class.java)

    @Test
    fun eachButtonOpensItsScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<Button>(R.id.contohgambar).performClick()
        // The intent that MainActivity asked to start is passed to buildActivity, so ContohGambar
        // is created exactly as the contohgambar click requested.
        val menu = Robolectric.buildActivity(ContohGambar::class.java, shadowOf(main).nextStartedActivity).setup().get()

        for ((id, screen) in screens) {
            menu.findViewById<Button>(id).performClick()
            // nextStartedActivity removes the intent it returns, so each pass reads only the start
            // caused by its own click; a button that starts nothing gives null and the test fails.
            assertEquals(screen.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun eachScreenOpensWithItsBanner() {
        for ((_, screen) in screens) {
            // Each screen is built without an intent, so this checks only that its layout inflates
            // with the banner.
            val activity = Robolectric.buildActivity(screen).setup().get()
            // The class name is the failure message, so a failure names the screen that lacks the
            // banner.
            assertNotNull(screen.name, activity.findViewById<AdView>(R.id.adView))
        }
    }
}
