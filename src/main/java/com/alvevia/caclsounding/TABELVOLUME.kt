/*
 * Displays the activity_tabelvolume layout and loads one banner into its adView once the Mobile
 * Ads SDK is initialized.
 */
package com.alvevia.caclsounding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class TABELVOLUME : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabelvolume)

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        // The lookup depends on setContentView having run and on the layout holding adView, or
        // loadAd is called on null.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
    }
}
