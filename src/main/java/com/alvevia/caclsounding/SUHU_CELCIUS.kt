/*
 * Displays the activity_suhu__celcius layout and loads one banner into its adView after the Mobile
 * Ads SDK is initialized.
 */
package com.alvevia.caclsounding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class SUHU_CELCIUS : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_suhu__celcius)

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        // The layout must define adView, and this lookup must come after setContentView, or loadAd
        // is called on null.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
    }
}
