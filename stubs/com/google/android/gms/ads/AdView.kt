// Stand-in for the ads SDK (not served here): an empty banner that layouts inflate and that never loads.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    fun loadAd(adRequest: AdRequest) {
    }
}
