/*
 * Chooses the Facebook event name for each event and provides a hook for events that need a
 * dedicated logger call. Standard AppEventsConstants names are used where one fits, and plain
 * strings otherwise. FacebookAnalyticsTracker calls customFacebookLogger first and asks for a name
 * only when that returns false.
 */
@file:JvmName("FacebookEventNameMapperKt")

package fr.syrovan.application.domain.analytics.facebook

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.orhanobut.logger.Logger
import fr.syrovan.application.domain.analytics.EventTracking
import java.math.BigDecimal
import java.util.Currency

/**
 * If returned name is blank, then toFacebookEventName won't be used to log event
 */
fun EventTracking.toFacebookEventName(): String = when (this) {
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
    // Add additional facebook events here
    else -> {
        // The tracker treats this empty result as blank and drops the event. Purchase.Credit also
        // ends up here, but in the tracker it is logged by customFacebookLogger before a name is
        // ever requested.
        Logger.w("Event is not correctly mapped in FacebookEventName:  $this")
        ""
    }
}

/**
 * This method is a trick to use internal facebook logger for selected events
 */
fun EventTracking.customFacebookLogger(logger: AppEventsLogger): Boolean {
    when (this) {
        is EventTracking.Purchase.Credit -> {
            // The purchase amount is fixed at 1, and the currency comes from the SKU's code.
            // Currency.getInstance throws if that code is not a valid ISO 4217 code.
            val amount = BigDecimal.valueOf(1)
            val currency = Currency.getInstance(skuDetails.priceCurrencyCode)
            logger.logPurchase(amount, currency, toFacebookBundle())
            return true
        }
    }
    return false
}
