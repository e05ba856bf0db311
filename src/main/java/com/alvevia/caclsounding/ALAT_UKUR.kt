/*
 * Displays the activity_alat__ukur layout and loads one banner into its adView after initializing
 * the Mobile Ads SDK.
 */
package com.alvevia.caclsounding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class ALAT_UKUR : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alat__ukur)

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        // This lookup must follow setContentView, and the layout must contain adView, or loadAd is
        // called on null.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
    }
}
