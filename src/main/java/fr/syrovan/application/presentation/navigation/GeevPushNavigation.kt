/*
 * Routes an incoming push Intent to the screen it names. Its extras are tested against
 * PushMessageIdentifier checks in a fixed order. The first match starts an analytics session named
 * for the target screen and asks the Navigator to open that screen. The method then reports
 * whether any case matched. Once one check matches, the rest are skipped, so at most one session
 * and one navigation happen per call.
 */
package fr.syrovan.application.presentation.navigation

import android.content.Intent
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.push.PushMessageIdentifier
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.remote.navigation.Navigator

class GeevPushNavigation(private val navigator: Navigator) {

    /**
     * Returns false for a null Intent, an Intent without extras, or extras that match none of the
     * six identifiers.
     */
    fun isHandlingPushMessage(
        intent: Intent?,
        amplitudeTracker: AmplitudeTracker
    ): Boolean {
        var isHandledMessage = false
        if (intent != null && intent.extras != null) {
            // The !! is covered by the null check just above, since extras are read from the same
            // Intent.
            val extras = intent.extras!!
            // The else-if order sets precedence when extras satisfy several identifiers: if both
            // isAdDetails and isAdList held, only ad details would open.
            if (PushMessageIdentifier.isAdDetails(extras)) {
                amplitudeTracker.startSession(AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value)
                // Throws NullPointerException if the extras pass the ad-details check but carry no
                // ad_id string.
                navigator.launchAdDetailsActivityFromPush(extras.getString("ad_id")!!)
                isHandledMessage = true
            } else if (PushMessageIdentifier.isAdList(extras)) {
                amplitudeTracker.startSession(AmplitudeScreenName.EXPLORE_OBJECTS.value)
                navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.AD_LIST)
                    .finishAffinity()
                isHandledMessage = true
            } else if (PushMessageIdentifier.isGamification(extras)) {
                amplitudeTracker.startSession(AmplitudeScreenName.MY_LEVEL.value)
                navigator.launchGamificationBoardActivityFromPush()
                isHandledMessage = true
            } else if (PushMessageIdentifier.isMessagingDetails(extras)) {
                amplitudeTracker.startSession(AmplitudeScreenName.MESSAGING_DONATIONS_CONVERSATIONS.value)
                // Both ad_id and ad_respondent_id must be present strings; either one missing
                // throws before any navigation happens.
                navigator.launchMessagingDetailsFromPush(extras.getString("ad_id")!!, extras.getString("ad_respondent_id")!!)
                isHandledMessage = true
            } else if (PushMessageIdentifier.isMessagingInbox(extras)) {
                amplitudeTracker.startSession(AmplitudeScreenName.MESSAGING_DONATIONS_OVERVIEW.value)
                navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.MESSAGING_INBOX)
                    .finishAffinity()
                isHandledMessage = true
            } else if (PushMessageIdentifier.isReviewPush(extras)) {
                amplitudeTracker.startSession(AmplitudeScreenName.MY_DONATIONS_REVIEWS.value)
                // Review pushes open the self profile with the REVIEW sub-section rather than a
                // screen of their own.
                navigator.launchSelfProfileActivityFromPush(NavigationSubSection.REVIEW)
                isHandledMessage = true
            }
        }
        return isHandledMessage
    }
}
