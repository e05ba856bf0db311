// Stand-in for the ads SDK (not served here): a request that no ad network ever answers.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
