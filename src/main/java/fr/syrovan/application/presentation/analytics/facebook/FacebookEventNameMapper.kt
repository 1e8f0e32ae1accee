/*
 * Maps each tracked event to a Facebook event name, using SDK constants where one fits and fixed
 * strings otherwise, and gives credit purchases their own purchase call through
 * customFacebookLogger.
 */
package fr.syrovan.application.presentation.analytics.facebook

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.orhanobut.logger.Logger
import fr.syrovan.application.presentation.analytics.EventTracking
import java.math.BigDecimal
import java.util.Currency

fun EventTracking.toFacebookEventName(): String {
    return when (this) {
        is EventTracking.AdCreated -> "ad_created"
        is EventTracking.OnboardingCompleted -> AppEventsConstants.EVENT_NAME_COMPLETED_TUTORIAL
        is EventTracking.RegistrationCompleted -> AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION
        is EventTracking.ItemDisplayed -> AppEventsConstants.EVENT_NAME_VIEWED_CONTENT
        is EventTracking.Search -> AppEventsConstants.EVENT_NAME_SEARCHED
        is EventTracking.CreditSpent -> AppEventsConstants.EVENT_NAME_SPENT_CREDITS
        is EventTracking.ItemGiven -> "item_given"
        is EventTracking.ItemReceived -> "item_received"
        is EventTracking.StoreReview.Displayed -> "review_displayed"
        is EventTracking.StoreReview.ParentActionPositive -> "review_parent_action_positive"
        is EventTracking.StoreReview.ParentActionNegative -> "review_parent_action_negative"
        is EventTracking.StoreReview.PositiveChildActionPositive -> "review_positive_child_action_positive"
        is EventTracking.StoreReview.PositiveChildActionNegative -> "review_positive_child_action_negative"
        is EventTracking.StoreReview.NegativeChildActionPositive -> "review_negative_child_action_positive"
        is EventTracking.StoreReview.NegativeChildActionNegative -> "review_negative_child_action_negative"
        is EventTracking.Purchase.Tip -> "Donate"
        is EventTracking.Purchase.Subscription -> "Subscribe"
        else -> {
            // Unmapped events return an empty name, which the tracker skips; Purchase.Credit is
            // unmapped too but is logged earlier by customFacebookLogger.
            Logger.w("Event is not correctly mapped in FacebookEventName:  $this")
            ""
        }
    }
}

/**
 * Logs events that need a dedicated logger call; returns true when the event was handled here.
 */
fun EventTracking.customFacebookLogger(logger: AppEventsLogger): Boolean {
    // Only Purchase.Credit is handled; returning false for everything else sends the tracker down
    // its generic name-and-bundle path.
    return when(this) {
        is EventTracking.Purchase.Credit -> {
            // The purchase amount is the constant 1; only the currency comes from the pack.
            val value = BigDecimal.valueOf(1L)
            // Currency.getInstance throws for a code that is not a valid ISO 4217 currency, so the
            // method then throws instead of returning false.
            val currency = Currency.getInstance(this.pack.currency)
            logger.logPurchase(value, currency, this.toFacebookBundle())
            true
        }
        else -> false
    }
}
