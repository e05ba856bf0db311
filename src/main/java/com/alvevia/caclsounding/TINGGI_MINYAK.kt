/*
 * Displays the activity_tinggi__minyak layout and loads one banner into its adView after
 * initializing the Mobile Ads SDK.
 */
package com.alvevia.caclsounding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class TINGGI_MINYAK : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tinggi__minyak)

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        // Requires an adView in this layout and must run after setContentView, or loadAd is called
        // on null.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
    }
}
