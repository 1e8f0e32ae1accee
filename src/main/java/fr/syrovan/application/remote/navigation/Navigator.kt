package fr.syrovan.application.remote.navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.reviews.models.domain.ReviewAdoptionData
import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.GeevSavedSearch

/**
 * The purpose of this class is to encapsulate the logic of the application navigation
 */
interface Navigator {

    ////////////////////////       LifeCycle     ////////////////////////////////////////////

    fun onBackPressed()

    fun launchEmailNeedValidationActivityFinishCurrent()
    fun launchLoginActivityFinishCurrent()
    /**
     * As launchLoginActivityFinishCurrent when [finishCurrent] is true (the email-validation screen
     * passes true); false leaves the current screen open, as launchLoginActivity.
     */
    fun launchLoginActivityFinishCurrent(finishCurrent: Boolean) {
        if (finishCurrent) launchLoginActivityFinishCurrent() else launchLoginActivity()
    }
    /**
     * Opens the login entry on top of the current screen, which stays open.
     */
    fun launchLoginActivity()
    /**
     * Opens the sponsorship code screen for a user whose account was just created through
     * Facebook.
     */
    fun launchSponsorshipSendCodeActivityFromFacebookAccountCreation()

    //////////////////////     End-user Journey      ////////////////////////////////////////

    fun launchOnboardingLocationActivityAndFinishCurrent()
    fun launchValidateEmailActivityFinishCurrent(token: String, user: String)
    fun launchPremiumActivity()



    //////////////////////     Menu     ////////////////////////////////////////

    fun launchSettingsActivity()
    fun dispatchToTutorials()
    fun dispatchToSupport()
    fun dispatchToGeevCampus()
    fun dispatchToPrivacyPolicy()
    fun dispatchToCGU()
    fun dispatchToLicenses()
    fun dispatchToManifest()
    fun sendEmail(emailAddress: String, title: String, description: String)
    /**
     * Sends the entered email back as the result of the current screen rather than opening a new
     * one.
     */
    fun sendEmailResultBack(email: String)
    fun dispatchToContact()

    ////////////////////    public profile & personae     ///////////////////////////////////
    fun launchPublicProfileActivity(userProfileId: String)
    fun launchSelfProfileActivity()
    fun launchSelfProfileActivityFromPush(review: NavigationSubSection)
    /**
     * The push variant returns nothing, while this one returns an Activity for callers that need
     * it. The same split is used for ad details, gamification and messaging.
     */
    fun launchSelfProfileActivity(review: NavigationSubSection): Activity

    fun launchNoticeActivity()
    fun launchNextOnboardingStep()

    fun launchCreditOverviewActivity()
    fun launchGEEVOnPlayStore()
    fun launchStore()
    //////////////////////       Ad Details      ///////////////////////////////////////////
    fun launchAdDetailsMapActivity(id: String)
    fun launchAdDetailsActivityFromPush(adId: String)
    /**
     * Overloads take either an id, a full GeevAd, or id, title, type and picture id. The last lets
     * the screen show a header before the ad is loaded, through EXTRA_AD_TITLE, EXTRA_AD_TYPE and
     * EXTRA_AD_PICTURE_ID.
     */
    fun launchAdDetailsActivity(adId: String): Activity
    fun launchAdDetailsActivity(ad: GeevAd)
    fun launchAdDetailsActivity(id:String, title:String, type: ArticleTypeEntity, pictureId:String, universe: String = ""): Activity


    ////////////////////    Create/edit Ad     ///////////////////////////////////////////////
    fun launchUpdateAd(ad: GeevAd)
    fun launchCreateAdActivity()
    fun launchCreateRequestActivity()
    fun launchTipActivity()


    //////////////////    Authentication/Account creation    ///////////////////////////////////
    fun launchCreateAccountActivity()
    /**
     * Opens login for a result that is matched on REQUESTCODE_LOGIN.
     */
    fun launchLoginActivityForRequest(): Activity
    fun launchResetPasswordActivity()
    /**
     * Takes the same arguments as launchChangePasswordActivity; this variant also closes the
     * current screen. The same suffix means the same thing in the other launch methods.
     */
    fun launchChangePasswordActivityFinishCurrent(token: String, userId: String)
    fun launchChangePasswordActivity(token: String, userId: String)


    //////////////////////       Billing           //////////////////////////////////////////
    fun launchCreditPurchase()

    /////////////////////    Gamification    ////////////////////////////////////////////////
    fun launchGamificationBoardActivityFromPush()
    fun launchGamificationBoardActivity(): Activity

