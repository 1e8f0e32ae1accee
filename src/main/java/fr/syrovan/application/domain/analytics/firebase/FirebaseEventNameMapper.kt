/*
 * Maps each event subtype to the name Firebase logs it under. Subtypes are matched one by one,
 * including each StoreReview subtype, so a newly added subtype falls through to the else branch
 * until it is listed here. FirebaseAnalyticsTracker treats the blank result as the signal to send
 * nothing.
 */
package fr.syrovan.application.domain.analytics.firebase

import com.orhanobut.logger.Logger

import fr.syrovan.application.domain.analytics.EventTracking

fun EventTracking.toFirebaseEventName(): String {
    return when (this) {
        is EventTracking.AdCreated -> "ad_created"
        is EventTracking.OnboardingCompleted -> "tutorial_complete"
        is EventTracking.RegistrationCompleted -> "registration_completed"
        is EventTracking.ItemDisplayed -> "view_item"
        is EventTracking.Search -> "search"
        is EventTracking.CreditSpent -> "spend_virtual_currency"
        is EventTracking.ItemGiven -> "item_given"
        is EventTracking.ItemReceived -> "item_received"
        is EventTracking.StoreReview.Displayed -> "review_displayed"
        is EventTracking.StoreReview.ParentActionPositive -> "review_parent_action_positive"
        is EventTracking.StoreReview.ParentActionNegative -> "review_parent_action_negative"
        is EventTracking.StoreReview.PositiveChildActionPositive -> "review_positive_child_action_positive"
        is EventTracking.StoreReview.PositiveChildActionNegative -> "review_positive_child_action_negative"
        is EventTracking.StoreReview.NegativeChildActionPositive -> "review_negative_child_action_positive"
        is EventTracking.StoreReview.NegativeChildActionNegative -> "review_negative_child_action_negative"

        else -> {
            // The event's toString goes into the warning so that unmapped events can be found in
            // the logs. The branch then returns an empty string.
            Logger.w("Event is not correctly mapped in FacebookEventName:  $this")
            ""
        }
    }
}
