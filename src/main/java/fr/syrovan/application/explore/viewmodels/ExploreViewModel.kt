/*
 * Backs the explore screen by choosing which tabs show, pairing each tab with a label and an icon
 * resource, and recording usage in AppPreferences and analytics trackers. Timing needs
 * startTimeSpentOnExplore before stopTimeSpentOnExploreTab, which adds the elapsed whole seconds
 * to a stored total.
 */
package fr.syrovan.application.explore.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.explore.ui.adapters.ExploreTab
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sales.states.SaleEligibilityState
import java.time.Duration
import java.time.Instant

class ExploreViewModel(
    private val appPreferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker
) : ViewModel() {

    /**
     * Set by startTimeSpentOnExplore and read by stopTimeSpentOnExploreTab.
     */
    private var startTimeOnExploreTab: Instant? = null
    var cachedExploreTabName: String? = null

    /** Id of the current user's profile, whose professional data the explore screen loads. */
    @get:JvmName("profileIdProperty")
    val profileId: String
        get() = appPreferences.currentProfile.id

    /**
     * SALES is added second only when eligible: eligible gives OBJECTS, SALES, FOOD, REQUESTS;
     * otherwise the list holds three tabs.
     */
    fun getAvailableTabs(state: SaleEligibilityState.Result): List<ExploreTab> {
        val availableTabs = mutableListOf<ExploreTab>()
        availableTabs.add(ExploreTab.OBJECTS)
        if (state.eligible) {
            availableTabs.add(ExploreTab.SALES)
        }
        availableTabs.add(ExploreTab.FOOD)
        availableTabs.add(ExploreTab.REQUESTS)
        return availableTabs
    }

    fun getProfileId(): String {
        return appPreferences.currentProfile.id
    }

    /**
     * The first value is a string resource id and the second a drawable resource id.
     */
    fun getTabItemInfo(tab: ExploreTab): Pair<Int, Int> {
        return when (tab) {
            ExploreTab.OBJECTS -> R.string.explore_tab_object to R.drawable.ic_armchair
            ExploreTab.SALES -> R.string.explore_tab_sale to R.drawable.ic_tag
            ExploreTab.FOOD -> R.string.explore_tab_food to R.drawable.ic_fork_and_knife
            ExploreTab.REQUESTS -> R.string.explore_tab_request to R.drawable.ic_message_filled
        }
    }

    fun incrementPageViews() {
        appPreferences.exploreVisitedCount += 1
    }

    /** The property form some callers use. */
    val isAdvertisingEnabled: Boolean
        /**
         * The JvmName keeps this getter from clashing with the isAdvertisingEnabled() function on
         * the JVM, as profileIdProperty does for getProfileId.
         */
        @JvmName("isAdvertisingEnabledValue") get() = isAdvertisingEnabled()

    fun isAdvertisingEnabled(): Boolean {
        return User.isAdvertisingEnabled()
    }

    fun logSalesViewed() {
        amplitudeTracker.logSalesViewed(AmplitudeTracker.AmplitudePropertyValue.TAB.value)
    }

    fun startTimeSpentOnExplore() {
        startTimeOnExploreTab = Instant.now()
    }

    fun stopTimeSpentOnExploreTab() {
        val now = Instant.now()
        val duration = Duration.between(startTimeOnExploreTab, now)
        // Duration.seconds drops the fraction, so 2.9 seconds adds 2.
        appPreferences.secondsSpentOnExplorer += duration.seconds
    }

    fun trackHomeObjectsViewed() {
        BatchTracker.trackEvent(BatchTracker.EventNames.VISITED_PAGE.event, BatchTracker.EventLabels.HOME_OBJECT.label)
    }
}