    ///////////////////////    Messaging    //////////////////////////////////////////////////
    fun launchMessagingDetailsFromPush(adId: String, respondentId: String)
    fun launchMessagingAdOverview(adId: String)
    fun launchMessagingAdOverview(adId: String, adTitle: String, adPictureId: String)
    fun launchMessagingDetails(adId: String, recipientId: String): Activity

    ////////////////////////   Reviewing     ////////////////////////////////////////////////
    fun launchReviewProcess(interlocutor: GeevAdAuthor, adId: String, recipientId: String)

    ////////////////////      Picture activity     ////////////////////////////////////////////
    fun launchImageDetailsActivity(id: String, imageIdList: List<String>)


    ////////////////////    Map Location activity     ////////////////////////////////////////////
    fun launchLocationMapPickerActivityForResult()
    /**
     * Counterpart of launchLocationMapPickerActivityForResult: the picker returns the chosen
     * position to the screen that started it, under REQUESTCODE_MAP_LOCATION_PICKER.
     */
    fun sendMapLocationPickerResultBack(positionSelected: LatLng)


    ////////////////// Account Manager  /////////////////////////////////////////
    fun launchUpdateProfileActivity(user: GeevProfile)
    fun launchSavedSearchListingActivity(search: GeevSavedSearch)
    fun launchSavedSearchOnEditMode(search: GeevSavedSearch)
    /**
     * Opens the alert editor (presentation.activity.SearchEditAlertActivity) with no filter, which
     * it reads as creating a new alert.
     */
    fun launchCreateEditAlert()


    /////////////////////  share    ////////////////////////////////////////////////////
    fun launchShareAdAction(adId: String)
    fun launchShareAppTokenAction(appToken: String)
    fun launchShareInviteAction(sponsorToken: String)



    ////////////////////      App navigation     ///////////////////////////////////////////////
    fun launchMainActivityAsNewTask()
    /**
     * As launchMainActivityAsNewTask; the main screen reads [isFromPartnerDynamicLink] under
     * "MainActivity.IS_FROM_PARTNER_DYNAMIC_LINK_KEY" (the app was opened from a partner's link).
     */
    fun launchMainActivityAsNewTask(isFromPartnerDynamicLink: Boolean)
    /**
     * Returns an Activity, unlike launchMainActivityAsNewTask, so a caller such as a push handler
     * can work with the launched screen.
     */
    fun launchMainActivityToSpecificPageAsNewTask(to: NavigationSubSection): Activity
    /**
     * All four flags default to false, so a bare call opens the picker with no geolocation, no
     * favorite addresses, no saving and no city-wide choice. Each flag is passed to the picker
     * under its matching extra key below.
     */
    fun launchLocationPickerForResult(withGeolocation: Boolean = false,
                                      withFavorite: Boolean = false,
                                      saveLocation: Boolean = false,
                                      acceptCity: Boolean = false)
    /**
     * Picker for the search chips: [fromHome] saves the found location, [withRadius] lets the
     * user set a radius too. The result comes back under REQUESTCODE_LOCATION_PICKED.
     */
    fun launchLocationPickerForResult(showGeolocation: Boolean, fromHome: Boolean, withRadius: Boolean)
    /**
     * Picker for the profile's address (profile edit screen): with [isFromProfile] the picked place
     * is offered and saved as the favorite address; a city alone is not accepted. Request code 140.
     */
    fun launchLocationPickerForResult(isFromProfile: Boolean) =
        launchLocationPickerForResult(withGeolocation = true, withFavorite = isFromProfile, saveLocation = isFromProfile, acceptCity = false)

    //////////////////////     Screens of the current app version     ////////////////////////
    // Implemented by presentation.navigation.NavigatorImpl; the optional arguments default to
    // "not given", which the launched screens read as absent extras.

