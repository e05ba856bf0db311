/*
 * Computes one figure from five numeric fields and writes it to the total TextView with a " KGM"
 * suffix. onCreate only sets the layout and loads the banner. All the calculation happens in
 * hitung3, which receives a clicked View, validates every field before computing anything and acts
 * only when that View's id is koncet.
 */
package com.alvevia.caclsounding

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class KALKULATOR : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kalkulator)

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
    }

    /**
     * Nothing is written to total until all five fields pass, so a failed check leaves the
     * previous result on screen. Fixing one field and pressing again may reveal the next bad one.
     */
    fun hitung3(view: View) {

        val input1 = findViewById<EditText>(R.id.kampret1)
        val input2 = findViewById<EditText>(R.id.kampret2)
        val input3 = findViewById<EditText>(R.id.kampret3)
        val input4 = findViewById<EditText>(R.id.kampret5)
        val input5 = findViewById<EditText>(R.id.kampret10)
        val output1 = findViewById<TextView>(R.id.total)

        // Fields are checked in this order: kampret1, kampret2, kampret3, kampret10, kampret5. The
        // first one that is empty or not a number (such as a lone ".") gets the error and the
        // method returns.
        val dataInput1 = input1.text.toString()
        if (TextUtils.isEmpty(dataInput1) || dataInput1.toFloatOrNull() == null) {
            input1.error = "Masukkan datanya Bro..."
            return
        }
        // toFloat cannot throw here because toFloatOrNull already succeeded on the same string.
        val nilai1 = dataInput1.toFloat()

        val dataInput2 = input2.text.toString()
        if (TextUtils.isEmpty(dataInput2) || dataInput2.toFloatOrNull() == null) {
            input2.error = "Masukkan datanya Bro..."
            return
        }

        val dataInput3 = input3.text.toString()
        if (TextUtils.isEmpty(dataInput3) || dataInput3.toFloatOrNull() == null) {
            input3.error = "Masukkan datanya Bro..."
            return
        }

        val dataInput5 = input5.text.toString()
        if (TextUtils.isEmpty(dataInput5) || dataInput5.toFloatOrNull() == null) {
            input5.error = "Masukkan datanya Bro..."
            return
        }
        val nilai5 = dataInput5.toFloat()

        val dataInput4 = input4.text.toString()
        if (TextUtils.isEmpty(dataInput4) || dataInput4.toFloatOrNull() == null) {
            input4.error = "Masukkan datanya Bro..."
            return
        } else {
            val nilai4 = dataInput4.toFloat()


            // Only koncet is handled, so any other view id passes validation and then does
            // nothing.
            when (view.id) {
                R.id.koncet -> {
                    // For example, kampret1 = 80, kampret5 = 1000 and kampret10 = 0.85 give (80 -
                    // 50) × 3.48E-5 = 0.001044, so hasil2 = 1.001044, hasil3 = 1001.044 and hasil4
                    // ≈ 850.887. If kampret1 is below 50 the factor is less than 1, and at exactly
                    // 50 it is 1.
                    val hasil1 = (nilai1 - 50) * 3.48E-5
                    val hasil2 = 1 + hasil1
                    val hasil3 = nilai4 * hasil2
                    val hasil4 = hasil3 * nilai5
                    // The arithmetic runs in Double because 3.48E-5 is a Double literal. The
                    // result is narrowed back to Float only for display, which shortens the
                    // printed digits.
                    output1.text = hasil4.toFloat().toString() + " KGM"

                }
            }
        }
    }
}
