/*
 * Routes a push-launched Intent to a screen by reading its extras bundle. PushMessageIdentifier
 * classifies the bundle, the when takes the first case that matches, and the Navigator opens the
 * chosen screen. False is returned when there are no extras or no case matches.
 */
package fr.syrovan.application.remote.navigation

import android.content.Intent
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.push.PushMessageIdentifier

/**
 * Class responsible for handling internal deep linking (mostly from push) from outside the app
 */
class GeevPushNavigation(private val navigator: Navigator) {

    /**
     * @return true if push is handled internally, false otherwise
     */
    fun isHandlingPushMessage(intent: Intent?): Boolean {
        if (intent?.extras == null) {
            return false
        }

        // Non-null here because the guard above has already returned when extras was null.
        val bundle = intent.extras!!

        return when {
            PushMessageIdentifier.isAdDetails(bundle) -> {
                // The ad_id key must be present once isAdDetails matches. If it is missing, !!
                // throws instead of returning false.
                val adId = bundle.getString("ad_id")!!
                navigator.launchAdDetailsActivityFromPush(adId)
                true
            }

            PushMessageIdentifier.isAdList(bundle) -> {
                // List-type pages open MainActivity as a new task, then finishAffinity is called
                // on the result.
                navigator.launchMainActivityToSpecificPageAsNewTask(NavigationSubSection.AD_LIST).apply {
                    finishAffinity()
                }
                true
            }

            PushMessageIdentifier.isGamification(bundle) -> {
                navigator.launchGamificationBoardActivityFromPush()
                true
            }

            PushMessageIdentifier.isMessagingDetails(bundle) -> {
                val adId = bundle.getString("ad_id")!!
                // Both ad_id and ad_respondent_id are required. Either one missing throws
                // NullPointerException.
                val respondentId = bundle.getString("ad_respondent_id")!!

                navigator.launchMessagingDetailsFromPush(adId, respondentId)
                true
            }

            PushMessageIdentifier.isMessagingInbox(bundle) -> {
                navigator.launchMainActivityToSpecificPageAsNewTask(NavigationSubSection.MESSAGING_INBOX).apply {
                    finishAffinity()
                }

                true
            }

            PushMessageIdentifier.isReviewPush(bundle) -> {
                navigator.launchSelfProfileActivityFromPush(NavigationSubSection.REVIEW)
                true
            }

            else -> {
                false
            }
        }
    }
}
