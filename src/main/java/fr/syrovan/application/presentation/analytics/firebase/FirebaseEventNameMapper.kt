/*
 * Turns each analytics event subtype into the string name Firebase logs it under, with one branch
 * per subtype. The tracker calls this before building parameters and sends nothing when it gets an
 * empty string back. This mapping therefore also decides which events reach Firebase at all.
 * Subtypes that are not listed fall to a branch that writes a warning through Timber and returns
 * empty.
 */
package fr.syrovan.application.presentation.analytics.firebase

import android.util.Log
import timber.log.Timber
import fr.syrovan.application.presentation.analytics.EventTracking

/**
 * Returns the literal name for the matched subtype. Names are lowercase with underscores. Variants
 * that differ by content category share a stem with a _food or _object suffix: VideoRead gives
 * read_video and VideoReadFood gives read_video_food. A new EventTracking subtype needs a branch
 * here, or every call for it is dropped with only a log line.
 */
internal fun EventTracking.toFirebaseEventName(): String {
    // Branches are is-checks, some on nested subtypes such as StoreReview, Premium, ABTestPremium
    // and VideoWatch, and the first match wins. Some names do not follow from the class name:
    // ToyStoryAdClicked gives screen_toy_story_4 and InterstitialNotDisplayedEmpty gives
    // interstitial_empty. To find where a logged name comes from, search by the string rather than
    // the class.
    return when (this) {
        is EventTracking.OnboardingCompleted -> "tutorial_complete"
        is EventTracking.RegistrationCompleted -> "registration_completed"
        is EventTracking.ItemDisplayed -> "view_item"
        is EventTracking.Search -> "search"
        is EventTracking.CreditSpent -> "spend_virtual_currency"
        is EventTracking.ItemReceived -> "item_received"
        is EventTracking.ItemGiven -> "item_given"
        is EventTracking.StoreReview.Displayed -> "review_displayed"
        is EventTracking.StoreReview.ParentActionNegative -> "review_parent_action_negative"
        is EventTracking.StoreReview.ParentActionPositive -> "review_parent_action_positive"
        is EventTracking.StoreReview.PositiveChildActionNegative -> "review_positive_child_action_negative"
        is EventTracking.StoreReview.PositiveChildActionPositive -> "review_positive_child_action_positive"
        is EventTracking.StoreReview.NegativeChildActionNegative -> "review_negative_child_action_negative"
        is EventTracking.StoreReview.NegativeChildActionPositive -> "review_negative_child_action_positive"
        is EventTracking.AdCreated -> "ad_created"
        is EventTracking.Premium.HomePremium -> "action_tap_home_premium"
        is EventTracking.Premium.HomeBananas -> "action_tap_home_bananas"
        is EventTracking.Premium.DonationGauge -> "action_tap_donation_gauge"
        is EventTracking.Premium.AdDetailsBananas -> "action_tap_ad_details_bananas"
        is EventTracking.Premium.ProfileBananas -> "action_tap_profile_bananas"
        is EventTracking.Premium.ProfilePremium -> "action_tap_profile_premium"

        is EventTracking.Premium.GaugePremium -> "action_tap_gauge_premium"
        is EventTracking.Premium.PopinAlertActivationPremium -> "action_tap_popin_alert_activation_premium"
        is EventTracking.Premium.PopinAlertCreatedPremium -> "action_tap_popin_alert_created_premium"
        is EventTracking.Premium.TooltipAlertPremium -> "action_tap_tooltip_alert_premium"
        is EventTracking.Premium.TooltipGaugePremium -> "action_tap_tooltip_gauge_premium"
        is EventTracking.Premium.BananasPremium -> "action_tap_bananas_premium"
        is EventTracking.ABTestPremium.BasicC -> "action_tap_start_geev_basic_c"
        is EventTracking.ABTestPremium.BasicB -> "action_tap_start_geev_basic_b"
        is EventTracking.ABTestPremium.BasicA -> "action_tap_start_geev_basic_a"
        is EventTracking.ABTestPremium.PlusA -> "action_tap_discover_geev_plus_a"
        is EventTracking.ABTestPremium.PlusB -> "action_tap_discover_geev_plus_b"
        is EventTracking.ABTestPremium.YearPlusC -> "action_tap_one_year_plus_a"
        is EventTracking.GeevAdvertisingCarouselImpression -> "carousel_impression"
        is EventTracking.GeevAdvertisingThumbnailImpression -> "double_thumbnail_impression"
        is EventTracking.GeevAdvertisingClick -> "double_thumbnail_click"
        is EventTracking.EditoImpression -> "edito_impression"
        is EventTracking.EditoClick -> "edito_click"
        is EventTracking.VideoWatch.TapAdContact -> "tap_ad_contact"
        is EventTracking.VideoWatch.TapAdContactFood -> "tap_ad_contact_food"
        is EventTracking.VideoWatch.TapAdContactObject -> "tap_ad_contact_object"
        is EventTracking.VideoWatch.TapContactBanana -> "tap_contact_banana"
        is EventTracking.VideoWatch.TapContactBananaFood -> "tap_contact_banana_food"
        is EventTracking.VideoWatch.TapContactBananaObject -> "tap_contact_banana_object"
        is EventTracking.VideoWatch.TapContactReadVideo -> "tap_contact_read_video"
        is EventTracking.VideoWatch.TapContactReadVideoFood -> "tap_contact_read_video_food"
        is EventTracking.VideoWatch.TapContactReadVideoObject -> "tap_contact_read_video_object"
        is EventTracking.VideoWatch.TapContactStore -> "tap_contact_store"
        is EventTracking.VideoWatch.TapContactStoreFood -> "tap_contact_store_food"
        is EventTracking.VideoWatch.TapContactStoreObject -> "tap_contact_store_object"
        is EventTracking.VideoWatch.VideoRead -> "read_video"
        is EventTracking.VideoWatch.VideoReadFood -> "read_video_food"
        is EventTracking.VideoWatch.VideoReadObject -> "read_video_object"
        is EventTracking.VideoWatch.VideoLoadingTimeout -> "video_loading_timeout"
        is EventTracking.VideoWatch.VideoLoadingTimeoutFood -> "video_loading_timeout_food"
        is EventTracking.VideoWatch.VideoLoadingTimeoutObject -> "video_loading_timeout_object"
        is EventTracking.VideoWatch.VideoNotCompleted -> "video_not_completed"
        is EventTracking.VideoWatch.VideoNotCompletedFood -> "video_not_completed_food"
        is EventTracking.VideoWatch.VideoNotCompletedObject -> "video_not_completed_object"
        is EventTracking.VideoWatch.VideoNotLoaded -> "video_not_loaded"
        is EventTracking.VideoWatch.VideoNotLoadedFood -> "video_not_loaded_food"
        is EventTracking.VideoWatch.VideoNotLoadedObject -> "video_not_loaded_object"
        is EventTracking.VideoWatch.InterstitialDisplayed -> "interstitial_displayed"
        is EventTracking.VideoWatch.InterstitialNotDisplayedTimeout -> "interstitial_not_displayed"
        is EventTracking.VideoWatch.InterstitialNotDisplayedEmpty -> "interstitial_empty"
        is EventTracking.ToyStoryAdClicked -> "screen_toy_story_4"
        is EventTracking.DonationRatingClose -> "donation_rating_close"
        is EventTracking.TapSupportPubReadVideo -> "tap_pub_support_read_video"
        is EventTracking.TapSupportAdoptionReadVideo -> "tap_adoption_support_read_video"
        is EventTracking.SupportPubReadVideo -> "pub_support_read_video"
        is EventTracking.SupportAdoptionReadVideo -> "adoption_support_read_video"
        else -> {
            // The warning is logged at WARN priority through Timber, so whether it appears depends
            // on which Timber trees are planted. The message includes the event's toString.
            Timber.log(Log.WARN, "Event is not correctly mapped in FacebookEventName:  $this")
            // Returning from the function inside else skips the when value. The empty string is
            // the signal the tracker checks with isNotBlank to skip logging the event.
            return ""
        }
    }
}
