/*
 * Defines analytics events as types that implement the marker interface EventTracking, each
 * carrying only the data for its event. Events with no data are singleton objects, and events with
 * parameters are data classes, so equal payloads compare equal. UserAction, Purchase and
 * StoreReview only group names: their members implement EventTracking directly, not the enclosing
 * class.
 */
package fr.syrovan.application.domain.analytics

import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

interface EventTracking {

    /**
     * Members are referenced by qualified name, such as EventTracking.UserAction.Rate, and count
     * as EventTracking rather than as UserAction.
     */
    sealed class UserAction {
        data class Rate(val value: Float) : EventTracking
        data class Share(val adCategory: String) : EventTracking
        data class Favorite(
            val adId: String,
            val adTitle: String,
            val adType: String
        ) : EventTracking {
            /**
             * invoke passes its arguments by position, so a named call using id, title and type
             * fills adId, adTitle and adType in that order.
             */
            companion object {
                /** The named form the older ad details screen (presentation/addetails) builds it with. */
                operator fun invoke(id: String, title: String, type: String) = Favorite(id, title, type)
            }
        }

        data class InitiatedCheckout(
            val productId: String
        ) : EventTracking

        object InitiatedPremiumTrial : EventTracking
    }

    sealed class Purchase {
        /**
         * SkuDetails comes from the Google Play Billing library, and orderId identifies the
         * completed purchase.
         */
        data class Credit(val skuDetails: SkuDetails, val orderId: String) : EventTracking
        data class Subscription(val skuDetails: SkuDetails, val orderId: String) : EventTracking
        object Tip : EventTracking
    }

    sealed class StoreReview {
        object Displayed : EventTracking
        object ParentActionPositive : EventTracking
        object ParentActionNegative : EventTracking
        object PositiveChildActionPositive : EventTracking
        object PositiveChildActionNegative : EventTracking
        object NegativeChildActionPositive : EventTracking
        object NegativeChildActionNegative : EventTracking
    }

    data class AdCreated(val type: AdType) : EventTracking
    /**
     * Only searchText is required. Search("bike") leaves the other five fields as "N/A".
     */
    data class Search(
        val searchText: String,
        val searchType: String = "N/A",
        val searchAvailability: String = "N/A",
        val searchCategory: String = "N/A",
        val searchCondition: String = "N/A",
        val searchDistance: String = "N/A"
    ) : EventTracking

    data class Login(val from: String) : EventTracking
    object Registration : EventTracking
    data class CreditSpent(
        val adId: String,
        val type: String
    ) : EventTracking

    data class RegistrationCompleted(val from: String) : EventTracking

    object OnboardingCompleted : EventTracking
    object ItemReceived : EventTracking
    object ItemGiven : EventTracking
    data class ItemDisplayed(
        val adId: String,
        val title: String,
        val type: String
    ) : EventTracking {
        /**
         * As with Favorite, id, title and type map by position onto adId, title and type.
         */
        companion object {
            /** The named form the older ad details screen (presentation/addetails) builds it with. */
            operator fun invoke(id: String, title: String, type: String) = ItemDisplayed(id, title, type)
        }
    }
}
