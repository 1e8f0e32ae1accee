/*
 * Defines the closed set of analytics events the presentation layer reports, one type per event,
 * so code can switch over an EventTracking value and read each event's fields. Events with no data
 * are objects, each a single instance equal only to itself. Events with data are data classes,
 * compared by their fields. The nested sealed classes only group names, because every leaf
 * implements EventTracking directly. Several data classes add a companion invoke that takes other
 * parameter names or types and maps them onto the constructor.
 */
package fr.syrovan.application.presentation.analytics

import fr.syrovan.application.domain.enums.AdType
import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.subscription.models.domain.Pack
import fr.syrovan.application.presentation.components.toCreditPack
import io.fenteno.models.PLYPlan

/**
 * Because the interface is sealed, its implementations must sit in this module and package. A when
 * with no else branch over an EventTracking value is exhaustive only once every leaf below is
 * listed, so adding an event makes such a when fail to compile until the new event is handled.
 */
sealed interface EventTracking {

    object ItemReceived : EventTracking
    object ItemGiven : EventTracking

    object OnboardingStarted : EventTracking
    object Registration : EventTracking

    /**
     * The onboarding's paywall was shown (reported to Meta).
     */
    object OnBoardingPaywallDisplayed : EventTracking

    /**
     * Login, OnboardingCompleted and RegistrationCompleted each carry only a free-text from
     * string, taken as given.
     */
    data class Login(
        val from: String
    ) : EventTracking

    data class OnboardingCompleted(
        val from: String
    ) : EventTracking

    data class RegistrationCompleted(
        val from: String
    ) : EventTracking

    /**
     * Only searchText is required, and each filter left out keeps the literal "N/A". For example,
     * Search("lamp") has all six filter fields set to "N/A".
     */
    data class Search(
        val searchText: String,
        val searchType: String = "N/A",
        val searchAvailability: String = "N/A",
        val searchCategory: String = "N/A",
        val searchCondition: String = "N/A",
        val searchDistance: String = "N/A",
        val searchConsumptionRule: String = "N/A"
    ) : EventTracking

    /**
     * Here type is a plain string, unlike the AdType enum held by AdCreated.
     */
    data class CreditSpent(
        val adId: String,
        val type: String
    ) : EventTracking

    data class AdCreated(
        val type: AdType
    ) : EventTracking

    /**
     * Nothing extends UserAction, so events are matched by their own types, such as
     * EventTracking.UserAction.Rate, and never through UserAction itself.
     */
    sealed class UserAction {

        object InitiatedPremiumTrial : EventTracking

        data class Rate(
            val value: Float
        ) : EventTracking

        data class Favorite(
            val adId: String,
            val adTitle: String,
            val adType: String
        ) : EventTracking {
            /**
             * This invoke takes the same three String types as the constructor, so a positional
             * call Favorite(a, b, c) resolves to the constructor. Only a call naming id, title and
             * type reaches this invoke, which builds the same event, with id landing in adId.
             */
            companion object {
                /** The named form the ad details screen builds it with. */
                operator fun invoke(id: String, title: String, type: String) = Favorite(id, title, type)
            }
        }

        data class InitiatedCheckout(
            val productId: String
        ) : EventTracking {
            /**
             * A positional InitiatedCheckout("sku_1") uses the constructor, while
             * InitiatedCheckout(inAppProductSku = "sku_1") reaches this invoke. Both give
             * productId "sku_1".
             */
            companion object {
                /** The named form the store screens build it with (the sku of the product checked out). */
                operator fun invoke(inAppProductSku: String) = InitiatedCheckout(productId = inAppProductSku)
            }
        }

        data class Share(
            val adCategory: String
        ) : EventTracking
    }

    /**
     * Most video events come as a plain form plus Object and Food suffixed forms. None of them has
     * a field naming its form, so the form is known only from the type.
     */
    sealed class VideoWatch {

        object VideoNotLoaded : EventTracking
        object VideoNotLoadedObject : EventTracking
        object VideoNotLoadedFood : EventTracking

        object VideoRead : EventTracking
        object VideoReadObject : EventTracking
        object VideoReadFood : EventTracking

        object VideoNotCompleted : EventTracking
        object VideoNotCompletedObject : EventTracking
        object VideoNotCompletedFood : EventTracking

        object VideoLoadingTimeout : EventTracking
        object VideoLoadingTimeoutObject : EventTracking
        object VideoLoadingTimeoutFood : EventTracking

        object TapAdContact : EventTracking
        /**
         * videoAvailable is the only field of each Banana and Store tap event, so two events with
         * the same flag are equal.
         */
        data class TapContactBanana(
            val videoAvailable: Boolean
        ) : EventTracking

        object TapAdContactObject : EventTracking
        data class TapContactBananaObject(
            val videoAvailable: Boolean
        ) : EventTracking

        object TapAdContactFood : EventTracking
        data class TapContactBananaFood(
            val videoAvailable: Boolean
        ) : EventTracking

        data class TapContactStore(
            val videoAvailable: Boolean
        ) : EventTracking

        data class TapContactStoreObject(
            val videoAvailable: Boolean
        ) : EventTracking

        data class TapContactStoreFood(
            val videoAvailable: Boolean
        ) : EventTracking

        /**
         * credits is an Int with no range check here, so zero or negative values pass unchanged.
         */
        data class TapContactReadVideo(
            val credits: Int
        ) : EventTracking

        data class TapContactReadVideoObject(
            val credits: Int
        ) : EventTracking

        data class TapContactReadVideoFood(
            val credits: Int
        ) : EventTracking
        /**
         * The interstitial outcomes have no Object or Food forms and carry no data.
         */
        object InterstitialNotDisplayedEmpty : EventTracking
        object InterstitialNotDisplayedTimeout : EventTracking
        object InterstitialDisplayed : EventTracking
    }

