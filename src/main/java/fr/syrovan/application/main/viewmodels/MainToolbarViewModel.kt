/*
 * Supplies the main toolbar's values: capped badge texts for notifications and credits, sign-in
 * checks read from global User preferences, and the stored location and radius from
 * AppPreferences. It also forwards credit counts and screen names to the Amplitude tracker.
 */
package fr.syrovan.application.main.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User

class MainToolbarViewModel(
    private val appPreferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker,
) : ViewModel() {

    private val maxNotificationBadgeText = "9+"
    /**
     * Counts at or above this show the "9+" badge, so it sits one past the last exact count.
     */
    private val maxNotificationUnreadCount = 10
    private val maxCreditsBadgeText = "99+"
    private val maxDisplayedCredits = 99

    /**
     * 9 gives "9" and 10 gives "9+". Negative counts are shown as their digits.
     */
    fun getNotificationsBadgeText(unreadNotificationsCount: Int) = if(unreadNotificationsCount >= maxNotificationUnreadCount) {
        maxNotificationBadgeText
    } else {
        "$unreadNotificationsCount"
    }

    /**
     * The comparison is strict, so 99 credits show "99" and 100 show "99+".
     */
    fun getCreditsBadgeText(credits: Credits) = if(credits.value > maxDisplayedCredits) {
        maxCreditsBadgeText
    } else {
        "${credits.value}"
    }

    fun getHasGeevToken() = User.preferences.hasGeevToken()

    fun getHasUserId() = User.preferences.currentProfile.id != ""

    /** Property forms of [getHasGeevToken] and [getHasUserId], as the toolbar reads them. */
    val hasGeevToken: Boolean
        /**
         * JvmName renames the getter so its JVM signature does not clash with the getHasGeevToken
         * method.
         */
        @JvmName("hasGeevTokenValue") get() = getHasGeevToken()

    val hasUserId: Boolean
        @JvmName("hasUserIdValue") get() = getHasUserId()

    fun getLocatedAddress(): LocatedAddress? = appPreferences.lastWrittenLocation

    fun getLocationRadius() = appPreferences.selectedHomeListRadiusInMetters

    /**
     * Turns badge text back into a number: empty text logs -2 and "99+" logs 99. Any other text
     * goes through toInt, which throws NumberFormatException if the text is not numeric.
     */
    fun logBananasCount(count: String) {
        amplitudeTracker.logBananasCount(
            screenName = AmplitudeTracker.AmplitudeScreenName.HOME.value,
            bananasCount = if (count.isEmpty()) {
                -2
            } else if (count == maxCreditsBadgeText) {
                maxDisplayedCredits
            } else {
                count.toInt()
            }
        )
    }

    fun getNotificationsTrackerName(): String {
        return AmplitudeTracker.AmplitudeScreenName.HOME_NOTIFICATIONS.value
    }

}
