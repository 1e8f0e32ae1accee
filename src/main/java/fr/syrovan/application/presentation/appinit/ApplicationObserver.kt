/*
 * Reacts to lifecycle callbacks to show an interstitial ad, by launching the splash screen
 * activity, when the app comes back to the foreground; it also updates Amplitude session state and
 * the launcher icon. onResume takes one of three paths: it consumes a one-shot skip flag set
 * through the companion, skips the very first resume, or on later resumes either shows the ad or
 * checks authentication on the current activity. Showing the ad needs advertising enabled, an
 * authorized current activity, and more than two hours since the last display, which is stored in
 * preferences as epoch milliseconds.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import fr.syrovan.application.advertising.provider.AdsAuthorizedActivities
import fr.syrovan.application.core.activities.ActivitiesLifecycleCallbacks
import fr.syrovan.application.core.activities.ActivityLauncherSwapper
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.splashscreen.ui.SplashScreenActivity
import fr.syrovan.application.sso.provider.OidcClientProvider
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.time.Duration.Companion.hours

class ApplicationObserver(
    private val activitiesLifecycleCallbacks: ActivitiesLifecycleCallbacks,
    private val preferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker,
    private val oidcClientProvider: OidcClientProvider
) : DefaultLifecycleObserver {

    private val activitiesAuthorized = AdsAuthorizedActivities()
    /**
     * True until the first onResume, which only clears it, so the launch itself never shows an
     * interstitial or runs the authentication check.
     */
    private var isFirstForeground = true

    /**
     * Two hours as milliseconds: 2 × 3,600,000 = 7,200,000, which fits in an Int.
     */
    private val minMillisInterstitialDisplaying = 2.hours.inWholeMilliseconds.toInt()

    override fun onStart(owner: LifecycleOwner) {
        amplitudeTracker.setForegroundSession()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Display interstitial ad when the app come to the foreground
        if (avoidNextInterstitial) {
            // The skip flag lasts for one resume only. Because this branch is checked first, a
            // resume that consumes the flag leaves isFirstForeground unchanged, so a skip set
            // before the first resume also delays the first-resume handling.
            avoidNextInterstitial = false
        } else if (!isFirstForeground) {
            activitiesLifecycleCallbacks.currentActivity?.let { currentActivity ->
                if (shouldDisplayInterstitialAd(currentActivity)) {
                    // displayInterstitialAd reads the current activity again and repeats the same
                    // checks before it saves the date and launches.
                    displayInterstitialAd()
                } else {
                    // Check user authentication if the interstitial is not displayed
                    oidcClientProvider.checkAuthentication(currentActivity)
                }
            }
        } else {
            isFirstForeground = false
        }
    }

    /**
     * Check if the interstitial ad should be displayed
     */
    private fun shouldDisplayInterstitialAd(currentActivity: Activity): Boolean {
        if (User.isAdvertisingEnabled() &&
            isCurrentActivityAuthorized(currentActivity) &&
            isInterstitialDisplayAfterLimitHours()
        ) {
            return true
        }

        return false
    }

    /**
     * Display interstitial ad
     */
    private fun displayInterstitialAd() {
        val currentActivity = activitiesLifecycleCallbacks.currentActivity ?: return
        if (!shouldDisplayInterstitialAd(currentActivity)) return

        // The date is saved before launching, so for the next two hours resumes fail the time
        // check and take the authentication branch.
        saveInterstitialDateNow()
        // Display interstitial ad
        currentActivity.startActivity(
            Intent(
                currentActivity,
                SplashScreenActivity::class.java
            )
        )
    }

    /**
     * Check if [activity] is authorized to display interstitial ad
     */
    private fun isCurrentActivityAuthorized(activity: Activity): Boolean {
        return activitiesAuthorized.isActivityAuthorized(activity::class.java.simpleName)
    }

    /**
     * Check if the last interstitial display was more than 2 hours ago
     */
    private fun isInterstitialDisplayAfterLimitHours(): Boolean {
        val lastInterstitialDisplayDateInMillis = preferences.lastInterstitialDisplayDateInMillis

        // No interstitial has been displayed yet
        if (lastInterstitialDisplayDateInMillis == 0L) {
            return true
        }

        val lastInterstitialDateTime = Instant.ofEpochMilli(
            lastInterstitialDisplayDateInMillis
        )
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()
        val currentDateTime = Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime()

        // Example: last display at 10:00 and now 12:00:01 gives 7,201,000 ms, which is above
        // 7,200,000, so the result is true; exactly two hours gives false because the comparison
        // is strict.
        return ChronoUnit.MILLIS.between(lastInterstitialDateTime, currentDateTime) > minMillisInterstitialDisplaying
    }

    /**
     * Save the interstitial display date in milli
     */
    private fun saveInterstitialDateNow() {
        preferences.lastInterstitialDisplayDateInMillis = Instant.now().toEpochMilli()
    }

    override fun onPause(owner: LifecycleOwner) {
        // nothing to do
    }

    override fun onStop(owner: LifecycleOwner) {
        amplitudeTracker.setBackgroundTimestamp()
        // The icon swap runs on every stop with the current premium state; nothing happens when no
        // current activity is known.
        activitiesLifecycleCallbacks.currentActivity?.let { currentActivity ->
            ActivityLauncherSwapper(currentActivity)
                .canChangeAppIconWithSubscriptionState(User.isPremium())
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // nothing to do
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // nothing to do
    }

    companion object {
        /** Set when the user leaves the app on purpose (a share sheet), so the return shows no interstitial. */
        @Volatile
        private var avoidNextInterstitial = false

        /**
         * Called before the user leaves the app on purpose; the next onResume clears the flag and
         * shows nothing.
         */
        fun willAvoidDisplayInterstitial() {
            avoidNextInterstitial = true
        }
    }
}
