/*
 * Builds explicit Android Intents aimed at the app's screens, each one bound to the injected
 * Context and carrying the extras that screen reads. Richer overloads start from a simpler builder
 * for the same screen and then add extras, so base keys such as the ad id are set in one place.
 * Nothing is started here: callers launch or wrap the returned Intent themselves. The class holds
 * no state beyond the Context, so its methods can be called in any order and each call returns a
 * new Intent.
 */
package fr.syrovan.application.presentation.navigation

import android.content.Context
import android.content.Intent
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.main.ui.MainActivity
import fr.syrovan.application.partners.ui.OurPartnersActivity
import fr.syrovan.application.presentation.activity.AdDetailsActivity
import fr.syrovan.application.presentation.activity.AdDetailsMapActivity
import fr.syrovan.application.presentation.activity.CreateAdActivity
import fr.syrovan.application.presentation.activity.GamificationActivity
import fr.syrovan.application.presentation.activity.ImageDetailsActivity
import fr.syrovan.application.presentation.activity.ImpactByGeevAboutPartnerActivity
import fr.syrovan.application.presentation.activity.ImpactByGeevActivity
import fr.syrovan.application.presentation.activity.InternMessagingDetailsActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity
import fr.syrovan.application.presentation.activity.PublicProfileActivity
import fr.syrovan.application.presentation.activity.ReportUserActivity
import fr.syrovan.application.presentation.activity.ReviewProcessActivity
import fr.syrovan.application.presentation.activity.SearchResultActivity
import fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity
import fr.syrovan.application.presentation.activity.UpdateProfileActivity
import fr.syrovan.application.presentation.extensions.attachTo

/**
 * The Context is the only field and serves as the package source for every explicit component
 * Intent built below.
 */
class GeevIntentBuilder(private val context: Context) {

    fun getAdDetails(adId: String): Intent {
        return Intent(context, AdDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
        }
    }

    /**
     * Builds on the id-only overload, then adds the title and type. The first picture id is added
     * only when the list is non-null and non-empty, so an ad with no pictures gives an Intent
     * without that key instead of failing.
     */
    fun getAdDetails(ad: GeevAd): Intent {
        val intent = getAdDetails(ad.id).apply {
            putExtra("extra_ad_title", ad.title)
            ad.type.attachTo(this)
            if (ad.pictures != null && ad.pictures!!.isNotEmpty()) {
                putExtra("extra_ad_picture_id", ad.pictures!![0])
            }
        }

        return intent
    }

    /**
     * Uses the same keys as the GeevAd overload plus a universe string, but every value is written
     * without any check, so the picture key is always present.
     */
    fun getAdDetails(id: String, title: String, type: ArticleTypeEntity, pictureId: String, universe: String): Intent {
        val intent = getAdDetails(id).apply {
            putExtra("extra_ad_title", title)
            putExtra("extra_ad_picture_id", pictureId)
            putExtra("extra_ad_universe", universe)
            type.attachTo(this)
        }

        return intent
    }

    /**
     * The map screen takes the ad id under the same key that the details screen uses.
     */
    fun getAdDetailsMap(id: String): Intent {
        val intent = Intent(context, AdDetailsMapActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", id)
        }

        return intent
    }

    /**
     * Required arguments are always written. The three nullable ones are written only when
     * non-null, so a null leaves the key absent rather than storing null. For example,
     * hadSuggestedUser = null gives an Intent with no extra_had_suggested_user key at all.
     */
    fun getAdExchangeReview(
        interlocutor: GeevAdAuthor, adId: String,
        reservationId: String, hadSuggestedUser: Boolean? = null,
        respondentId: String,
        isReviewForGiver: Boolean,
        professionalBrand: String? = null,
        professionalLabel: String? = null,
    ): Intent {
        val intent = Intent(context, ReviewProcessActivity::class.java).apply {
            putExtra("Extra_Ad_Interlocutor", interlocutor)
            putExtra("Extra_ForAdActivity_id", adId)
            putExtra("extra_reservation_id", reservationId)
            if (hadSuggestedUser != null)
                putExtra("extra_had_suggested_user", hadSuggestedUser)
            putExtra("extra_ad_respondent_id", respondentId)
            putExtra("EXTRA_IS_REVIEW_FOR_GIVER", isReviewForGiver)


            if (professionalBrand != null) {
                putExtra("Extra_professional_brand", professionalBrand)
            }

            if (professionalLabel != null) {
                putExtra("Extra_professional_label", professionalLabel)
            }

        }
        return intent
    }

