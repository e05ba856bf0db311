/*
 * Shows layout activity_gam8, initializes the ads library and then asks the banner with id adView
 * to load a freshly built ad request.
 */
package com.alvevia.caclsounding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class gam8 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gam8)

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        // This layout must contain an adView, or the lookup returns null and loadAd throws.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
    }
}
