// Stand-in for the ads SDK (not served here): no ad network is reached, so isLoaded stays false and
// the listener's onAdLoaded is never called.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    val isLoaded: Boolean = false

    fun loadAd(adRequest: AdRequest) {
    }

    fun show() {
    }
}
