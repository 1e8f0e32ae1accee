/*
 * Logs onboarding analytics events through the tracker and records onboarding completion in app
 * preferences. The methods share no state of their own, so callers may invoke them in any order.
 */
package fr.syrovan.application.on_boarding.viewmodels

import androidx.lifecycle.ViewModel

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName

class OnBoardingViewModel(
    private val amplitude: AmplitudeTracker,
    private val preferences: AppPreferences
) : ViewModel() {

    fun logContinueAsGuestMode() {
        amplitude.logContinueAsGuestMode()
    }

    fun logLoginStartedByEmail() {
        // Login start is logged with the mail auth provider and the launch screen as its
        // properties.
        amplitude.logLoginStarted(
            AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value,
            AmplitudeScreenName.LAUNCH_SCREEN.value
        )
    }

    fun logOnBoardingAsCurrentPage() {
        // The page is set before the count is incremented, so the increment follows the onboarding
        // page change.
        amplitude.setCurrentPage(AmplitudeScreenName.ONBOARDING.value)
        amplitude.incrementPageCount()
    }

    fun setOnBoardingCompleted() {
        // Once this flag is true, it stays set until something else clears it.
        preferences.isOnboardingCompleted = true
        // Forces a fresh profile sync after onboarding
        preferences.lastUserProfileSyncTimestamp = 0L
    }
}