    /**
     * The pictures list is copied into an ArrayList because putStringArrayListExtra takes that
     * type. Callers must pass an ad whose pictures list is non-null, since the !! throws
     * NullPointerException otherwise. Unlike the overload below, no ad id is attached.
     */
    fun getAdImageDetails(ad: GeevAd): Intent {
        val intent = Intent(context, ImageDetailsActivity::class.java).apply {
            putStringArrayListExtra(
                "Extra_image_id_list",
                ad.pictures!!.run { ArrayList(this) })
        }
        return intent
    }

    /**
     * Carries the ad id and accepts any List, copying it into a new ArrayList for the extra.
     */
    fun getAdImageDetails(adId: String, imageIdList: List<String>): Intent {
        val intent = Intent(context, ImageDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
            putStringArrayListExtra(
                "Extra_image_id_list",
                imageIdList.run { ArrayList(this) })
        }
        return intent
    }

    fun getAdMessagingOverview(adId: String): Intent {
        val intent = Intent(context, MessagingAdOverviewActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
        }

        return intent
    }

    /**
     * Starts from the id-only overview Intent and adds title and picture id, with no null or
     * emptiness checks.
     */
    fun getAdMessagingOverview(adId: String, adTitle: String, adPictureId: String): Intent {
        val intent = getAdMessagingOverview(adId).apply {
            putExtra("extra_ad_title", adTitle)
            putExtra("extra_ad_picture_id", adPictureId)
        }

        return intent
    }

    /**
     * All four extras are written even when the optional ones are null. A null category or
     * shouldAvoidImagePicker therefore leaves its key present with a null value, unlike
     * getAdExchangeReview, which omits null extras.
     */
    fun getCreateAd(
        universe: ArticleUniverseEntity,
        type: AdType,
        adCategory: String? = null,
        shouldAvoidImagePicker: Boolean? = null
    ): Intent {
        val intent = Intent(context, CreateAdActivity::class.java).apply {
            putExtra("fr.syrovan.application.presentation.activity.CreateAdActivity.AD_UNIVERSE_KEY", universe)
            putExtra("fr.syrovan.application.presentation.activity.CreateAdActivity.AD_TYPE_KEY", type)
            putExtra("fr.syrovan.application.presentation.activity.CreateAdActivity.AD_CATEGORY_KEY", adCategory)
            putExtra("CreateAdActivity.SHOULD_AVOID_IMAGE_PICKER", shouldAvoidImagePicker)
        }

        return intent
    }

    /**
     * The edit path puts the whole ad under its own key and sets none of the universe, type or
     * category keys that the creation overload uses.
     */
    fun getCreateAd(ad: GeevAd): Intent {
        val intent = Intent(context, CreateAdActivity::class.java).apply {
            putExtra("fr.syrovan.application.presentation.activity.CreateAdActivity.GEEV_AD_KEY", ad)
        }

        return intent
    }

    /**
     * Shares its keys with getSavedSearchListing; only the edit flag differs, true here and false
     * there.
     */
    fun getEditSavedSearch(search: GeevSavedSearch): Intent {
        val intent = Intent(context, SearchResultActivity::class.java).apply {
            putExtra("Extra_SavedSearchItem", search)
            putExtra("Extra_SavedSearch_Edit", true)
        }

        return intent
    }

    fun getGamification(): Intent {
        val intent = Intent(context, GamificationActivity::class.java)
        return intent
    }

    /** Property form of getGamification() (data/push/DeviceNotificationFactory reads it). */
    val gamification: Intent
        /**
         * The JvmName is needed because the default getter name getGamification would clash on the
         * JVM with the function of the same name; each read builds a new Intent.
         */
        @JvmName("gamificationIntent") get() = getGamification()

    fun getImpactByGeev(): Intent {
        val intent = Intent(context, ImpactByGeevActivity::class.java)
        return intent
    }

    /**
     * Writes all five partner values unconditionally; the credits are stored as an Int extra.
     */
    fun getImpactByGeevAboutPartner(
        partnerName: String,
        partnerDescription: String,
        partnerLogo: String,
        partnerUrl: String,
        credits: Int
    ): Intent {
        val intent = Intent(context, ImpactByGeevAboutPartnerActivity::class.java).apply {
            putExtra("ImpactByGeevAboutPartnerActivity.PARTNER_NAME_KEY", partnerName)
            putExtra("ImpactByGeevAboutPartnerActivity.PARTNER_DESCRIPTION_KEY", partnerDescription)
            putExtra("ImpactByGeevAboutPartnerActivity.PARTNER_LOGO_KEY", partnerLogo)
            putExtra("ImpactByGeevAboutPartnerActivity.PARTNER_URL_KEY", partnerUrl)
            putExtra("ImpactByGeevAboutPartnerActivity.USER_CREDITS_KEY", credits)
        }
        return intent
    }

