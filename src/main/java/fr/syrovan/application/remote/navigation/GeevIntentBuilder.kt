/*
 * Builds explicit Intents aimed at the app's Activities. It holds only the injected Context and no
 * other state, so every call returns a fresh Intent. Screens without input get a bare Intent.
 * Pages hosted inside MainActivity go through getMainSpecializedPage, which attaches a
 * NavigationSubSection to a MainActivity intent. Screens that need data receive it as extras under
 * string keys, which the target Activity must read back under the same names. The richer overloads
 * (getAdDetails, getAdMessagingOverview) start from their id-only forms and add extras on top.
 */
package fr.syrovan.application.remote.navigation

import android.content.Context
import android.content.Intent
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity
import fr.syrovan.application.domain.pushservice.NavigationSubSection
import fr.syrovan.application.presentation.addetails.AdDetailsActivity
import fr.syrovan.application.presentation.addetailsmap.AdDetailsMapActivity
import fr.syrovan.application.presentation.changepassword.ChangePasswordActivity
import fr.syrovan.application.presentation.createaccount.CreateAccountActivity
import fr.syrovan.application.presentation.emailneedvalidation.AskValidateEmailActivity
import fr.syrovan.application.presentation.gamificationboard.GamificationActivity
import fr.syrovan.application.presentation.imagedetails.ImageDetailsActivity
import fr.syrovan.application.presentation.locationonboarding.LocationOnboardingActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.main.MainActivity
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity
import fr.syrovan.application.presentation.messagingdetails.MessagingDetailsActivity
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivity
import fr.syrovan.application.presentation.profile.publicprofile.PublicProfileActivity
import fr.syrovan.application.presentation.profile.updateprofile.UpdateProfileActivity
import fr.syrovan.application.presentation.purchase.tip.TipPurchaseActivity
import fr.syrovan.application.presentation.resetpasswordlink.ResetPasswordLinkActivity
import fr.syrovan.application.presentation.reviewprocess.ReviewProcessActivity
import fr.syrovan.application.presentation.savedsearch.SavedSearchActivity
import fr.syrovan.application.presentation.validateemail.ValidateEmailActivity
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.view.androidextentions.attachTo
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This class is responsible for building intent to go from one Activity to another
 */