    fun launchReviewActivity(userId: String)
    fun launchMySubscriptionActivity(fromScreen: String? = null)
    fun launchMySubscriptionBasicActivity(fromScreen: String? = null)
    fun launchReportUserActivity(userId: String)
    fun launchAuthorizations(resultLauncher: ActivityResultLauncher<Intent>)
    fun launchSearchActivity()
    fun launchSearchResultActivityWithParams(universe: String? = null, adType: String? = null, categories: String? = null)
    fun launchPaywall(fromScreen: String? = null, intent: Intent? = null, labelRedirection: Int? = null)
    /**
     * Paywall opened on a placement id (the same value launchPaywall passes as fromScreen).
     */
    fun launchPaywall(placementId: String) = launchPaywall(fromScreen = placementId)
    /**
     * Paywall on a placement id whose purchase success screen shows the given action label (named
     * successCtaLabel, successRes or componentNameRedirection by the screens).
     */
    fun launchPaywall(
        placementId: String,
        successCtaLabel: Int? = null,
        successRes: Int? = null,
        componentNameRedirection: Int? = null
    ) = launchPaywall(fromScreen = placementId, labelRedirection = successCtaLabel ?: successRes ?: componentNameRedirection)
    fun launchPublicProfileActivityFocusOnRequests(userProfileId: String)
    fun launchLocationPickerActivity(afterOnboarding: Boolean = false, isLocationIPLocated: Boolean = false)
    fun launchLocationPickerForResult(
        resultLauncher: ActivityResultLauncher<Intent>,
        isFromOnBoarding: Boolean = false,
        isAddingLocation: Boolean = false,
        isFoodUniverse: Boolean = false
    )
    fun launchSavedSearchList()
    fun launchFollowingUsersActivity()
    fun launchBlockedUsersActivity()
    /**
     * The grids and carousels name the same values differently; each alias below stands for the
     * parameter named in its comment and is used when that one is not given.
     */
    fun launchArticleDetailsActivity(
        articleId: String = "",
        fromScreen: String? = null,
        carouselItemPosition: Int? = null,
        carouselType: String? = null,
        carouselPlacement: String? = null,
        articlesCount: Int? = null,
        isEndReached: Boolean? = null,
        id: String? = null, // articleId
        position: Int? = null, // carouselItemPosition
        typeCarousel: String? = null, // carouselType
        source: String? = null, // carouselPlacement
        carouselSize: Int? = null, // articlesCount
        isBarter: Boolean? = null, // not read by the details screen
        discoveryPosition: Int? = null, // carouselItemPosition
        carouselName: String? = null, // carouselPlacement
        fromSwipe: Boolean? = null, // not read by the details screen
        trackingName: String? = null, // fromScreen
        tab: String? = null, // carouselType
        section: String? = null, // carouselPlacement
        carouselPosition: Int? = null, // carouselItemPosition
        carouselArticle: Boolean? = null // not read by the details screen
    )
    fun launchMyArticlesActivity(tabOnSelect: String? = null)
    fun launchMyFavoriteArticlesActivity()
    fun launchSelfMessagingDetails(adId: String, recipientId: String): Activity
    fun launchHome()
    fun launchOnBoardingActivity()
    /**
     * The onboarding screens are the same whether or not the app was opened from a partner's link.
     */
    fun launchOnBoardingActivity(isFromPartnerDynamicLink: Boolean) = launchOnBoardingActivity()
    /**
     * [type] is the navigation label the main screen acts on (e.g. "navigation.sign_up"), with
     * [data] as its arguments; [attributionData] names the partner the install came from.
     */
    fun launchHomeActivityAsNewTask(attributionData: String? = null, type: String? = null, data: Bundle? = null)
    fun launchHomeActivityToSpecificPageAsNewTask(to: NavigationSubSection): Activity
    fun launchSavings(userId: String, totalAdoptions: Int? = null, fromScreen: String? = null)
    fun launchReviewAdoption(resultLauncher: ActivityResultLauncher<Intent>, reviewAdoptionData: ReviewAdoptionData)
    fun launchArticleDetailsPicturesActivity(pictures: List<String>)
    fun launchOurPartnersActivity()
    fun launchFirstIntention(resultLauncher: ActivityResultLauncher<Intent>, shouldDisplayBack: Boolean = false)
    fun launchFavoriteCategoriesPicker(resultLauncher: ActivityResultLauncher<Intent>, shouldDisplayBack: Boolean = false)
    fun launchSignUpSponsorship(resultLauncher: ActivityResultLauncher<Intent>)
    fun dispatchToHelpNotifications()
    fun dispatchToAboutBananas()
    fun dispatchToWhyNeededPicture()
    fun dispatchToWhySubscriptions()
    fun dispatchToWhySubscriptionsWithoutPremiumButton()
    fun launchWebViewActivity(url: String, title: String, displayPremiumButton: Boolean? = null)
    /**
     * Web page with the action button shown; [whereFrom] tags where the page was opened from.
     */
    fun launchWebViewActivity(
        url: String,
        title: String,
        whereFrom: String,
        actionButtonText: Int,
        actionButtonIcon: Int? = null
    )
    /**
     * Opens [url] outside the app (custom tab or browser); [title] is the label of the link the
     * user tapped.
     */
    fun openExternalLink(url: String, title: String)
    /**
     * A web page (help articles...) in the app's web screen under [title].
     */
    fun openWebPage(url: String, title: String) = launchWebViewActivity(url, title)
    /**
     * The activity this navigator starts screens from, for launches written beside their screen
     * (e.g. messaging.ui launchQuickMessageForm); null when the navigator has none.
     */
    val hostActivity: Activity?
        get() = null
    fun launchHelpCenterActivity()
    fun launchImpactByGeevActivity()
    fun launchImpactByGeevAboutPartnerActivity(
        partnerName: String,
        partnerDescription: String,
        partnerLogo: String,
        partnerUrl: String,
        comebackAnimationStat: Int
    )
    fun launchEmailApp()
    fun launchBrowserUrl(url: String)
    fun launchCarbonSummary(temporality: String? = null, fromScreen: String? = null)
    fun launchAdMapActivity(latitude: Double, longitude: Double, isFoodUniverse: Boolean = false)
    /**
     * Same aliases as launchArticleDetailsActivity.
     */
    fun launchAdDetailsActivity(
        adId: String = "",
        fromScreen: String? = null,
        carouselItemPosition: Int? = null,
        carouselType: String? = null,
        carouselPlacement: String? = null,
        articlesCount: Int? = null,
        isEndReached: Boolean? = null,
        id: String? = null, // adId
        articleId: String? = null, // adId
        position: Int? = null, // carouselItemPosition
        typeCarousel: String? = null, // carouselType
        source: String? = null, // carouselPlacement
        carouselSize: Int? = null, // articlesCount
        isBarter: Boolean? = null // not read by the details screen
    ): Activity
    fun launchSharingNewCreatedAdDetailsActivity(adId: String)
    fun launchSuccessCreatedAdActivity(
        universe: ArticleUniverseEntity,
        category: String,
        adId: String?,
        adTitle: String?,
        type: String,
        isEdition: Boolean,
        adShareContentText: String
    )
    fun launchCreateAdActivity(resultLauncher: ActivityResultLauncher<Intent>, ad: GeevAd)
    fun launchCreateAdActivity(
        universe: ArticleUniverseEntity,
        type: AdType,
        category: String? = null,
        requestTypeIsEvent: Boolean? = null,
        shouldFinishActivity: Boolean = false
    )

