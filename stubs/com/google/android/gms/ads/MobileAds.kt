// Stand-in for the ads SDK (not served here): no ad network is reached and nothing ever loads.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, applicationCode: String) {
    }
}