@Singleton
class GeevIntentBuilder @Inject constructor(
    private val context: Context,
) {

    //region intent builder for menu
    fun getOnboardingLocation(): Intent {
        // No flags are set, so task and back-stack behaviour is left to whoever starts the intent.
        return Intent(context, LocationOnboardingActivity::class.java)
    }

    fun getOnboardingSponsor(): Intent {
        return Intent(context, OnboardingSponsorshipActivity::class.java)
    }

    /**
     * Login and getSelfProfile build the same intent: MainActivity with the PROFILE subsection.
     */
    fun getLogin(): Intent {
        return getMainSpecializedPage(NavigationSubSection.PROFILE)
    }

    fun getEmailNeedValidation(): Intent {
        return Intent(context, AskValidateEmailActivity::class.java)
    }

    fun getCreateAccount(): Intent {
        return Intent(context, CreateAccountActivity::class.java)
    }

    fun getResetPassword(): Intent {
        return Intent(context, ResetPasswordLinkActivity::class.java)
    }

    fun getMainActivity(): Intent {
        return Intent(context, MainActivity::class.java)
    }

    fun getCreateAd(): Intent {
        return getMainSpecializedPage(NavigationSubSection.CREATE)
    }

    fun getCreateRequest(): Intent {
        return getMainSpecializedPage(NavigationSubSection.CREATE_REQUEST)
    }

    fun getGamification(): Intent {
        return Intent(context, GamificationActivity::class.java)
    }

    fun getSelfProfile(): Intent {
        return getMainSpecializedPage(NavigationSubSection.PROFILE)
    }

    fun getTipPurchase(): Intent {
        return Intent(context, TipPurchaseActivity::class.java)
    }
    //endregion

    fun getValidateEmail(
        token: String,
        user: String,
    ): Intent {
        // The same two keys are used by getChangePassword, and Extra_User_Id also by
        // getPublicProfile, so each target Activity must read these exact names.
        val intent = Intent(context, ValidateEmailActivity::class.java)
        intent.putExtra("Extra_Token", token)
        intent.putExtra("Extra_User_Id", user)
        return intent
    }

    fun getChangePassword(
        token: String,
        userId: String,
    ): Intent {
        val intent = Intent(context, ChangePasswordActivity::class.java)
        intent.putExtra("Extra_Token", token)
        intent.putExtra("Extra_User_Id", userId)
        return intent
    }

    /**
     * This is the single way into pages hosted by MainActivity. getLogin, getCreateAd,
     * getCreateRequest, getSelfProfile and updateAd all build on it.
     */
    fun getMainSpecializedPage(subSection: NavigationSubSection): Intent {
        val mainActivityIntent = getMainActivity()
        subSection.attachTo(mainActivityIntent)
        return mainActivityIntent
    }

    //region getAdDetails intent
    fun getAdDetails(
        id: String,
        title: String,
        type: ArticleTypeEntity,
        pictureId: String,
    ): Intent {
        // Extends the id-only intent with the title, the picture id and the ad type, so the detail
        // screen can show them before loading the full ad.
        return getAdDetails(id).apply {
            putExtra("extra_ad_title", title)
            putExtra("extra_ad_picture_id", pictureId)
            type.attachTo(this)
        }
    }

    /**
     * The picture extra is added only when the list is non-null and non-empty, and only its first
     * entry is used. For example, pictures ["p1", "p2"] gives "p1". A null or empty list leaves
     * the extra absent.
     */
    fun getAdDetails(ad: GeevAd): Intent {
        val intent = getAdDetails(ad.id)
        intent.putExtra("extra_ad_title", ad.title)
        ad.type.attachTo(intent)
        ad.pictures?.let {
            if (it.isNotEmpty()) {
                intent.putExtra("extra_ad_picture_id", it[0])
            }
        }

        return intent
    }

    /**
     * Extra_ForAdActivity_id is the shared key for an ad id across ad details, messaging, review,
     * image and map screens.
     */
    fun getAdDetails(adId: String): Intent {
        return Intent(context, AdDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
        }
    }
    //endregion

    //region Saved search
    fun getSavedSearchListing(search: GeevSavedSearch): Intent {
        // Listing and editing open the same Activity. Only the boolean Extra_SavedSearch_Edit
        // (false here, true in getEditSavedSearch) tells them apart. For putExtra to accept the
        // search object, it must be Parcelable or Serializable.
        return Intent(context, SavedSearchActivity::class.java).apply {
            putExtra("Extra_SavedSearchItem", search)
            putExtra("Extra_SavedSearch_Edit", false)
        }
    }

    fun getEditSavedSearch(search: GeevSavedSearch): Intent {
        return Intent(context, SavedSearchActivity::class.java).apply {
            putExtra("Extra_SavedSearchItem", search)
            putExtra("Extra_SavedSearch_Edit", true)
        }
    }
    //endregion

    //region Profile public/self
    fun getSelfProfileSpecialized(review: NavigationSubSection): Intent {
        // Attaches a second subsection on top of the PROFILE one already set by getSelfProfile.
        // Which one the screen sees depends on how attachTo writes into the intent.
        val intent = getSelfProfile()
        review.attachTo(intent)
        return intent
    }

    fun getUpdateProfile(profile: GeevProfile): Intent {
        return Intent(context, UpdateProfileActivity::class.java).apply {
            // The profile is passed whole under Extra_Self, so the update screen starts from the
            // given values instead of fetching them.
            putExtra("Extra_Self", profile)
        }
    }

    fun getPublicProfile(userProfileId: String): Intent {
        return Intent(context, PublicProfileActivity::class.java).apply {
            putExtra("Extra_User_Id", userProfileId)
        }
    }
    //endregion

    //region MessagingDetails for ad
    fun getAdMessagingOverview(adId: String): Intent {
        return Intent(context, MessagingAdOverviewActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
        }
    }

    /**
     * Builds on the id-only overload, adding title and picture id under the same keys that
     * getAdDetails uses.
     */
    fun getAdMessagingOverview(
        adId: String,
        adTitle: String,
        adPictureId: String,
    ): Intent {
        return getAdMessagingOverview(adId).apply {
            putExtra("extra_ad_title", adTitle)
            putExtra("extra_ad_picture_id", adPictureId)
        }
    }

    /**
     * The recipient id goes under extra_ad_respondent_id. getAdExchangeReview uses the same key.
     */
    fun getMessagingDetails(adId: String, recipientId: String): Intent {
        return Intent(context, MessagingDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
            putExtra("extra_ad_respondent_id", recipientId)
        }
    }
    //endregion

    fun getLocationPicker(
        withGeolocation: Boolean,
        withFavorite: Boolean,
        saveLocation: Boolean,
        acceptCity: Boolean,
    ): Intent {
        // Delegates to the picker's own factory, so the picker owns its extra keys and the meaning
        // of the four flags.
        return LocationPickerActivity.getIntent(
            context,
            withGeolocation,
            withFavorite,
            saveLocation,
            acceptCity
        )
    }

    /**
     * Carries the interlocutor object, the ad id and the respondent id. The review screen needs
     * all three.
     */
    fun getAdExchangeReview(interlocutor: GeevAdAuthor, adId: String, respondentId: String): Intent {
        return Intent(
            context,
            ReviewProcessActivity::class.java
        ).apply {
            putExtra("Extra_Ad_Interlocutor", interlocutor)
            putExtra("Extra_ForAdActivity_id", adId)
            putExtra("extra_ad_respondent_id", respondentId)
        }
    }

    fun getAdImageDetails(ad: GeevAd): Intent {
        return Intent(context, ImageDetailsActivity::class.java).apply {
            // Requires ad.pictures to be non-null, or it throws NullPointerException. The list is
            // copied into an ArrayList because putStringArrayListExtra accepts only that type.
            putStringArrayListExtra("Extra_image_id_list", ArrayList(ad.pictures!!))
        }
    }

    /**
     * Unlike the GeevAd overload, this one also passes the ad id alongside the image ids.
     */
    fun getAdImageDetails(adId: String, imageIdList: List<String>): Intent {
        return Intent(context, ImageDetailsActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", adId)
            putStringArrayListExtra("Extra_image_id_list", ArrayList(imageIdList))
        }
    }

    // region update geev ad
    fun updateAd(ad: GeevAd): Intent {
        // Editing is hosted in MainActivity under UPDATE_AD, with the whole ad attached so the
        // form can be prefilled.
        return getMainSpecializedPage(NavigationSubSection.UPDATE_AD).apply {
            putExtra("Extra_ForAdActivity_GeevAd", ad)
        }
    }
    //endregion

    // region ad map
    fun getAdDetailsMap(id: String): Intent {
        return Intent(context, AdDetailsMapActivity::class.java).apply {
            putExtra("Extra_ForAdActivity_id", id)
        }
    }
    //endregion

    /*
     * Property forms of the parameterless getters above, for the callers that read
     * intentBuilder.login and the like; their JVM names keep them apart from the functions.
     */
    val onboardingLocation: Intent
        /**
         * Each read calls the matching function, so every property access builds a new Intent
         * rather than returning a cached one.
         */
        @JvmName("onboardingLocationProperty") get() = getOnboardingLocation()

    val onboardingSponsor: Intent
        @JvmName("onboardingSponsorProperty") get() = getOnboardingSponsor()

    val login: Intent
        @JvmName("loginProperty") get() = getLogin()

    val emailNeedValidation: Intent
        @JvmName("emailNeedValidationProperty") get() = getEmailNeedValidation()

    val createAccount: Intent
        @JvmName("createAccountProperty") get() = getCreateAccount()

    val resetPassword: Intent
        @JvmName("resetPasswordProperty") get() = getResetPassword()

    val mainActivity: Intent
        @JvmName("mainActivityProperty") get() = getMainActivity()

    val createAd: Intent
        @JvmName("createAdProperty") get() = getCreateAd()

    val createRequest: Intent
        @JvmName("createRequestProperty") get() = getCreateRequest()

    val gamification: Intent
        @JvmName("gamificationProperty") get() = getGamification()

    val selfProfile: Intent
        @JvmName("selfProfileProperty") get() = getSelfProfile()

    val tipPurchase: Intent
        @JvmName("tipPurchaseProperty") get() = getTipPurchase()
}