    /**
     * The partners pop-in's form. The create screen has no intro step and no collection mode, so
     * showIntro and isCollection are not passed on: it opens the creation of that universe and type.
     */
    fun launchCreateAdActivity(
        articleUniverse: ArticleUniverseEntity,
        adType: AdType,
        showIntro: Boolean,
        isCollection: Boolean
    ) = launchCreateAdActivity(universe = articleUniverse, type = adType)
    fun launchCreateAdActivityAndFinish()
    /**
     * The article creation screen (the create ad screen); [finishCurrent] closes the calling screen
     * as launchCreateAdActivityAndFinish does. The create screen has no new-task form, so
     * [asNewTask] opens it the usual way.
     */
    fun launchArticleCreation(finishCurrent: Boolean = false, asNewTask: Boolean = false) =
        if (finishCurrent) launchCreateAdActivityAndFinish() else launchCreateAdActivity()
    /**
     * "Create" action of the credits sheets: opens the article creation.
     */
    fun navigateToCreate() = launchCreateAdActivity()
    /**
     * What the credits (bananas) are and how they refill: the help page about bananas.
     */
    fun launchCreditsInformation() = dispatchToAboutBananas()
    fun launchReviewProcess(
        resultLauncher: ActivityResultLauncher<Intent>,
        interlocutor: GeevAdAuthor,
        adId: String,
        reservationId: String,
        isAcceptAsked: Boolean? = null,
        recipientId: String,
        viewedNotesPage: Boolean = false,
        comments: String? = null,
        pictureId: String? = null
    )
    fun launchAccountDeletionActivity()
    fun launchSponsorshipActivity(code: String? = null, username: String? = null, fromScreen: String? = null)
    fun launchSponsorshipShareCodeActivity()
    fun launchSponsorshipSendCodeActivityFromAccountCreation()
    fun launchSponsorshipSendCodeSuccessActivity(sponsorPictureUrl: String, currentUserPictureId: String)
    fun launchSubscribedUserResumeActivity()
    fun launchUnsubscribedUserResumeActivity()
    fun launchWhySubscriptionsActivity()
    /**
     * Opens the login entry and closes the current screen (the account-creation form).
     */
    fun launchLoginActivityWithEmailAndFinish()
    fun launchSignUpVerificationCode(accountId: String, fromScreen: String? = null)
    fun launchWelcome(firstName: String? = null, fromProvider: String? = null, fromScreen: String? = null)
    fun launchSignUpWithProvider(
        providerName: String,
        providerToken: String,
        firstName: String? = null,
        lastName: String? = null,
        emailToken: String? = null
    )
    fun showSignUpBottomSheet(fromScreen: String, currentTabIndex: Int? = null, fragmentManager: FragmentManager? = null)
    fun showLoginBottomSheet(fromScreen: String, fragmentManager: FragmentManager? = null)
    fun showResetPasswordBottomSheet(email: String? = null, errorMessage: String? = null, fragmentManager: FragmentManager? = null)

