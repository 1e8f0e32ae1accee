/*
 * Shows the system splash screen, then tries to load and display an interstitial ad. The activity
 * finishes once the ad is dismissed, fails to load or show, or is not loaded within the timeout. A
 * single Timer, started right after the load request, races the load callback. The load callbacks
 * stop the timer, while the timer's task, if it runs first, destroys the pending ad and finishes.
 * interstitialTimer is the state shared by startTimer, stopTimer and onDestroy.
 */
package fr.syrovan.application.splashscreen.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdEventCallback
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.extensions.setTransparentStatusBar
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.splashscreen.di.components.DaggerSplashScreenActivityComponent
import fr.syrovan.application.splashscreen.di.components.SplashScreenActivityComponent
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class SplashScreenActivity : AppCompatActivity() {

    /**
     * Being a getter, each read builds a new component from the application component and an
     * ActivityModule for this activity. It is read once, in onCreate.
     */
    private val injector: SplashScreenActivityComponent get() = DaggerSplashScreenActivityComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .build()

    @Inject internal lateinit var adsProviderComponent: AdsProviderComponent
    @Inject internal lateinit var analytics: Analytics

    // Timeout for the interstitial video ad
    private val interstitialTimeout = 4000L

    // Finishes the activity when no ad was loaded before the timeout
    private var interstitialTimer: Timer? = null

    /**
     * installSplashScreen is called before super.onCreate, as the androidx splash screen library
     * requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTransparentStatusBar()

        // Handle the splash screen transition.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        setContentView(R.layout.splash_screen_activity)

        // Injection must come before displayInterstitialAd, which reads the lateinit
        // adsProviderComponent and analytics fields.
        injector.inject(this)

        displayInterstitialAd()
    }

    override fun onDestroy() {
        // Cancelling here keeps a pending timeout from calling destroyInterstitialAd and finish
        // after the activity is gone.
        stopTimer()
        super.onDestroy()
    }

    private fun displayInterstitialAd() {
        // Load the interstitial video ad
        adsProviderComponent.loadInterstitialAd(this, GoogleAdUnitId.DEFAULT_INTERSTITIAL, object : InterstitialAdEventCallback {
            // The timer is stopped so the 4000 ms timeout cannot close the activity while the
            // loaded ad is on screen.
            override fun onAdLoaded() {
                // Stop the timer
                stopTimer()

                // Display the interstitial video ad
                adsProviderComponent.displayInterstitialAd(this@SplashScreenActivity, object : InterstitialAdDisplayingCallback {
                    override fun onAdShowed() {
                        analytics.trackEvent(EventTracking.VideoWatch.InterstitialDisplayed)
                    }

                    override fun onAdFailedToShow() {
                        analytics.trackEvent(EventTracking.VideoWatch.InterstitialNotDisplayedEmpty)
                        finish()
                    }

                    override fun onAdDismissed() {
                        finish()
                    }

                    // A click does not finish the activity; it stays open until onAdDismissed or
                    // onAdFailedToShow.
                    override fun onAdClicked() {
                        // Do nothing
                    }
                })
            }

            override fun onAdFailedToLoad() {
                // Stop the timer
                stopTimer()

                // Destroy the interstitial video ad
                adsProviderComponent.destroyInterstitialAd()

                finish()
            }
        })

        // Give up on the ad once the timeout has passed
        startTimer()
    }

    /**
     * Schedules a one-shot task 4000 ms later. For example, with the load requested at t=0 and no
     * load callback by t=4000, the task destroys the ad and finishes.
     */
    private fun startTimer() {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            // run is called on the Timer's own background thread, so the work is posted to the
            // main thread and the timer is stopped.
            override fun run() {
                // Cancelling from within its own task makes this the last task the timer runs, so
                // its thread can end.
                timer.cancel()
                runOnUiThread {
                    adsProviderComponent.destroyInterstitialAd()
                    finish()
                }
            }
        }, interstitialTimeout)
        interstitialTimer = timer
    }

    /**
     * cancel drops scheduled tasks and purge removes them from the timer's queue. Nothing happens
     * when no timer was started, and any exception is only printed.
     */
    private fun stopTimer() {
        try {
            interstitialTimer?.let {
                it.cancel()
                it.purge()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
