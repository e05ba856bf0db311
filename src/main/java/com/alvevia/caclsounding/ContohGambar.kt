/*
 * Serves as a menu of nineteen buttons, gam1 to gam19, and each one starts a different activity
 * while the screen also serves a banner in adView and one interstitial. In onCreate the SDK is
 * initialized and the banner is loaded. Next the interstitial is created, given its unit id and
 * loaded, and then it gets a listener that shows it the moment loading finishes. Each click
 * handler starts its target activity first and then shows the interstitial only if isLoaded
 * reports true. The interstitial is the only field, and the handlers read it without changing it.
 */
package com.alvevia.caclsounding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class ContohGambar : AppCompatActivity() {


    /**
     * This is lateinit and is assigned early in onCreate, before any listener is attached, so
     * onAdLoaded and every click handler can read it. Reading it before that assignment would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contoh_gambar)

        // Initializes the SDK with a literal app id before the banner request is made.
        MobileAds.initialize(this@ContohGambar, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        // The AdView must be declared in activity_contoh_gambar, and the banner is requested once
        // per onCreate.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)

        // A second initialize call, this one reading the id from the admob_app_id string resource,
        // comes before the interstitial is created.
        MobileAds.initialize(this@ContohGambar, getString(R.string.admob_app_id))
        mInterstitialAd = InterstitialAd(this)
        // The unit id comes from the APP_ID_AD_InterstitialAd string resource and is set before
        // loadAd is called.
        mInterstitialAd.adUnitId = this.getString(R.string.APP_ID_AD_InterstitialAd)
        // This is the only loadAd call for the interstitial, because nothing in this class
        // requests another one later.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // The listener is assigned after the request has started. When loading completes,
        // onAdLoaded shows the interstitial at once, so it can appear without any button being
        // pressed.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
        // gam1 opens TINGGI_MINYAK. Every handler below follows the same pattern with a different
        // button id and target class, so adding an entry needs a button in the layout and a copy
        // of this block.
        findViewById<Button>(R.id.gam1).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, TINGGI_MINYAK::class.java)
                startActivity(intent)
                // startActivity returns before the new screen appears, so this check runs while
                // the target is starting. If no ad has finished loading, the target simply opens
                // with no ad.
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })


        // gam2 starts SUHU_CELCIUS and then shows the interstitial if one is ready.
        findViewById<Button>(R.id.gam2).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, SUHU_CELCIUS::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam3 leads to TABELVOLUME with the same launch-then-ad order.
        findViewById<Button>(R.id.gam3).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, TABELVOLUME::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam4 leads to TABELRING.
        findViewById<Button>(R.id.gam4).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, TABELRING::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam5 leads to FAKTOR_KOREKSI.
        findViewById<Button>(R.id.gam5).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, FAKTOR_KOREKSI::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam6 leads to TABEL_BERAT_JENIS.
        findViewById<Button>(R.id.gam6).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, TABEL_BERAT_JENIS::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam7 leads to ALAT_UKUR, which loads its own banner when it starts.
        findViewById<Button>(R.id.gam7).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, ALAT_UKUR::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam8 starts the activity class gam8. From gam10 onward the target classes are named
        // gambar plus the number instead.
        findViewById<Button>(R.id.gam8).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gam8::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam9 starts the class gam9.
        findViewById<Button>(R.id.gam9).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gam9::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam10 starts gambar10.
        findViewById<Button>(R.id.gam10).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar10::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam11 starts gambar11.
        findViewById<Button>(R.id.gam11).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar11::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam12 starts gambar12.
        findViewById<Button>(R.id.gam12).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar12::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam13 starts gambar13.
        findViewById<Button>(R.id.gam13).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar13::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam14 starts gambar14.
        findViewById<Button>(R.id.gam14).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar14::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam15 starts gambar15.
        findViewById<Button>(R.id.gam15).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar15::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam16 starts gambar16.
        findViewById<Button>(R.id.gam16).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar16::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam17 starts gambar17.
        findViewById<Button>(R.id.gam17).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar17::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam18 starts gambar18.
        findViewById<Button>(R.id.gam18).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar18::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })

        // gam19 starts gambar19, the last button wired here.
        findViewById<Button>(R.id.gam19).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val intent = Intent(this@ContohGambar, gambar19::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }

        })


    }
}