    /**
     * Delegates to the picker's own factory, passing canSelectCountry by name while the other two
     * flags go by position.
     */
    fun getLocationPicker(canDisplayGenericLocation: Boolean, canAllowFillFromPrevious: Boolean, canSelectCountry : Boolean): Intent {
        val intent = LocationPickerActivity.getIntent(context, canDisplayGenericLocation, canAllowFillFromPrevious, canSelectCountry = canSelectCountry)

        return intent
    }

    fun getMainActivity(): Intent {
        val intent = Intent(context, MainActivity::class.java)

        return intent
    }

    /**
     * Starts from the plain MainActivity Intent and lets the sub-section add itself through
     * attachTo.
     */
    fun getMainSpecializedPage(subSection: NavigationSubSection): Intent {
        val intent = getMainActivity().apply {
            subSection.attachTo(this)
        }
        return intent
    }

    fun getMessagingDetails(adId: String, recipientId: String): Intent {
        val intent = Intent(context, MessagingDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
            putExtra("extra_ad_respondent_id", recipientId)
        }

        return intent
    }

    /**
     * Uses the same two keys as getMessagingDetails but targets InternMessagingDetailsActivity
     * instead.
     */
    fun getNoticeMessagingDetails(adId: String, recipientId: String): Intent {
        val intent = Intent(context, InternMessagingDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
            putExtra("extra_ad_respondent_id", recipientId)
        }

        return intent
    }

    fun getOurPartners(): Intent {
        val intent = Intent(context, OurPartnersActivity::class.java)
        return intent
    }

    fun getPublicProfile(userProfileId: String): Intent {
        val intent = Intent(context, PublicProfileActivity::class.java).apply {
            putExtra("Extra_User_Id", userProfileId)
        }

        return intent
    }

    /**
     * Same user id key as getPublicProfile, plus a true flag under FOCUS_ON_REQUESTS_KEY.
     */
    fun getPublicProfileFocusOnRequests(userProfileId: String): Intent =
        Intent(context, PublicProfileActivity::class.java).apply {
            putExtra("Extra_User_Id", userProfileId)
            putExtra("FOCUS_ON_REQUESTS_KEY", true)
        }

    /**
     * Construction is handed to ReportUserActivity.newInstance, so the extras it sets are defined
     * there.
     */
    fun getReportUserActivityIntent(userId: String): Intent =
        ReportUserActivity.newInstance(context, userId)

    fun getSavedSearchListing(search: GeevSavedSearch): Intent {
        val intent = Intent(context, SearchResultActivity::class.java).apply {
            putExtra("Extra_SavedSearchItem", search)
            putExtra("Extra_SavedSearch_Edit", false)
        }
        return intent
    }

    /**
     * The self profile is MainActivity with the PROFILE sub-section attached, not a separate
     * activity.
     */
    fun getSelfProfile(): Intent = getMainSpecializedPage(NavigationSubSection.PROFILE)

    /**
     * Calls attachTo a second time on an Intent that already has PROFILE attached, so the
     * resulting Intent has gone through both attachments, PROFILE first and then the given
     * section.
     */
    fun getSelfProfileSpecialized(review: NavigationSubSection): Intent {
        val intent = getSelfProfile().apply {
            review.attachTo(this)
        }

        return intent
    }

    /**
     * Same target and id key as the id-only getAdDetails, plus a true flag under the long
     * AdDetailsActivity key. The key string is sent exactly as written.
     */
    fun getSharingNewCreatedAdDetails(adId: String): Intent {
        val intent = Intent(context, AdDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
            putExtra("fr.syrovan.application.presentation.activity.AdDetailsActivity.IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY", true)
        }

        return intent
    }

    /**
     * The nullable city and state are written even when null, leaving their keys present with null
     * values. The other five values are always set.
     */
    fun getSuccessCreatedAd(
        universe: ArticleUniverseEntity,
        category: String,
        adCity: String?,
        adState: String?,
        type: String,
        isEditingAd: Boolean,
        adShareContentText: String
    ): Intent {
        val intent = Intent(context, SuccessCreatedAdActivity::class.java).apply {
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.AD_SHARE_CONTENT_TEXT", adShareContentText)
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.AD_UNIVERSE_KEY", universe)
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_CATEGORY_KEY", category)
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_CITY_KEY", adCity)
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_STATE_KEY", adState)
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_TYPE_KEY", type)
            putExtra("fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.IS_EDIT_MODE_KEY", isEditingAd)
        }
        return intent
    }

    /**
     * The whole profile travels under Extra_Self, so GeevProfile must be a type that putExtra
     * accepts.
     */
    fun getUpdateProfile(profile: GeevProfile): Intent {
        val intent = Intent(context, UpdateProfileActivity::class.java).apply {
            putExtra("Extra_Self", profile)
        }

        return intent
    }
}
