/*
 * Acts as the landing screen: it plays entrance animations on the title texts, the icon and the
 * two buttons, and then routes those buttons to KALKULATOR and ContohGambar. The four animations
 * are loaded from anim resources and started directly on their views. The click listeners are set
 * immediately, so the buttons accept clicks before the animations end.
 */
package com.alvevia.caclsounding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        //Transisi
        val ttb = AnimationUtils.loadAnimation(this@MainActivity, R.anim.ttb)
        val stb = AnimationUtils.loadAnimation(this@MainActivity, R.anim.stb)
        val bnt = AnimationUtils.loadAnimation(this@MainActivity, R.anim.bnt)
        val bnt2 = AnimationUtils.loadAnimation(this@MainActivity, R.anim.bnt2)

        val heardtitle = findViewById<TextView>(R.id.heardtitle)
        val notanktoohigh = findViewById<TextView>(R.id.notanktoohigh)
        val kalkulator = findViewById<Button>(R.id.kalkulator)
        val gambar = findViewById<Button>(R.id.contohgambar)
        val icon = findViewById<ImageView>(R.id.icon)


        // heardtitle and notanktoohigh start the same ttb instance, so both run on one timeline.
        heardtitle.startAnimation(ttb)
        notanktoohigh.startAnimation(ttb)
        // icon, kalkulator and gambar each get a separate animation object rather than sharing
        // ttb.
        icon.startAnimation(stb)
        kalkulator.startAnimation(bnt)
        gambar.startAnimation(bnt2)


        // Opening KALKULATOR from here shows no interstitial.
        kalkulator.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@MainActivity, KALKULATOR::class.java)
                startActivity(intent)
            }

        })

        // ContohGambar is the screen where the interstitial ad is loaded and shown.
        gambar.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@MainActivity, ContohGambar::class.java)
                startActivity(intent)
            }

        })


    }

}
