// Stand-in for the ads SDK (not served here): since nothing loads, onAdLoaded is never called.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdLoaded() {
    }
}
