/*
 * Exposes home food screen state stored in AppPreferences and User, turns unread notification
 * counts into badge text, and forwards screen and event tracking to Analytics. Each
 * preference-backed property reads or writes AppPreferences on every access and keeps no copy in
 * the view model.
 */
package fr.syrovan.application.food.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.food.ui.adapters.FoodTab
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User

class FoodViewModel(
    val appPreferences: AppPreferences,
    val appSchedulers: AppSchedulers,
    private val analytics: Analytics
) : ViewModel() {

    /**
     * Counts at or above this limit show the fixed badge text. For example, 10 gives "9+" and 9
     * gives "9".
     */
    private val maxNotificationUnreadCount = 10
    private val maxNotificationBadgeText = "9+"

    val profileId: String
        get() = appPreferences.currentProfile.id

    val hasGeevToken: Boolean
        get() = appPreferences.hasGeevToken()

    /**
     * This reads the profile through User.preferences, not through the injected appPreferences.
     */
    val hasUserId: Boolean
        get() = User.preferences.currentProfile.id != ""

    val isAdvertisingEnabled: Boolean
        get() = User.isAdvertisingEnabled()

    /** Function forms of profileId and isAdvertisingEnabled, as the food tab calls them. */
    @JvmName("profileIdValue")
    fun getProfileId(): String = profileId

    /**
     * The property isAdvertisingEnabled already compiles to a JVM getter named
     * isAdvertisingEnabled(). The renamed JVM name lets this function exist beside it without a
     * signature clash. The same applies to getProfileId above.
     */
    @JvmName("isAdvertisingEnabledValue")
    fun isAdvertisingEnabled(): Boolean = isAdvertisingEnabled

    /**
     * The getters are renamed because their default JVM names, getBananasTrackerName and
     * getNotificationsTrackerName, would clash with the functions of the same names below.
     */
    @get:JvmName("bananasTrackerNameValue")
    val bananasTrackerName get() = AmplitudeTracker.AmplitudeScreenName.HOME_BANANAS.value
    @get:JvmName("notificationsTrackerNameValue")
    val notificationsTrackerName get() = AmplitudeTracker.AmplitudeScreenName.HOME_NOTIFICATIONS.value

    /**
     * This and the three banner flags below write straight through to AppPreferences when set.
     */
    var shouldShowSponsorshipBanner: Boolean
        get() = appPreferences.shouldShowSponsorshipBanner
        set(value) {
            appPreferences.shouldShowSponsorshipBanner = value
        }

    var shouldShowSavingsSummaryBanner: Boolean
        get() = appPreferences.shouldShowSavingsSummaryBanner
        set(value) {
            appPreferences.shouldShowSavingsSummaryBanner = value
        }

    var shouldShowCarbonSummaryBanner: Boolean
        get() = appPreferences.shouldShowCarbonSummaryBanner
        set(value) {
            appPreferences.shouldShowCarbonSummaryBanner = value
        }

    var shareSponsorshipBottomSheetViewed: Boolean
        get() = appPreferences.sponsorshipSharingViewed
        set(value) {
            appPreferences.sponsorshipSharingViewed = value
        }

    /**
     * Only the grid tab is offered.
     */
    val availableTabs: List<FoodTab>
        get() = listOf(
            FoodTab.GRID
        )

    fun getNotificationBadgeText(unreadCount: Int): String = if (unreadCount >= maxNotificationUnreadCount) maxNotificationBadgeText else unreadCount.toString()

    fun getNotificationsTrackerName(): String = AmplitudeTracker.AmplitudeScreenName.HOME_NOTIFICATIONS.value

    fun getBananasTrackerName(): String = AmplitudeTracker.AmplitudeScreenName.HOME_BANANAS.value

    fun trackScreen() {
        analytics.trackScreen(ScreenTracking.HomeFood)
    }

    fun trackHomeCreditEvent() {
        analytics.trackEvent(EventTracking.Premium.HomeBananas)
    }
}