    sealed class Purchase {
        /**
         * Subs wraps a PLYPlan, while Subscription below carries SkuDetails and an order id. They
         * are separate types, so a branch for one never receives the other.
         */
        data class Subs(
            val plan: PLYPlan,
        ) : EventTracking

        /**
         * A credit (banana) pack bought in-app; orderId is the store's order id of the purchase.
         */
        data class Credit(
            val pack: Pack,
            val orderId: String?,
        ) : EventTracking {
            /**
             * SkuDetails and Pack differ in type, so Credit(x, id) is chosen by the type of x.
             * With SkuDetails the call comes here and converts through toCreditPack, while the
             * order id passes through unchanged, null included.
             */
            companion object {
                /** The store's form: the product's SkuDetails (as its credit pack) and the order id. */
                operator fun invoke(skuDetails: SkuDetails, transactionId: String?) =
                    Credit(skuDetails.toCreditPack(), transactionId)
            }
        }

        /** A tip (donation to Geev) bought in-app. */
        object Tip : EventTracking

        /**
         * A subscription bought in-app, with the store's details of the product and the order id.
         */
        data class Subscription(
            val skuDetails: SkuDetails,
            val orderId: String?,
        ) : EventTracking
    }


    /**
     * These six objects carry no data, so the variant, from BasicA to YearPlusC, is known only
     * from which object is sent.
     */
    sealed class ABTestPremium {

        object BasicA : EventTracking
        object BasicB : EventTracking
        object BasicC : EventTracking

        object PlusA : EventTracking
        object PlusB : EventTracking
        object YearPlusC : EventTracking
    }


    /**
     * Premium, like the other groups, only namespaces data-less objects, and each one is matched
     * by its own type.
     */
    sealed class Premium {

        object HomeBananas : EventTracking
        object HomePremium : EventTracking

        object BananasPremium : EventTracking
        object ProfileBananas : EventTracking
        object ProfilePremium : EventTracking
        object GaugePremium : EventTracking
        object AdDetailsBananas : EventTracking

        object DonationGauge : EventTracking
        object TooltipGaugePremium : EventTracking
        object TooltipAlertPremium : EventTracking

        object PopinAlertActivationPremium : EventTracking
        object PopinAlertCreatedPremium : EventTracking
    }


    /**
     * StoreReview holds seven data-less objects: one for the display, two parent actions, and two
     * actions under each of the positive and negative child branches.
     */
    sealed class StoreReview {
        object Displayed : EventTracking
        object PositiveChildActionPositive : EventTracking
        object PositiveChildActionNegative : EventTracking

        object NegativeChildActionPositive : EventTracking
        object NegativeChildActionNegative : EventTracking

        object ParentActionPositive : EventTracking
        object ParentActionNegative : EventTracking
    }


    object DonationRatingClose : EventTracking

    data class GeevAdvertisingThumbnailImpression(
        val campaignId: String,
        val format: String,
        val generalPlacement: String,
        val detailedPlacement: String
    ):EventTracking {
        /**
         * This invoke's parameter names differ from the constructor's, but the types match. Only a
         * call naming name, generalPlacementId and detailedPlacementId reaches it, and name lands
         * in format, so name = "banner" gives format "banner".
         */
        companion object {
            /** The named form GeevAdvertisingModel builds it with: the format's name and the placement ids. */
            operator fun invoke(campaignId: String, name: String, generalPlacementId: String, detailedPlacementId: String) =
                GeevAdvertisingThumbnailImpression(campaignId, name, generalPlacementId, detailedPlacementId)
        }
    }

    data class GeevAdvertisingCarouselImpression(
        val campaignId: String,
        val format: String,
        val generalPlacement: String,
        val detailedPlacement: String
    ):EventTracking {
        /**
         * The mapping is the same as for the thumbnail impression: named calls come here, and
         * positional calls use the constructor with the same result.
         */
        companion object {
            /** The named form GeevAdvertisingModel builds it with: the format's name and the placement ids. */
            operator fun invoke(campaignId: String, name: String, generalPlacementId: String, detailedPlacementId: String) =
                GeevAdvertisingCarouselImpression(campaignId, name, generalPlacementId, detailedPlacementId)
        }
    }


    /**
     * The click event has no companion, so it is built with its own parameter names or
     * positionally.
     */
    data class GeevAdvertisingClick(
        val campaignId: String,
        val format: String,
        val generalPlacement: String,
        val detailedPlacement: String
    ):EventTracking


    object SupportAdoptionReadVideo:EventTracking
    object TapSupportAdoptionReadVideo:EventTracking
    object SupportPubReadVideo:EventTracking
    object TapSupportPubReadVideo:EventTracking

    object ToyStoryAdClicked:EventTracking

    data class ItemDisplayed(
        val adId: String,
        val title: String,
        val type: String
    ) : EventTracking {
        /**
         * As with Favorite, positional calls go to the constructor. This invoke only serves calls
         * naming id, title and type, which fill adId, title and type.
         */
        companion object {
            /** The named form the ad details screen builds it with. */
            operator fun invoke(id: String, title: String, type: String) = ItemDisplayed(id, title, type)
        }
    }

    /** An edito of a dynamic screen shown (its page selected): its campaign and its component. */
    data class EditoImpression(
        val campaignId: String,
        val componentId: String
    ) : EventTracking

    /** A tap on an edito of a dynamic screen: its campaign and its component. */
    data class EditoClick(
        val campaignId: String,
        val componentId: String
    ) : EventTracking
}
