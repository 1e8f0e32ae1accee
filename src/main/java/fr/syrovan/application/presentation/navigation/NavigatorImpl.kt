/*
 * Turns the app's navigation requests into Android actions on one host activity. It starts screens
 * by explicit intent or by class name, launches for a result through an ActivityResultLauncher or
 * a request code, builds back stacks for push entry points with TaskStackBuilder, opens web pages
 * in custom tabs, shows bottom sheets, and sends share or email intents. Many intents come from
 * the injected intent builder; the rest are built here, with extras keyed by constants of the
 * target screens or by plain strings. Saved preferences supply the last location, the home radius
 * and the current profile where a screen needs them. Several calls finish the host or its affinity
 * right after starting the next screen, and ad creation passes through a universe sheet and then a
 * type sheet before the create screen opens.
 */
package fr.syrovan.application.presentation.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.R
import fr.syrovan.application.article.ui.ArticleDetailsActivity
import fr.syrovan.application.article.ui.ArticleDetailsPicturesActivity
import fr.syrovan.application.article.ui.MyArticlesActivity
import fr.syrovan.application.article.ui.MyFavoriteArticlesActivity
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity
import fr.syrovan.application.blocking.ui.BlockedUsersActivity
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity
import fr.syrovan.application.categories.ui.SignUpFavoriteCategoriesActivity
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.first_intention.ui.FirstIntentionActivity
import fr.syrovan.application.follow.ui.UsersFollowingActivity
import fr.syrovan.application.help_center.ui.HelpCenterActivity
import fr.syrovan.application.login.ui.LoginBottomSheet
import fr.syrovan.application.login.ui.ResetPasswordBottomSheet
import fr.syrovan.application.main.ui.MainActivity
import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity
import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity
import fr.syrovan.application.on_boarding.ui.OnBoardingActivity
import fr.syrovan.application.paywall.ui.PaywallActivity
import fr.syrovan.application.presentation.activity.AccountDeletionActivity
import fr.syrovan.application.presentation.activity.AdMapActivity
import fr.syrovan.application.presentation.activity.CreditsOverviewActivity
import fr.syrovan.application.presentation.activity.GamificationActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.ReviewActivity
import fr.syrovan.application.presentation.activity.SavedSearchListActivity
import fr.syrovan.application.presentation.activity.SearchActivity
import fr.syrovan.application.presentation.activity.SearchEditAlertActivity
import fr.syrovan.application.presentation.activity.SearchResultActivity
import fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity
import fr.syrovan.application.presentation.activity.SponsorshipSendCodeSuccessActivity
import fr.syrovan.application.presentation.activity.SponsorshipShareCodeActivity
import fr.syrovan.application.presentation.activity.WebviewActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.fragments.AdTypeBottomSheetFragment
import fr.syrovan.application.presentation.fragments.AdTypeBottomSheetListener
import fr.syrovan.application.presentation.fragments.AdUniverseBottomSheetFragment
import fr.syrovan.application.presentation.fragments.AdUniverseBottomSheetListener
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.CustomTabs
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder
import fr.syrovan.application.reviews.models.domain.ReviewAdoptionData
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity
import fr.syrovan.application.savings.ui.SavingsActivity
import fr.syrovan.application.settings.ui.SettingsActivity
import fr.syrovan.application.sign_in.ui.SignInVerificationCodeActivity
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet
import fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity
import fr.syrovan.application.sign_up.ui.SignUpWithProviderActivity
import fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity
import fr.syrovan.application.store.ui.StoreActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity
import fr.syrovan.application.presentation.activity.CampusActivity
import fr.syrovan.application.presentation.activity.ChangePasswordActivity
import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.activity.ResetPasswordLinkActivity
import fr.syrovan.application.presentation.activity.ReviewProcessActivity
import fr.syrovan.application.presentation.activity.TipPurchaseActivity
import fr.syrovan.application.presentation.activity.ValidateEmailActivity
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity

/**
 * Holds one host activity for its whole life: every start, result, finish and fragment manager
 * used here belongs to it. appPreferences is read for location, radius and profile. intentBuilder
 * builds the intents whose extras are not set here. snackbarComponent is used only in the block
 * dispatchToUrl hands to the custom tab. analytics tracks a few help screens and one event before
 * their pages open.
 */
