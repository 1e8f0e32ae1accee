/*
 * Backs the objects home screen. It reads and writes banner and bottom-sheet flags straight
 * through AppPreferences, and it picks the tabs to show from a sale eligibility result. It also
 * maps each tab to its title string and turns an unread count into badge text. Its tracking
 * methods each send one event or screen view to Analytics, AmplitudeTracker or BatchTracker.
 */
package fr.syrovan.application.objects.viewmodels

import androidx.lifecycle.ViewModel

import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.objects.ui.adapters.ObjectsTab
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sales.states.SaleEligibilityState

internal class ObjectsViewModel(
    private val appPreferences: AppPreferences,
    private val analytics: Analytics,
    private val amplitudeTracker: AmplitudeTracker,
    val appSchedulers: AppSchedulers
) : ViewModel() {
    /**
     * Badge text shown once the unread count reaches maxNotificationUnreadCount.
     */
    private val maxNotificationBadgeText = "9+"
    private val maxNotificationUnreadCount = 10

    val bananasTrackerName get() = AmplitudeTracker.AmplitudeScreenName.HOME_BANANAS.value
    val isAdvertisingEnabled: Boolean
        get() = User.isAdvertisingEnabled()
    val hasGeevToken: Boolean
        get() = appPreferences.hasGeevToken()
    /**
     * True when the current profile from User's preferences has a non-empty id; read fresh on
     * every access.
     */
    val hasUserId: Boolean
        get() = User.getPreferences().getCurrentProfile().id != ""
    val notificationsTrackerName get() = AmplitudeTracker.AmplitudeScreenName.HOME_NOTIFICATIONS.value
    val profileId: String
        get() = appPreferences.currentProfile.id
    /**
     * This and the next three properties keep no copy; each get and set goes straight to
     * AppPreferences.
     */
    var shouldShowCarbonSummaryBanner: Boolean
        get() = appPreferences.shouldShowCarbonSummaryBanner
        set(value) {
            appPreferences.shouldShowCarbonSummaryBanner = value
        }
    var shouldShowSavingsSummaryBanner: Boolean
        get() = appPreferences.shouldShowSavingsSummaryBanner
        set(value) {
            appPreferences.shouldShowSavingsSummaryBanner = value
        }
    var shouldShowSponsorshipBanner: Boolean
        get() = appPreferences.shouldShowSponsorshipBanner
        set(value) {
            appPreferences.shouldShowSponsorshipBanner = value
        }
    var shareSponsorshipBottomSheetViewed: Boolean
        get() = appPreferences.sponsorshipSharingViewed
        set(value) {
            appPreferences.sponsorshipSharingViewed = value
        }

    /** Function forms of the four setters above, as the objects tab calls them. */
    @JvmName("updateShouldShowCarbonSummaryBanner")
    fun setShouldShowCarbonSummaryBanner(value: Boolean) {
        shouldShowCarbonSummaryBanner = value
    }

    @JvmName("updateShouldShowSavingsSummaryBanner")
    fun setShouldShowSavingsSummaryBanner(value: Boolean) {
        shouldShowSavingsSummaryBanner = value
    }

    @JvmName("updateShouldShowSponsorshipBanner")
    fun setShouldShowSponsorshipBanner(value: Boolean) {
        shouldShowSponsorshipBanner = value
    }

    @JvmName("updateShareSponsorshipBottomSheetViewed")
    fun setShareSponsorshipBottomSheetViewed(value: Boolean) {
        shareSponsorshipBottomSheetViewed = value
    }

    /**
     * DONATION is always first and SALES is appended only when the user is eligible; the pager
     * adapter inserts tabs at their index in this list, so the order matters.
     */
    fun getAvailableTabs(state: SaleEligibilityState.Result): List<ObjectsTab> {
        val tabs = mutableListOf<ObjectsTab>()
        tabs.add(ObjectsTab.DONATION)
        if(state.eligible){
            tabs.add(ObjectsTab.SALES)
        }
        return tabs
    }

    fun getNotificationBadgeText(unreadCount: Int): String {
        // For example, 9 gives "9", while 10 or 12 gives "9+".
        return if (unreadCount >= maxNotificationUnreadCount) maxNotificationBadgeText else unreadCount.toString()
    }

    /**
     * Each tab maps to exactly one title string resource; a new enum value makes this when
     * non-exhaustive and fails compilation.
     */
    fun titleResFromTab(tab: ObjectsTab): Int {
        return when(tab) {
            ObjectsTab.DONATION -> R.string.feed_tab_offers
            ObjectsTab.SALES -> R.string.tab_sales
        }
    }

    fun trackHomeCreditEvent() {
        analytics.trackEvent(EventTracking.Premium.HomeBananas)
    }

    fun trackHomeObjectsViewed() {
        BatchTracker.trackEvent(BatchTracker.EventNames.VISITED_PAGE.event, BatchTracker.EventLabels.HOME_OBJECT.label)
    }

    /**
     * Pairs with trackOnResumeEvent so AmplitudeTracker can measure time spent on the home screen.
     */
    fun trackOnPauseEvent() {
        amplitudeTracker.homePauseTimeSpent()
    }

    fun trackOnResumeEvent() {
        amplitudeTracker.homeResumeTimeSpent()
    }

    fun trackScreen() {
        analytics.trackScreen(ScreenTracking.HomeObject)
    }

    fun trackSalesVisibility() {
        // Logs that sales were viewed, with the TAB property value as the source.
        amplitudeTracker.logSalesViewed(AmplitudeTracker.AmplitudePropertyValue.TAB.value)
    }
}