    /**
     * Keys and request codes shared by callers and launched screens. An extra must be written and
     * read under the same key, and a result must be matched on the same request code, so renaming
     * or renumbering one side alone silently loses the value.
     */
    companion object {
        const val EXTRA_AUTHOR = "Extra_ForProfileActivity_Author"
        const val EXTRA_IMAGE_ID_LIST = "Extra_image_id_list"
        const val EXTRA_GEEVAD = "Extra_ForAdActivity_GeevAd"
        const val EXTRA_AD_RESPONDENT_ID = "extra_ad_respondent_id"
        const val EXTRA_SAVED_SEARCH = "Extra_SavedSearchItem"
        const val EXTRA_IS_REQUEST = "Extra_isRequest"
        const val EXTRA_DISPLAY_FAVORITE_ADDRESS = "Extra_locationPicker_displayFavoriteAddress"
        const val EXTRA_DISPLAY_GEOLOCATION = "Extra_locationPicker_displayGeolocation"
        const val EXTRA_SAVE_LOCATION = "extra_save_location"
        const val EXTRA_AD_TITLE = "extra_ad_title"
        const val EXTRA_AD_TYPE = "extra_ad_type"
        const val EXTRA_AD_PICTURE_ID = "extra_ad_picture_id"
        const val EXTRA_LOCATION_PICKER_RESULT_GEOLOCATION = "Extra_address_picker_result_geolocation"
        const val EXTRA_LOCATION_PICKER_RESULT_ADDRESS = "Extra_address_picker_result_address"
        const val EXTRA_AD_INTERLOCUTOR = "Extra_Ad_Interlocutor"
        const val EXTRA_AD_TYPE_ANALYTICS = "Extra_ad_type_analytics"
        const val EXTRA_SELF_LOCATION = "Extra_ForAdActivity_selfLocation"
        const val EXTRA_BADGE_LIST = "Extra_Badge_List"
        const val EXTRA_SELF = "Extra_Self"
        const val EXTRA_SELF_POINTS = "Extra_Self_Points"
        const val EXTRA_SELF_RANK = "Extra_Self_Rank"
        const val EXTRA_AD_ID = "Extra_ForAdActivity_id"
        const val EXTRA_NOTIFICATIONS = "Extra_Notifications"
        const val EXTRA_STREET_NOTIFICATIONS = "Extra_Street_Notifications"
        const val EXTRA_USER_ID = "Extra_User_Id"
        const val EXTRA_EDIT_SAVED_SEARCH = "Extra_SavedSearch_Edit"
        const val EXTRA_TOKEN = "Extra_Token"
        const val EXTRA_ACCEPT_CITY_WIDE_LOCATION = "Extra_accept_city_wide_location"
        const val EXTRA_REQUEST = "Extra_request_code"
        const val EXTRA_LOCATION_PICKED = "Extra_Location_Picked"
        // Request codes must stay distinct from each other, because onActivityResult tells results
        // apart only by this number. They also have to fit the range Activity accepts for
        // startActivityForResult, the lower 16 bits.
        const val REQUESTCODE_MAP_LOCATION_PICKER = 100
        const val REQUESTCODE_CONFIRM_EMAIL = 40
        const val REQUESTCODE_SHOOT_IMAGE = 120
        const val REQUESTCODE_GRAB_IMAGE_GALLERY = 121
        const val REQUESTCODE_LOCATION_PICKED = 140
        const val REQUESTCODE_REVIEW = 160
        const val REQUESTCODE_LOGIN = 180
    }
}