class NavigatorImpl(
    private val activity: Activity,
    private val appPreferences: AppPreferences,
    private val intentBuilder: GeevIntentBuilder,
    private val snackbarComponent: SnackbarComponent,
    private val analytics: Analytics,
) : Navigator {

    /**
     * Forwards to the host's own back handling, so whatever that activity does on back happens
     * here unchanged.
     */
    override fun onBackPressed() {
        activity.onBackPressed()
    }

    override fun launchReviewActivity(userId: String) {
        val intent = ReviewActivity.newInstance(activity, userId)
        activity.startActivity(intent)
    }

    /**
     * fromScreen is put even when null, so the subscription screen always finds the key and must
     * read a null value as no origin.
     */
    override fun launchMySubscriptionActivity(fromScreen: String?) {
        val intent = Intent(activity, MySubscriptionActivity::class.java).apply {
            putExtra(MySubscriptionActivity.FROM_SCREEN_EXTRA, fromScreen)
        }
        activity.startActivity(intent)
    }

    override fun launchMySubscriptionBasicActivity(fromScreen: String?) {
        val intent = Intent(activity, MySubscriptionBasicActivity::class.java).apply {
            putExtra(MySubscriptionBasicActivity.FROM_SCREEN_EXTRA, fromScreen)
        }
        activity.startActivity(intent)
    }

    override fun launchSelfProfileActivity() {
        activity.startActivity(intentBuilder.getSelfProfile())
    }

    /**
     * Same start as the overload above, but with the sub-section the profile screen should open
     * on. Like the other launchers typed Activity in this class, it returns the host activity, not
     * the started screen.
     */
    override fun launchSelfProfileActivity(review: NavigationSubSection): Activity {
        activity.startActivity(intentBuilder.getSelfProfileSpecialized(review))
        return activity
    }

    override fun launchSelfProfileActivityFromPush(review: NavigationSubSection) {
        // Builds a synthetic back stack: when the profile is opened from a push, back leads
        // through the profile's declared parent screens rather than straight out of the app.
        val taskStackBuilder = TaskStackBuilder.create(activity)

        val intent = intentBuilder.getSelfProfileSpecialized(review)

        // The explicit component is preferred, and resolving through the package manager is the
        // fallback for an intent that names only an action. If neither yields a component, no
        // parents are added and the profile is the only screen of the new stack.
        var parent = intent.component
        if (parent == null) {
            parent = intent.resolveActivity(activity.packageManager)
        }
        if (parent != null) {
            taskStackBuilder.addParentStack(parent)
        }
        taskStackBuilder.addNextIntent(intent)
        // Starts the whole stack at once; the intent added last, the profile, is the one the user
        // sees.
        taskStackBuilder.startActivities()
    }

    override fun launchReportUserActivity(userId: String) {
        activity.startActivity(intentBuilder.getReportUserActivityIntent(userId))
    }

    override fun launchSettingsActivity() {
        activity.startActivity(Intent(activity, SettingsActivity::class.java))
    }

    /**
     * The authorizations result goes back to the caller's registered callback, not to this class.
     */
    override fun launchAuthorizations(resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(Intent(activity, AuthorizationsActivity::class.java))
    }

    override fun launchSearchActivity() {
        // Opens the search screen preset to the object universe and the donation type. The keys
        // are plain strings, so the search screen must read them under exactly these names.
        val intent = Intent(activity, SearchActivity::class.java)
            .putExtra(
                "SearchActivityNew.UNIVERSE_KEY",
                ArticleUniverseEntity.OBJECT.universe
            )
            .putExtra(
                "SearchActivityNew.AD_TYPE_KEY",
                AdType.DONATION.value
            )
        activity.startActivity(intent)
    }

    override fun launchSearchResultActivityWithParams(
        universe: String?,
        adType: String?,
        categories: String?
    ) {
        // Missing arguments fall back to the object universe and the donation type. Categories
        // arrive comma-joined: "a,b" becomes ["a", "b"], and null stays null, which leaves the
        // category filter unset.
        val selectedUniverse = universe ?: ArticleUniverseEntity.OBJECT.universe
        val type = AdType.fromValue(adType ?: AdType.DONATION.value)
        val selectedCategories = categories?.split(",")

        // A stored radius of 0 or below counts as no choice, and 10000 m is used instead. A stored
        // 2500 is kept as it is.
        val selectedRadius = appPreferences.getSelectedHomeListRadiusInMetters()
        val radius = if (selectedRadius > 0f) selectedRadius else 10000f

        // A last written address wins when present. Otherwise the address is built around the last
        // known coordinates, or around Coordinates.EMPTY when no position is known at all.
        val location =
            appPreferences.getLastLocation() ?: Coordinates.EMPTY
        val address = appPreferences.getLastWrittenLocation()
            ?: LocatedAddress(location)

        // Only categories, type, radius and address are given; the other filters keep their
        // defaults, and the holder is neither active nor an alert.
        val filterHolder = SearchFilterHolder(
            category = selectedCategories?.toMutableList(),
            type = mutableSetOf(type),
            distance = radius,
            location = address,
            isActive = false,
            isAlert = false
        )
        // The whole filter holder travels as one bundle value. The universe and the type, by enum
        // name, are sent beside it under the result screen's own keys.
        val bundle = bundleOf(
            "Extra_FilterHolderItem" to filterHolder,
            SearchResultActivity.UNIVERSE_KEY to selectedUniverse,
            SearchResultActivity.TYPE_KEY to type.name
        )

        val intent = Intent(activity, SearchResultActivity::class.java)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    override fun launchPaywall(
        fromScreen: String?,
        intent: Intent?,
        labelRedirection: Int?
    ) {
        // fromScreen is stored under the paywall id key, and only when non-null.
        val nexIntent = Intent(activity, PaywallActivity::class.java)

        fromScreen?.let {
            nexIntent.putExtra(PaywallActivity.PAYWALL_ID_EXTRA, fromScreen)
        }

        // Copies the forwarded intent's data URI and all its extras. putExtras runs after the
        // paywall id is set, so an extra with the same key in the forwarded intent replaces
        // fromScreen. The label redirection is put last and replaces any copied value under its
        // own key.
        intent?.let {
            nexIntent.data = it.data
            nexIntent.putExtras(intent)
        }

        labelRedirection?.let {
            nexIntent.putExtra(PaywallActivity.LABEL_REDIRECTION_EXTRA, labelRedirection)
        }

        activity.startActivity(nexIntent)
    }

    override fun launchPublicProfileActivity(userProfileId: String) {
        // Any exception while building or starting the profile intent is printed and dropped. The
        // user stays on the current screen and sees no message.
        try {
            activity.startActivity(intentBuilder.getPublicProfile(userProfileId))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same silent handling as launchPublicProfileActivity: a failure leaves the current screen in
     * place.
     */
    override fun launchPublicProfileActivityFocusOnRequests(userProfileId: String) {
        try {
            activity.startActivity(intentBuilder.getPublicProfileFocusOnRequests(userProfileId))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun launchLocationPickerActivity(afterOnboarding: Boolean, isLocationIPLocated: Boolean) {
        activity.startActivity(
            LocationPickerActivity.getIntent(
                activity,
                afterOnboarding,
                isLocationIPLocated
            )
        )
    }

    override fun launchLocationPickerForResult(
        resultLauncher: ActivityResultLauncher<Intent>,
        isFromOnBoarding: Boolean,
        isAddingLocation: Boolean,
        isFoodUniverse: Boolean
    ) {
        // The three flags go to the intent builder unchanged, and the picked location returns
        // through the caller's launcher.
        resultLauncher.launch(intentBuilder.getLocationPicker(isFromOnBoarding, isAddingLocation, isFoodUniverse))
    }

    override fun sendMapLocationPickerResultBack(positionSelected: LatLng) {
        // setResult has to run before finish() for the caller to receive RESULT_OK with the
        // LatLng. Finishing first would hand back a cancelled result with no data.
        activity.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("Extra_Location_Picked", positionSelected)
        })
        activity.finish()
    }

    override fun launchCreditOverviewActivity() {
        activity.startActivity(Intent(activity, CreditsOverviewActivity::class.java))
    }

    override fun launchSavedSearchList() {
        val intent = Intent(activity, SavedSearchListActivity::class.java)
        activity.startActivity(intent)
    }

    override fun launchFollowingUsersActivity() {
        activity.startActivity(Intent(activity, UsersFollowingActivity::class.java))
    }

    override fun launchBlockedUsersActivity() {
        activity.startActivity(Intent(activity, BlockedUsersActivity::class.java))
    }

    override fun launchArticleDetailsActivity(
        articleId: String,
        fromScreen: String?,
        carouselItemPosition: Int?,
        carouselType: String?,
        carouselPlacement: String?,
        articlesCount: Int?,
        isEndReached: Boolean?,
        id: String?,
        position: Int?,
        typeCarousel: String?,
        source: String?,
        carouselSize: Int?,
        isBarter: Boolean?,
        discoveryPosition: Int?,
        carouselName: String?,
        fromSwipe: Boolean?,
        trackingName: String?,
        tab: String?,
        section: String?,
        carouselPosition: Int?,
        carouselArticle: Boolean?
    ) {
        // The aliases are folded into the parameters they stand for; the call below passes none.
        if (listOf(id, position, typeCarousel, source, carouselSize, discoveryPosition, carouselName,
                trackingName, tab, section, carouselPosition).any { it != null }) {
            // Example: id null, position 2, trackingName "home" and fromScreen null give articleId
            // unchanged, fromScreen "home" and carouselItemPosition 2. When several aliases are
            // set, the leftmost non-null one wins: carouselItemPosition, then position, then
            // discoveryPosition, then carouselPosition.
            return launchArticleDetailsActivity(
                id ?: articleId,
                fromScreen ?: trackingName,
                carouselItemPosition ?: position ?: discoveryPosition ?: carouselPosition,
                carouselType ?: typeCarousel ?: tab,
                carouselPlacement ?: source ?: carouselName ?: section,
                articlesCount ?: carouselSize,
                isEndReached
            )
        }
        // Every carousel extra is written even when its value is null. The ad details overload
        // below does the opposite and skips null values.
        val intent = Intent(activity, ArticleDetailsActivity::class.java).apply {
            putExtra(ArticleDetailsActivity.ARTICLE_ID_EXTRA, articleId)
            putExtra(ArticleDetailsActivity.FROM_SCREEN_EXTRA, fromScreen)
            putExtra(ArticleDetailsViewModel.CAROUSEL_ITEM_POSITION_CLICKED_EXTRA, carouselItemPosition)
            putExtra(ArticleDetailsViewModel.CAROUSEL_TYPE_EXTRA, carouselType)
            putExtra(ArticleDetailsViewModel.CAROUSEL_PLACEMENT_EXTRA, carouselPlacement)
            putExtra(ArticleDetailsViewModel.CAROUSEL_ARTICLES_COUNT_EXTRA, articlesCount)
            putExtra(ArticleDetailsViewModel.CAROUSEL_END_REACHED_EXTRA, isEndReached)
        }
        activity.startActivity(intent)
    }

    override fun launchMyArticlesActivity(tabOnSelect: String?) {
        val intent = Intent(activity, MyArticlesActivity::class.java).apply {
            putExtra(MyArticlesActivity.TAB_SELECTED_EXTRA, tabOnSelect)
        }
        activity.startActivity(intent)
    }

    override fun launchMyFavoriteArticlesActivity() {
        val intent = Intent(activity, MyFavoriteArticlesActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * Returns the host activity; the messaging screen itself is not handed back to the caller.
     */
    override fun launchSelfMessagingDetails(adId: String, recipientId: String): Activity {
        activity.startActivity(intentBuilder.getNoticeMessagingDetails(adId, recipientId))
        return activity
    }

    override fun launchMessagingAdOverview(adId: String) {
        activity.startActivity(intentBuilder.getAdMessagingOverview(adId))
    }

    override fun launchMessagingAdOverview(adId: String, adTitle: String, adPictureId: String) {
        activity.startActivity(intentBuilder.getAdMessagingOverview(adId, adTitle, adPictureId))
    }

    override fun launchMessagingDetails(adId: String, recipientId: String): Activity {
        activity.startActivity(intentBuilder.getMessagingDetails(adId, recipientId))
        return activity
    }

    override fun launchMessagingDetailsFromPush(adId: String, respondentId: String) {
        // The ad overview is only stacked when the current user is not the respondent
        val shouldAddOverview = appPreferences.getCurrentProfile().id != respondentId
        // Stack order from bottom to top is the main screen on the messaging inbox, then the ad
        // overview when it is added, then the conversation; back walks down in that order.
        // Example: current profile "u1" and respondent "u2" give three screens, while respondent
        // "u1" gives two.
        val taskStackBuilder = TaskStackBuilder.create(activity)
        taskStackBuilder.addNextIntent(intentBuilder.getMainSpecializedPage(NavigationSubSection.MESSAGING_INBOX))
        if (shouldAddOverview) {
            taskStackBuilder.addNextIntent(intentBuilder.getAdMessagingOverview(adId))
        }
        taskStackBuilder.addNextIntent(intentBuilder.getMessagingDetails(adId, respondentId))
        taskStackBuilder.startActivities()
    }

    override fun launchHome() {
        val intent = Intent(activity, MainActivity::class.java)
        activity.startActivity(intent)
    }

    override fun launchOnBoardingActivity() {
        val intent = Intent(activity, OnBoardingActivity::class.java)
        activity.startActivity(intent)
    }

    override fun launchStore() {
        val intent = Intent(activity, StoreActivity::class.java)
        activity.startActivity(intent)
    }

    override fun launchHomeActivityAsNewTask(
        attributionData: String?,
        pushLabelInData: String?,
        pushDataBundle: Bundle?
    ) {
        // The self-finish flag is raised before the current task is cleared by the start below.
        GeevUtils.setSelfFinish(true)
        // The partner name is always put, even when null. The navigation label and its data bundle
        // are put together only when a label is given, and the bundle may still be null then.
        val intent = intentBuilder.getMainActivity().apply {
            putExtra("MainActivity.EXTRA_PARTNER_NAME", attributionData)
            pushLabelInData?.let {
                putExtra("navigation", pushLabelInData)
                putExtra("navigation.data", pushDataBundle)
            }
            // NEW_TASK together with CLEAR_TASK empties the existing task before the main screen
            // starts. The main screen becomes the task's root, and back from it leaves the app.
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
        activity.startActivity(intent)
    }

    /**
     * Same task reset as launchHomeActivityAsNewTask, but without CLEAR_TOP and without partner or
     * push extras. The page to open comes from the intent builder.
     */
    override fun launchHomeActivityToSpecificPageAsNewTask(to: NavigationSubSection): Activity {
        GeevUtils.setSelfFinish(true)
        activity.startActivity(
            intentBuilder.getMainSpecializedPage(to).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            }
        )
        return activity
    }

    override fun launchSavings(userId: String, totalAdoptions: Int?, fromScreen: String?) {
        // totalAdoptions and fromScreen are put even when null; userId is the only value the
        // caller must supply.
        val intent = Intent(activity, SavingsActivity::class.java).apply {
            putExtra(SavingsActivity.USER_ID_EXTRA, userId)
            putExtra(SavingsActivity.TOTAL_ADOPTIONS_EXTRA, totalAdoptions)
            putExtra(SavingsActivity.FROM_SCREEN_EXTRA, fromScreen)
        }
        activity.startActivity(intent)
    }

    override fun launchReviewAdoption(
        resultLauncher: ActivityResultLauncher<Intent>,
        reviewAdoptionData: ReviewAdoptionData
    ) {
        val intent = Intent(activity, ReviewAdoptionNotationActivity::class.java)
        intent.putExtra(ReviewAdoptionNotationActivity.REVIEW_ADOPTION_DATA_EXTRA, reviewAdoptionData)
        resultLauncher.launch(intent)
    }

    override fun launchShareAppTokenAction(appToken: String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, appToken)
        }
        // Unlike the ad and invite shares further down, this intent is started directly and no
        // chooser wraps it.
        activity.startActivity(shareIntent)
    }

    override fun launchArticleDetailsPicturesActivity(pictures: List<String>) {
        val intent = Intent(activity, ArticleDetailsPicturesActivity::class.java).apply {
            // The list is copied into an ArrayList because putStringArrayListExtra accepts only
            // that type.
            putStringArrayListExtra(ArticleDetailsPicturesActivity.ARTICLE_PICTURES_URLS_EXTRA, ArrayList(pictures))
        }
        activity.startActivity(intent)
    }

    override fun launchOurPartnersActivity() {
        val intent = intentBuilder.getOurPartners()
        activity.startActivity(intent)
    }

    override fun launchGamificationBoardActivity(): Activity {
        activity.startActivity(intentBuilder.getGamification())
        return activity
    }

    override fun launchGamificationBoardActivityFromPush() {
        // The intent names its class, so its component is always set. The parent stack therefore
        // comes from the gamification screen's declared parents, and the package manager lookup
        // below is not reached.
        val intent = Intent(activity, GamificationActivity::class.java)
        val stackBuilder = TaskStackBuilder.create(activity)
        var parent = intent.component
        if (parent == null) {
            parent = intent.resolveActivity(activity.packageManager)
        }
        if (parent != null) {
            stackBuilder.addParentStack(parent)
        }
        stackBuilder.addNextIntent(intent)
        stackBuilder.startActivities()
    }

    override fun launchFirstIntention(resultLauncher: ActivityResultLauncher<Intent>, shouldDisplayBack: Boolean) {
        // shouldDisplayBack is handed to the first intention screen as its back button switch; the
        // outcome returns through the launcher.
        val intent = Intent(activity, FirstIntentionActivity::class.java).apply {
            putExtra(FirstIntentionActivity.ENABLE_BACK_BUTTON_EXTRA, shouldDisplayBack)
        }
        resultLauncher.launch(intent)
    }

    override fun launchFavoriteCategoriesPicker(
        resultLauncher: ActivityResultLauncher<Intent>,
        shouldDisplayBack: Boolean
    ) {
        val intent = Intent(activity, SignUpFavoriteCategoriesActivity::class.java).apply {
            putExtra(SignUpFavoriteCategoriesActivity.ENABLE_BACK_BUTTON_EXTRA, shouldDisplayBack)
        }
        resultLauncher.launch(intent)
    }

    override fun launchSignUpSponsorship(resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(Intent(activity, SignUpSponsorshipActivity::class.java))
    }

    /**
     * Opens the support home through dispatchToUrl. On failure, this exact url gets the support
     * home error message.
     */
    override fun dispatchToSupport() = dispatchToUrl("https://support.app.example")

    override fun dispatchToHelpNotifications() {
        // Unlike the dispatchTo links around it, this page opens in the in-app web screen, with
        // the notifications label as its title.
        launchWebViewActivity(
            activity.getString(R.string.push_notification_support_link),
            activity.getString(R.string.notifications_label)
        )
    }

    override fun dispatchToPrivacyPolicy() {
        val url = activity.getString(R.string.official_privacy_policy)
        dispatchToUrl(url)
    }

    override fun dispatchToTutorials() {
        dispatchToUrl("http://app.example/support/#tuto-video")
    }

    override fun dispatchToContact() {
        // The screen is tracked before the tab opens, so it is counted even when the tab fails to
        // open. Its url matches the contact case in dispatchToUrl, so a failure shows the contact
        // error.
        analytics.trackScreen(ScreenTracking.HelpContact)
        dispatchToUrl("http://app.example/support/#contact")
    }

    override fun dispatchToAboutBananas() = dispatchToUrl("https://support.app.example/hc/fr/articles/360004500592")

    override fun dispatchToLicenses() {
        // Same order as dispatchToContact: track first, then open the resource url, which gets the
        // generic tab error on failure.
        analytics.trackScreen(ScreenTracking.HelpLicences)
        val url = activity.getString(R.string.official_licence)
        dispatchToUrl(url)
    }

    override fun dispatchToManifest() {
        analytics.trackScreen(ScreenTracking.HelpManifest)
        val url = activity.getString(R.string.official_manifest)
        dispatchToUrl(url)
    }

    override fun dispatchToCGU() {
        analytics.trackScreen(ScreenTracking.HelpCgu)
        val url = activity.getString(R.string.official_cgu)
        dispatchToUrl(url)
    }

    override fun dispatchToWhyNeededPicture() = dispatchToUrl("https://support.app.example/hc/articles/360020865511")

    // The title only labels the tapped link; the page opens in a custom tab as the other links do.
    override fun openExternalLink(url: String, title: String) = dispatchToUrl(url)

    /**
     * Exposes the same activity that every call here starts from and finishes, so callers and this
     * class act on one host.
     */
    override val hostActivity: Activity
        get() = activity

    override fun dispatchToWhySubscriptions() {
        val title = activity.getString(R.string.landing_why_subscription_title)
        // Passes true, which puts the premium button extra. The variant below passes only url and
        // title.
        launchWebViewActivity("https://plus.app.example", title, true)
    }

    override fun dispatchToWhySubscriptionsWithoutPremiumButton() {
        val title = activity.getString(R.string.landing_why_subscription_title)
        launchWebViewActivity("https://plus.app.example", title)
    }

    override fun launchWebViewActivity(
        url: String,
        title: String,
        whereFrom: String,
        actionButtonText: Int,
        actionButtonIcon: Int?
    ) {
        // The web screen has a single action button (the subscription one), shown when asked for.
        launchWebViewActivity(url, title, true)
    }

    override fun launchWebViewActivity(url: String, title: String, displayPremiumButton: Boolean?) {
        val intent = Intent(activity, WebviewActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("redirect", url)
        // Any non-null flag shows the premium button
        if (displayPremiumButton != null) {
            intent.putExtra("DISPLAY_PREMIUM_BUTTON_KEY", true)
        }
        activity.startActivity(intent)
    }

    override fun launchHelpCenterActivity() {
        activity.startActivity(
            Intent(activity, HelpCenterActivity::class.java)
        )
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the targets to email apps. The address is also set as
     * EXTRA_EMAIL, next to the subject and body extras. The chooser title reuses the share label.
     */
    override fun sendEmail(emailAddress: String, title: String, description: String) {
        val emailIntent = Intent(
            Intent.ACTION_SENDTO,
            Uri.fromParts("mailto", emailAddress, null)
        )
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, title)
        emailIntent.putExtra(Intent.EXTRA_TEXT, description)
        activity.startActivity(Intent.createChooser(emailIntent, activity.getString(R.string.action_share)))
    }

    override fun sendEmailResultBack(email: String) {
        // Hands the address back under EXTRA_EMAIL with RESULT_OK, then closes the host. The
        // result is set before finish() so it is delivered.
        val result = Intent()
        result.putExtra(Intent.EXTRA_EMAIL, email)
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }

    override fun launchImpactByGeevActivity() {
        activity.startActivity(intentBuilder.getImpactByGeev())
    }

    override fun launchImpactByGeevAboutPartnerActivity(
        partnerName: String,
        partnerDescription: String,
        partnerLogo: String,
        partnerUrl: String,
        comebackAnimationStat: Int
    ) {
        val intent = intentBuilder.getImpactByGeevAboutPartner(
            partnerName,
            partnerDescription,
            partnerLogo,
            partnerUrl,
            comebackAnimationStat
        )
        activity.startActivity(intent)
    }

    override fun launchEmailApp() {
        // Opens the user's email app on its main screen. If no app handles CATEGORY_APP_EMAIL, the
        // ActivityNotFoundException is printed and ignored; no other exception is caught here.
        try {
            val email = Intent(Intent.ACTION_MAIN)
            email.addCategory(Intent.CATEGORY_APP_EMAIL)
            activity.startActivity(email)
        } catch (ex: ActivityNotFoundException) {
            ex.printStackTrace()
        }
    }

    override fun launchImageDetailsActivity(id: String, imageIdList: List<String>) {
        try {
            activity.startActivity(
                intentBuilder.getAdImageDetails(id, imageIdList)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun launchBrowserUrl(url: String) {
        // The click event is recorded before the start, so it is logged even if no app can open
        // the URL.
        analytics.trackEvent(EventTracking.ToyStoryAdClicked)
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun launchGEEVOnPlayStore() {
        // Opens this package's store listing through openLink's ACTION_VIEW intent.
        openLink("https://play.google.com/store/apps/details?id=fr.syrovan.application")
    }

    override fun launchCarbonSummary(temporality: String?, fromScreen: String?) {
        activity.startActivity(
            Intent(activity, CarbonSummaryActivity::class.java).apply {
                // Plain string keys; the carbon summary screen must read them under these exact
                // names. Null values are put as they are.
                putExtra("EXTRA_TEMPORALITY", temporality)
                putExtra("EXTRA_FROM_SCREEN", fromScreen)
            }
        )
    }

    override fun launchAdMapActivity(latitude: Double, longitude: Double, isFoodUniverse: Boolean) {
        // The coordinates travel as two separate doubles, alongside the food universe flag, under
        // plain string keys.
        val intent = Intent(activity, AdMapActivity::class.java).apply {
            putExtra("AdMapActivity.CURRENT_COORDINATES_LATITUDE_KEY", latitude)
            putExtra("AdMapActivity.CURRENT_COORDINATES_LONGITUDE_KEY", longitude)
            putExtra("AdMapActivity.IS_FOOD_UNIVERSE", isFoodUniverse)
        }
        activity.startActivity(intent)
    }

    override fun launchAdDetailsActivity(ad: GeevAd) {
        activity.startActivity(intentBuilder.getAdDetails(ad))
    }

    override fun launchAdDetailsActivity(
        id: String,
        title: String,
        type: ArticleTypeEntity,
        pictureId: String,
        universe: String
    ): Activity {
        // Returns the host activity after starting the details built from the given fields.
        activity.startActivity(intentBuilder.getAdDetails(id, title, type, pictureId, universe))
        return activity
    }

    override fun launchAdDetailsActivity(
        adId: String,
        fromScreen: String?,
        carouselItemPosition: Int?,
        carouselType: String?,
        carouselPlacement: String?,
        articlesCount: Int?,
        isEndReached: Boolean?,
        id: String?,
        articleId: String?,
        position: Int?,
        typeCarousel: String?,
        source: String?,
        carouselSize: Int?,
        isBarter: Boolean?
    ): Activity {
        // The aliases are folded into the parameters they stand for; the call below passes none.
        if (listOf(id, articleId, position, typeCarousel, source, carouselSize).any { it != null }) {
            // Example: articleId "42", position 3 and everything else null give adId "42" and
            // carouselItemPosition 3. For the id, id wins over articleId, which wins over adId.
            // fromScreen has no alias and is passed through as it is.
            return launchAdDetailsActivity(
                id ?: articleId ?: adId,
                fromScreen,
                carouselItemPosition ?: position,
                carouselType ?: typeCarousel,
                carouselPlacement ?: source,
                articlesCount ?: carouselSize,
                isEndReached
            )
        }
        // Each extra below is put only when non-null, so an absent value leaves its key out of the
        // intent entirely.
        val intent = intentBuilder.getAdDetails(adId)
        fromScreen?.let {
            intent.putExtra("AdDetailsActivity.FROM_SCREEN", it)
        }
        carouselItemPosition?.let {
            intent.putExtra("AdDetailsActivity.ITEM_POSITION_CLICKED", it)
        }
        carouselType?.let {
            intent.putExtra("AdDetailsActivity.CAROUSEL_TYPE", it)
        }
        carouselPlacement?.let {
            intent.putExtra("AdDetailsActivity.CAROUSEL_PLACEMENT", it)
        }
        articlesCount?.let {
            intent.putExtra("AdDetailsActivity.CAROUSEL_ARTICLES_COUNT", it)
        }
        isEndReached?.let {
            intent.putExtra("AdDetailsActivity.CAROUSEL_END_REACHED", it)
        }
        activity.startActivity(intent)
        return activity
    }

    override fun launchAdDetailsActivityFromPush(adId: String) {
        // The main screen sits at the bottom and the shared-ad details on top, so back from the ad
        // returns to the main screen instead of closing the app.
        TaskStackBuilder.create(activity)
            .addNextIntent(intentBuilder.getMainActivity())
            .addNextIntent(intentBuilder.getSharingNewCreatedAdDetails(adId))
            .startActivities()
    }

    override fun launchAdDetailsMapActivity(id: String) {
        activity.startActivity(intentBuilder.getAdDetailsMap(id))
    }

    override fun launchSharingNewCreatedAdDetailsActivity(adId: String) {
        activity.startActivity(intentBuilder.getSharingNewCreatedAdDetails(adId))
    }

    override fun launchSuccessCreatedAdActivity(
        universe: ArticleUniverseEntity,
        category: String,
        adId: String?,
        adTitle: String?,
        type: String,
        isEdition: Boolean,
        adShareContentText: String
    ) {
        activity.startActivity(
            intentBuilder.getSuccessCreatedAd(universe, category, adId, adTitle, type, isEdition, adShareContentText)
        )
    }

    override fun launchCreateAdActivity(resultLauncher: ActivityResultLauncher<Intent>, ad: GeevAd) {
        // Edits an existing ad, with the result returned through the launcher. launchUpdateAd
        // opens the same intent without asking for a result.
        resultLauncher.launch(intentBuilder.getCreateAd(ad))
    }

    override fun launchCreateAdActivity(
        universe: ArticleUniverseEntity,
        type: AdType,
        category: String?,
        requestTypeIsEvent: Boolean?,
        shouldFinishActivity: Boolean
    ) {
        activity.startActivity(intentBuilder.getCreateAd(universe, type, category, requestTypeIsEvent))
        // The host is closed right after the start, so the create screen takes its place in the
        // back stack.
        if (shouldFinishActivity) {
            activity.finish()
        }
    }

    override fun launchCreateAdActivity() {
        // Professional users skip the universe sheet and go straight to the type sheet for the
        // object universe, with isProCreation true. Other users pick a universe first, and the
        // type sheet follows from that choice.
        if (User.isProfessional) {
            displayTypeBottomSheet(ArticleUniverseEntity.OBJECT, false, true)
        } else {
            displayUniverseBottomSheet(false)
        }
    }

    override fun launchCreateAdActivityAndFinish() {
        // Same choice as launchCreateAdActivity, but the finish flag is true, so the host closes
        // once a type is picked and the create screen starts.
        if (User.isProfessional) {
            displayTypeBottomSheet(ArticleUniverseEntity.OBJECT, true, true)
        } else {
            displayUniverseBottomSheet(true)
        }
    }

    override fun launchReviewProcess(
        resultLauncher: ActivityResultLauncher<Intent>,
        interlocutor: GeevAdAuthor,
        adId: String,
        reservationId: String,
        isAcceptAsked: Boolean?,
        recipientId: String,
        viewedNotesPage: Boolean,
        comments: String?,
        pictureId: String?
    ) {
        // All review fields go to the intent builder unchanged; the outcome returns through the
        // caller's launcher.
        resultLauncher.launch(
            intentBuilder.getAdExchangeReview(
                interlocutor,
                adId,
                reservationId,
                isAcceptAsked,
                recipientId,
                viewedNotesPage,
                comments,
                pictureId
            )
        )
    }

    override fun launchAccountDeletionActivity() {
        activity.startActivity(
            Intent(activity, AccountDeletionActivity::class.java)
        )
    }

    override fun launchSponsorshipActivity(code: String?, username: String?, fromScreen: String?) {
        val intent = Intent(activity, SponsorshipActivity::class.java)
        intent.apply {
            // Code, username and origin are put even when null; the sponsorship screen decides
            // what an absent value means.
            putExtra(SponsorshipActivity.SPONSORED_CODE_EXTRA, code)
            putExtra(SponsorshipActivity.USERNAME_EXTRA, username)
            putExtra(SponsorshipActivity.FROM_SCREEN_EXTRA, fromScreen)
        }
        activity.startActivity(intent)
    }

    override fun launchSignUpVerificationCode(accountId: String, fromScreen: String?) {
        val intent = Intent(activity, SignInVerificationCodeActivity::class.java)
        intent.apply {
            putExtra(SignInVerificationCodeActivity.ACCOUNT_ID_EXTRA, accountId)
            putExtra(SignInVerificationCodeActivity.FROM_SCREEN_EXTRA, fromScreen)
        }
        activity.startActivity(intent)
    }

    override fun launchWelcome(firstName: String?, fromProvider: String?, fromScreen: String?) {
        val intent = Intent(activity, SignUpWelcomeActivity::class.java)
        intent.apply {
            putExtra(SignUpWelcomeActivity.USER_FIRSTNAME_EXTRA, firstName)
            putExtra(SignUpWelcomeActivity.FROM_PROVIDER_EXTRA, fromProvider)
            putExtra(SignUpWelcomeActivity.FROM_SCREEN_EXTRA, fromScreen)
        }
        activity.startActivity(intent)
    }

    override fun launchUpdateProfileActivity(user: GeevProfile) {
        activity.startActivity(intentBuilder.getUpdateProfile(user))
    }

    override fun launchSignUpWithProvider(
        providerName: String,
        providerToken: String,
        firstName: String?,
        lastName: String?,
        emailToken: String?
    ) {
        val intent = Intent(activity, SignUpWithProviderActivity::class.java)
        // Both provider fields are required, while the name and email token fields may be null and
        // are put anyway.
        intent.apply {
            putExtra(SignUpWithProviderActivity.PROVIDER_NAME_EXTRA, providerName)
            putExtra(SignUpWithProviderActivity.PROVIDER_TOKEN_EXTRA, providerToken)
            putExtra(SignUpWithProviderActivity.USER_FIRSTNAME_NAME_EXTRA, firstName)
            putExtra(SignUpWithProviderActivity.USER_LASTNAME_NAME_EXTRA, lastName)
            putExtra(SignUpWithProviderActivity.USER_EMAIL_TOKEN_EXTRA, emailToken)
        }
        activity.startActivity(intent)
    }

    override fun showSignUpBottomSheet(fromScreen: String, currentTabIndex: Int?, fragmentManager: FragmentManager?) {
        (fragmentManager ?: (activity as AppCompatActivity).supportFragmentManager).also {
            val signUpBottomSheet = SignUpBottomSheet.newInstance(fromScreen, currentTabIndex)
            signUpBottomSheet.show(it, SignUpBottomSheet.TAG)
        }
    }

    override fun showLoginBottomSheet(fromScreen: String, fragmentManager: FragmentManager?) {
        (fragmentManager ?: (activity as AppCompatActivity).supportFragmentManager).also {
            val loginBottomSheet = LoginBottomSheet.newInstance(fromScreen)
            loginBottomSheet.show(it, SignUpBottomSheet.TAG)
        }
    }

    override fun showResetPasswordBottomSheet(
        email: String?,
        errorMessage: String?,
        fragmentManager: FragmentManager?
    ) {
        (fragmentManager ?: (activity as AppCompatActivity).supportFragmentManager).also {
            val loginBottomSheet = ResetPasswordBottomSheet.newInstance(email, errorMessage)
            loginBottomSheet.show(it, ResetPasswordBottomSheet.TAG)
        }
    }

    ///////////////////
    // Screens of the earlier navigation, still called through Navigator
    ///////////////////

    override fun launchEmailNeedValidationActivityFinishCurrent() {
        // The next screen starts first; then the host and the screens below it in the task that
        // share its affinity close, leaving the new screen on top.
        activity.startActivity(Intent(activity, AskValidateEmailActivity::class.java))
        finishAffinityCompat(activity)
    }

    /**
     * Login lives on the profile page of the main screen, which shows the sign-in entry points.
     */
    override fun launchLoginActivityFinishCurrent() {
        activity.startActivity(intentBuilder.getMainSpecializedPage(NavigationSubSection.PROFILE))
        finishAffinityCompat(activity)
    }

    override fun launchLoginActivity() {
        activity.startActivity(intentBuilder.getMainSpecializedPage(NavigationSubSection.PROFILE))
    }

    override fun launchSponsorshipSendCodeActivityFromAccountCreation() {
        // Both account-creation entries open the same send-code screen.
        launchSponsorshipSendCodeActivityFromFacebookAccountCreation()
    }

    override fun launchSponsorshipShareCodeActivity() {
        activity.startActivity(Intent(activity, SponsorshipShareCodeActivity::class.java))
    }

    override fun launchSponsorshipSendCodeSuccessActivity(sponsorPictureUrl: String, currentUserPictureId: String) {
        activity.startActivity(Intent(activity, SponsorshipSendCodeSuccessActivity::class.java).apply {
            putExtra(SponsorshipSendCodeSuccessActivity.SPONSOR_PICTURE_URL_KEY, sponsorPictureUrl)
            putExtra(SponsorshipSendCodeSuccessActivity.CURRENT_USER_PICTURE_ID_KEY, currentUserPictureId)
        })
    }

    override fun launchSubscribedUserResumeActivity() {
        // The class is looked up by its full name when the intent starts. If no activity with
        // exactly this name is declared, startActivity throws ActivityNotFoundException.
        launchByClassName("fr.syrovan.application.subscription.ui.SubscribedUserResumeActivity")
    }

    override fun launchUnsubscribedUserResumeActivity() {
        launchByClassName("fr.syrovan.application.subscription.ui.UnsubscribedUserResumeActivity")
    }

    override fun launchWhySubscriptionsActivity() {
        launchByClassName("fr.syrovan.application.presentation.activity.WhySubscriptionsActivity")
    }

    override fun launchLoginActivityWithEmailAndFinish() {
        // Takes the same path as launchLoginActivityFinishCurrent: the profile page opens, then
        // the host's affinity closes.
        launchLoginActivityFinishCurrent()
    }

    // Named by class name so the start path does not have to build these screens.
    private fun launchByClassName(className: String) {
        activity.startActivity(Intent().setClassName(activity, className))
    }

    override fun launchSponsorshipSendCodeActivityFromFacebookAccountCreation() {
        activity.startActivity(Intent(activity, SponsorshipSendCodeActivity::class.java))
    }

    /**
     * The caller's onActivityResult matches the result on REQUESTCODE_LOGIN, which is also passed
     * as an extra so the opened screen knows it was asked for a result.
     */
    override fun launchLoginActivityForRequest(): Activity {
        val intent = intentBuilder.getMainSpecializedPage(NavigationSubSection.PROFILE).apply {
            putExtra(Navigator.EXTRA_REQUEST, Navigator.REQUESTCODE_LOGIN)
        }
        activity.startActivityForResult(intent, Navigator.REQUESTCODE_LOGIN)
        return activity
    }

    /**
     * Location onboarding is shown only while the location permission flow is incomplete and no
     * written or geolocated position is known; otherwise the user goes straight to the main task.
     */
    override fun launchNextOnboardingStep() {
        if (!appPreferences.isLocationPermissionProcessCompleted &&
            appPreferences.getLastWrittenLocation() == null &&
            appPreferences.getLastLocation() == null
        ) {
            launchOnboardingLocationActivityAndFinishCurrent()
        } else {
            launchMainActivityAsNewTask()
        }
    }

    override fun launchOnboardingLocationActivityAndFinishCurrent() {
        // Opens the picker as the post-onboarding step with no IP-based location. The picker is
        // started before the host's affinity closes.
        launchLocationPickerActivity(afterOnboarding = true, isLocationIPLocated = false)
        finishAffinityCompat(activity)
    }

    override fun launchValidateEmailActivityFinishCurrent(token: String, user: String) {
        // ValidateEmailActivity reads the same "Extra_Token" and "Extra_User_Id" keys as
        // ChangePasswordActivity.
        val intent = Intent(activity, ValidateEmailActivity::class.java).apply {
            putExtra(Navigator.EXTRA_TOKEN, token)
            putExtra(Navigator.EXTRA_USER_ID, user)
        }
        activity.startActivity(intent)
        finishAffinityCompat(activity)
    }

    override fun launchPremiumActivity() {
        // Called with no arguments, so fromScreen, intent and labelRedirection take the default
        // values declared on Navigator.
        launchPaywall()
    }

    override fun launchNoticeActivity() {
        activity.startActivity(intentBuilder.getMainSpecializedPage(NavigationSubSection.NOTIFICATION))
    }

    override fun launchAdDetailsActivity(adId: String): Activity {
        activity.startActivity(intentBuilder.getAdDetails(adId))
        return activity
    }

    override fun launchUpdateAd(ad: GeevAd) {
        activity.startActivity(intentBuilder.getCreateAd(ad))
    }

    override fun launchCreateRequestActivity() {
        // Five arguments select the public overload: object universe, request type, no category,
        // the event flag set to true, and no finish.
        launchCreateAdActivity(ArticleUniverseEntity.OBJECT, AdType.REQUEST, null, true, false)
    }

    override fun launchTipActivity() {
        activity.startActivity(Intent(activity, TipPurchaseActivity::class.java))
    }

    override fun launchCreateAccountActivity() {
        activity.startActivity(Intent(activity, CreateAccountActivity::class.java))
    }

    override fun launchResetPasswordActivity() {
        activity.startActivity(Intent(activity, ResetPasswordLinkActivity::class.java))
    }

    override fun launchChangePasswordActivityFinishCurrent(token: String, userId: String) {
        launchChangePasswordActivity(token, userId)
        // Unlike finishAffinityCompat, this runs even if the host is already finishing.
        activity.finishAffinity()
    }

    override fun launchChangePasswordActivity(token: String, userId: String) {
        val intent = Intent(activity, ChangePasswordActivity::class.java).apply {
            putExtra(Navigator.EXTRA_TOKEN, token)
            putExtra(Navigator.EXTRA_USER_ID, userId)
        }
        activity.startActivity(intent)
    }

    override fun launchCreditPurchase() {
        // Credit purchase opens the store screen.
        launchStore()
    }

    override fun launchReviewProcess(interlocutor: GeevAdAuthor, adId: String, recipientId: String) {
        val intent = Intent(activity, ReviewProcessActivity::class.java).apply {
            // The interlocutor, ad id and respondent go under Navigator's key constants;
            // recipientId is stored as the respondent id.
            putExtra(Navigator.EXTRA_AD_INTERLOCUTOR, interlocutor)
            putExtra(Navigator.EXTRA_AD_ID, adId)
            putExtra(Navigator.EXTRA_AD_RESPONDENT_ID, recipientId)
        }
        // The result arrives in the calling Activity with REQUESTCODE_REVIEW.
        activity.startActivityForResult(intent, Navigator.REQUESTCODE_REVIEW)
    }

    override fun launchLocationMapPickerActivityForResult() {
        // The picked position comes back under "Extra_Location_Picked" (see
        // sendMapLocationPickerResultBack) with REQUESTCODE_MAP_LOCATION_PICKER.
        activity.startActivityForResult(
            Intent(activity, LocationMapPickerActivity::class.java),
            Navigator.REQUESTCODE_MAP_LOCATION_PICKER
        )
    }

    override fun launchSavedSearchListingActivity(search: GeevSavedSearch) {
        activity.startActivity(intentBuilder.getSavedSearchListing(search))
    }

    override fun launchSavedSearchOnEditMode(search: GeevSavedSearch) {
        activity.startActivity(intentBuilder.getEditSavedSearch(search))
    }

    override fun launchCreateEditAlert() {
        activity.startActivity(Intent(activity, SearchEditAlertActivity::class.java))
    }

    override fun launchShareAdAction(adId: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // The subject comes from getText, which keeps any styling in the resource. The message
            // fills the ad id into the resource's format argument.
            putExtra(Intent.EXTRA_SUBJECT, activity.getText(R.string.sharing_ad_title))
            putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.sharing_ad_message, adId))
        }
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.action_share)))
    }

    override fun launchShareInviteAction(sponsorToken: String) {
        // Same share shape as launchShareAdAction, with the sponsor token as the message argument
        // and a chooser on top.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, activity.getText(R.string.sharing_invitation_title))
            putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.sharing_invitation_message, sponsorToken))
        }
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.action_share)))
    }

    /**
     * Users in a circle get the campus web page (the contact page when no campus url is known);
     * the others get the native campus screen.
     */
    override fun dispatchToGeevCampus() {
        if (User.preferences.currentProfile.hasCircles()) {
            dispatchToUrl(User.preferences.campus.url ?: "http://app.example/support/#contact")
        } else {
            activity.startActivity(Intent(activity, CampusActivity::class.java))
        }
    }

    override fun launchMainActivityAsNewTask() {
        // Called with no arguments, so attributionData, pushLabelInData and pushDataBundle take
        // the defaults declared on Navigator.
        launchHomeActivityAsNewTask()
    }

    override fun launchMainActivityAsNewTask(isFromPartnerDynamicLink: Boolean) {
        // Same task reset as launchHomeActivityAsNewTask, with the partner-link flag added.
        GeevUtils.setSelfFinish(true)
        val intent = intentBuilder.getMainActivity().apply {
            putExtra("MainActivity.IS_FROM_PARTNER_DYNAMIC_LINK_KEY", isFromPartnerDynamicLink)
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
        activity.startActivity(intent)
    }

    override fun launchMainActivityToSpecificPageAsNewTask(to: NavigationSubSection): Activity {
        return launchHomeActivityToSpecificPageAsNewTask(to)
    }

    override fun launchLocationPickerForResult(
        withGeolocation: Boolean,
        withFavorite: Boolean,
        saveLocation: Boolean,
        acceptCity: Boolean
    ) {
        // All four flags are passed by position to LocationPickerActivity.getIntent, so their
        // order must match its parameter order.
        val intent = LocationPickerActivity.getIntent(activity, withGeolocation, withFavorite, saveLocation, acceptCity)
        // The result arrives in the calling Activity with REQUESTCODE_LOCATION_PICKED.
        activity.startActivityForResult(intent, Navigator.REQUESTCODE_LOCATION_PICKED)
    }

    override fun launchLocationPickerForResult(showGeolocation: Boolean, fromHome: Boolean, withRadius: Boolean) {
        // Named arguments map showGeolocation to geolocationEnabled, fromHome to saveLocationFound
        // and withRadius to radiusEnabled. Any other getIntent parameter keeps its default.
        val intent = LocationPickerActivity.getIntent(
            activity,
            geolocationEnabled = showGeolocation,
            saveLocationFound = fromHome,
            radiusEnabled = withRadius
        )
        activity.startActivityForResult(intent, Navigator.REQUESTCODE_LOCATION_PICKED)
    }

    ///////////////////
    // PRIVATE METHODS
    ///////////////////

    private fun openLink(url: String) {
        // The androidx toUri extension parses the string as Uri.parse does. No chooser is shown,
        // so the default handler for the URL opens it.
        val myIntent = Intent(Intent.ACTION_VIEW)
        myIntent.data = url.toUri()
        activity.startActivity(myIntent)
    }

    private fun finishAffinityCompat(activity: Activity?) {
        // Does nothing when the given activity is null or already finishing. Otherwise it finishes
        // the held activity and those below it in the task that share its affinity.
        activity?.takeIf { !it.isFinishing }?.let {
            this.activity.finishAffinity()
        }
    }

    private fun dispatchToUrl(url: String) {
        // The custom tab opens the url, and the block passed along chooses an error snackbar for
        // it. The snackbar text is resolved from resources each time the block runs.
        CustomTabs.openTab(activity, url) {
            // Matching is on the exact string. The contact url and the support home url have their
            // own messages; any other url, including the tutorials one that differs from the
            // contact url only after the '#', gets the generic one.
            val snackbarLabel = when (url) {
                "http://app.example/support/#contact" -> R.string.support_contact_tab_error
                "https://support.app.example" -> R.string.support_home_tab_error
                else -> R.string.support_href_tab_error
            }
            val snackbarLabelCode = activity.getString(snackbarLabel)
            snackbarComponent.showError(snackbarLabelCode)
        }
    }

    private fun displayUniverseBottomSheet(shouldFinishActivity: Boolean) {
        // Nothing is shown when the host is not an AppCompatActivity, because the sheet needs the
        // support fragment manager.
        if (activity is AppCompatActivity) {
            val fragment = AdUniverseBottomSheetFragment.newInstance(object : AdUniverseBottomSheetListener {
                override fun onAdUniverseSelected(universe: ArticleUniverseEntity) {
                    // The chosen universe flows into the type sheet with the same finish flag, and
                    // isProCreation keeps its false default.
                    displayTypeBottomSheet(universe, shouldFinishActivity)
                }
            })
            fragment.show(activity.supportFragmentManager, fragment.tag)
        }
    }

    private fun displayTypeBottomSheet(
        universe: ArticleUniverseEntity,
        shouldFinishActivity: Boolean,
        isProCreation: Boolean = false
    ) {
        if (activity is AppCompatActivity) {
            // The listener captures the universe and the finish flag, so picking a type is all
            // that is left before the create screen starts.
            val fragment = AdTypeBottomSheetFragment.newInstance(
                object : AdTypeBottomSheetListener {
                    override fun onAdTypeSelected(adType: AdType) {
                        // Three arguments resolve to the private overload below, not to the public
                        // five-parameter one.
                        launchCreateAdActivity(universe, adType, shouldFinishActivity)
                    }
                },
                universe,
                isProCreation
            )
            fragment.show(activity.supportFragmentManager, fragment.tag)
        }
    }

    private fun launchCreateAdActivity(
        universe: ArticleUniverseEntity,
        adType: AdType,
        shouldFinishActivity: Boolean
    ) {
        // Requests skip the image picker: AdType.REQUEST gives shouldAvoidImagePicker true, while
        // a donation gives false.
        activity.startActivity(
            intentBuilder.getCreateAd(
                universe = universe,
                type = adType,
                shouldAvoidImagePicker = adType == AdType.REQUEST
            )
        )
        // The host closes only after the create screen has been started, so that screen takes its
        // place.
        if (shouldFinishActivity) {
            activity.finish()
        }
    }
}
