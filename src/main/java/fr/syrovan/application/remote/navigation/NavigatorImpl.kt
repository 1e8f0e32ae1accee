/*
 * Turns navigation requests from the app's screens into Android activity starts, results and
 * finishes, all made from the single Activity passed in. Most screens get their Intent from
 * GeevIntentBuilder and start through ActivityCompat. A few Intents are built here by class, and
 * Anko starts the purchase, store and campus screens. Names ending in FinishCurrent also close the
 * current affinity, AsNewTask clears the target task, and FromPush variants build a back stack
 * with TaskStackBuilder. Web addresses go through CustomTabs with a browser fallback, while
 * onboarding and messaging choices read AppPreferences.
 */
package fr.syrovan.application.remote.navigation

import android.app.Activity
import android.content.Intent
import android.content.Intent.createChooser
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityCompat.startActivity
import androidx.core.app.ActivityCompat.startActivityForResult
import androidx.core.app.TaskStackBuilder

import com.google.android.gms.maps.model.LatLng

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity
import fr.syrovan.application.domain.pushservice.NavigationSubSection
import fr.syrovan.application.presentation.campus.CampusActivity
import fr.syrovan.application.presentation.creditsoverview.CreditsOverviewActivity
import fr.syrovan.application.presentation.gamificationboard.GamificationActivity
import fr.syrovan.application.presentation.locationmappicker.LocationMapPickerActivity
import fr.syrovan.application.presentation.noticelisting.NoticeActivity
import fr.syrovan.application.presentation.purchase.credit.CreditPurchaseActivity
import fr.syrovan.application.presentation.purchase.premium.PremiumPurchaseActivity
import fr.syrovan.application.presentation.purchase.store.StoreActivity
import fr.syrovan.application.presentation.settingsdebug.SettingsDebugActivity
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.service.User
import fr.syrovan.application.presentation.view.CustomTabs
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import org.jetbrains.anko.internals.AnkoInternals

/**
 * Holds no state beyond its constructor dependencies, and every call acts on activity, so an
 * instance navigates only on behalf of the screen it was built with.
 */
class NavigatorImpl(private val activity: Activity,
                    private val appPreferences: AppPreferences,
                    private val intentBuilder: GeevIntentBuilder,
                    private val userNoticeDisplayer: UserNoticeDisplayer,
                    private val analytics: Analytics) : Navigator {

    /**
     * Hands the address back to whichever screen started this one for a result, under EXTRA_EMAIL
     * with RESULT_OK. Plain finish() then closes only this activity, so the caller resumes and
     * receives the result.
     */
    override fun sendEmailResultBack(email: String) {
        val intent = Intent()
        intent.putExtra(Intent.EXTRA_EMAIL, email)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    /**
     * Location onboarding runs only when all three checks hold: the permission process is
     * incomplete and neither a written nor a geolocated location is stored. Example: permission
     * incomplete but lastGeolocation set goes to the main activity, because one stored location is
     * enough to skip the step.
     */
    override fun launchNextOnboardingStep() {
        if (!appPreferences.isLocationPermissionProcessCompleted && appPreferences.lastWrittenLocation == null && appPreferences.lastGeolocation == null) {
            launchOnboardingLocationActivityAndFinishCurrent()
        } else {
            launchMainActivityAsNewTask()
        }
    }

    private fun isSponsorAlreadyFound() = appPreferences.hasGeevToken() && !appPreferences.isSponsorshipProcessCompleted && !appPreferences.hasSponsorship

    /**
     * finishCompat closes this activity and those below it with the same affinity, so Back from
     * location onboarding does not return to the earlier screens.
     */
    override fun launchOnboardingLocationActivityAndFinishCurrent() {
        val intent = intentBuilder.onboardingLocation
        startActivity(activity, intent, null)
        activity.finishCompat()
    }

    private fun launchSponsorshipAndFinishCurrent() {
        val intent = intentBuilder.onboardingSponsor
        startActivity(activity, intent, null)
        activity.finishCompat()
    }

    override fun launchLoginActivityFinishCurrent() {
        val intent = intentBuilder.login
        startActivity(activity, intent, null)
        activity.finishCompat()
    }

    /**
     * Unlike launchLoginActivityFinishCurrent, the current screen stays on the stack beneath
     * login.
     */
    override fun launchLoginActivity() {
        startActivity(activity, intentBuilder.login, null)
    }

    /**
     * The class name string must match an activity declared for this package, since the start only
     * resolves it at run time, with no compile-time check.
     */
    override fun launchSponsorshipSendCodeActivityFromFacebookAccountCreation() {
        // Named by class name so the start path does not have to build the sponsorship screen.
        startActivity(activity, Intent().setClassName(activity, "fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity"), null)
    }

    /**
     * The same value goes into the Extra_request_code extra and into startActivityForResult, so
     * the login Intent carries it and the caller's onActivityResult receives it too. Returns the
     * calling activity, not the login one, so callers keep the screen that waits for the result.
     */
    override fun launchLoginActivityForRequest(): Activity {
        val intent = intentBuilder.login.apply {
            putExtra("Extra_request_code", 180)
        }
        startActivityForResult(activity, intent, 180, null)
        return activity
    }

    override fun launchEmailNeedValidationActivityFinishCurrent() {
        val intent = intentBuilder.emailNeedValidation
        startActivity(activity, intent, null)
        activity.finishCompat()
    }

    /**
     * Token and user go to the builder, which places them in the validation Intent; the current
     * affinity is then finished.
     */
    override fun launchValidateEmailActivityFinishCurrent(token: String, user: String) {
        val intent = intentBuilder.getValidateEmail(token, user)
        startActivity(activity, intent, null)
        activity.finishCompat()
    }

    override fun launchCreateAccountActivity() {
        val intent = intentBuilder.createAccount
        startActivity(activity, intent, null)
    }

    override fun launchResetPasswordActivity() {
        val intent = intentBuilder.resetPassword
        startActivity(activity, intent, null)
    }

    override fun launchChangePasswordActivity(token: String, userId: String) {
        val intent = intentBuilder.getChangePassword(token, userId)
        startActivity(activity, intent, null)
    }

    /**
     * Reuses the non-finishing variant, then calls finishAffinity directly instead of
     * finishCompat, so no isFinishing check is made on this path.
     */
    override fun launchChangePasswordActivityFinishCurrent(token: String, userId: String) {
        launchChangePasswordActivity(token, userId)
        activity.finishAffinity()
    }

    /**
     * NEW_TASK with CLEAR_TASK empties the target task before the main activity starts, making it
     * the task root so Back from it leaves the app; when the current activity sits in that task it
     * is removed by the clear.
     */
    override fun launchMainActivityAsNewTask() {
        val intent = intentBuilder.mainActivity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(activity, intent, null)
    }

    /**
     * Delegates to the activity so any back handling that activity overrides still runs.
     */
    override fun onBackPressed() {
        activity.onBackPressed()
    }

    /**
     * Same task clearing as launchMainActivityAsNewTask, with the builder choosing the page from
     * to; returns the calling activity for chaining.
     */
    override fun launchMainActivityToSpecificPageAsNewTask(to: NavigationSubSection): Activity {
        val intent = intentBuilder.getMainSpecializedPage(to)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(activity, intent, null)
        return activity
    }

    /**
     * Ad details can be reached four ways: with id, title, type and picture here, from a GeevAd,
     * from a bare id, or from a push with a rebuilt stack.
     */
    override fun launchAdDetailsActivity(id: String, title: String, type: ArticleTypeEntity, pictureId: String): Activity {
        val intent = intentBuilder.getAdDetails(id, title, type, pictureId)
        startActivity(activity, intent, null)
        return activity
    }

    override fun launchAdDetailsActivity(ad: GeevAd) {
        val intent = intentBuilder.getAdDetails(ad)
        startActivity(activity, intent, null)
    }

    /**
     * Main activity is added first and ad details last; startActivities launches both in a fresh
     * task, so Back from details after a notification lands on main instead of closing the app.
     */
    override fun launchAdDetailsActivityFromPush(adId: String) {
        val stackBuilder = TaskStackBuilder.create(activity)
        stackBuilder.addNextIntent(intentBuilder.mainActivity)
        stackBuilder.addNextIntent(intentBuilder.getAdDetails(adId))
        stackBuilder.startActivities()
    }

    override fun launchAdDetailsActivity(adId: String): Activity {
        val intent = intentBuilder.getAdDetails(adId)
        startActivity(activity, intent, null)
        return activity
    }

    override fun launchUpdateAd(ad: GeevAd) {
        val intent = intentBuilder.updateAd(ad)
        startActivity(activity, intent, null)
    }

    override fun launchSettingsActivity() {
        val intent = Intent(activity, SettingsDebugActivity::class.java)
        startActivity(activity, intent, null)
    }

    override fun launchCreateAdActivity() {
        val intent = intentBuilder.createAd
        startActivity(activity, intent, null)
    }

    override fun launchCreateRequestActivity() {
        val intent = intentBuilder.createRequest
        startActivity(activity, intent, null)
    }

    /**
     * Started for a result; a screen replying through sendMapLocationPickerResultBack puts its
     * LatLng under Extra_Location_Picked.
     */
    override fun launchLocationMapPickerActivityForResult() {
        val intent = Intent(activity, LocationMapPickerActivity::class.java)
        startActivityForResult(activity, intent, 100, null)
    }

    /**
     * LatLng is Parcelable, so it travels in the extra as is. Plain finish() closes only the
     * picker, so the waiting caller resumes and reads the result.
     */
    override fun sendMapLocationPickerResultBack(positionSelected: LatLng) {
        val intent = Intent().apply {
            putExtra("Extra_Location_Picked", positionSelected)
        }
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    override fun launchSavedSearchListingActivity(search: GeevSavedSearch) {
        val intent = intentBuilder.getSavedSearchListing(search)
        startActivity(activity, intent, null)
    }

    override fun launchSavedSearchOnEditMode(search: GeevSavedSearch) {
        val intent = intentBuilder.getEditSavedSearch(search)
        startActivity(activity, intent, null)
    }

    /**
     * Uses a class reference rather than a name string, so a missing activity fails at compile
     * time.
     */
    override fun launchCreateEditAlert() {
        startActivity(activity, Intent(activity, fr.syrovan.application.presentation.activity.SearchEditAlertActivity::class.java), null)
    }

    override fun launchGamificationBoardActivity(): Activity {
        val intent = intentBuilder.gamification
        startActivity(activity, intent, null)
        return activity
    }

    /**
     * Unlike the ad and messaging push paths, the back stack here comes from the manifest parent
     * declarations rather than explicit intents, so changing GamificationActivity's declared
     * parent changes where Back goes.
     */
    override fun launchGamificationBoardActivityFromPush() {
        val stackBuilder = TaskStackBuilder.create(activity)
        // The declared parent chain of GamificationActivity is added first, then the board
        // itself, so the started stack ends at GamificationActivity.
        stackBuilder.addParentStack(GamificationActivity::class.java)
        stackBuilder.addNextIntent(intentBuilder.gamification)
        stackBuilder.startActivities()
    }

    override fun launchUpdateProfileActivity(user: GeevProfile) {
        val intent = intentBuilder.getUpdateProfile(user)
        startActivity(activity, intent, null)
    }

    override fun launchTipActivity() {
        val intent = intentBuilder.tipPurchase
        startActivity(activity, intent, null)
    }

    override fun launchMessagingAdOverview(adId: String, adTitle: String, adPictureId: String) {
        val intent = intentBuilder.getAdMessagingOverview(adId, adTitle, adPictureId)
        startActivity(activity, intent, null)
    }

    override fun launchMessagingAdOverview(adId: String) {
        val intent = intentBuilder.getAdMessagingOverview(adId)
        startActivity(activity, intent, null)
    }

    override fun launchMessagingDetails(adId: String, recipientId: String): Activity {
        val intent = intentBuilder.getMessagingDetails(adId, recipientId)
        startActivity(activity, intent, null)
        return activity
    }

    override fun launchMessagingDetailsFromPush(adId: String, respondentId: String) {
        // Compares the signed-in user's id with respondentId. Example: user u1 with respondent u2
        // gives inbox, ad messaging overview, then details, three screens. Respondent u1 gives
        // inbox then details, with no overview. The last intent added is the one shown.
        val isOtherRecipient = appPreferences.currentUser.id != respondentId
        val stackBuilder = TaskStackBuilder.create(activity)
        stackBuilder.addNextIntent(intentBuilder.getMainSpecializedPage(NavigationSubSection.MESSAGING_INBOX))
        if (isOtherRecipient) {
            stackBuilder.addNextIntent(intentBuilder.getAdMessagingOverview(adId))
        }
        stackBuilder.addNextIntent(intentBuilder.getMessagingDetails(adId, respondentId))
        stackBuilder.startActivities()
    }

    /**
     * The four flags pass straight to the builder; the picker's answer returns to this activity's
     * onActivityResult under request code 140.
     */
    override fun launchLocationPickerForResult(withGeolocation: Boolean, withFavorite: Boolean, saveLocation: Boolean, acceptCity: Boolean) {
        val intent = intentBuilder.getLocationPicker(withGeolocation, withFavorite, saveLocation, acceptCity)
        startActivityForResult(activity, intent, 140, null)
    }

    /**
     * Started for a result under 160, so the caller's onActivityResult is notified when the review
     * screen finishes.
     */
    override fun launchReviewProcess(interlocutor: GeevAdAuthor, adId: String, recipientId: String) {
        val intent = intentBuilder.getAdExchangeReview(interlocutor, adId, recipientId)
        startActivityForResult(activity, intent, 160, null)
    }

    override fun launchImageDetailsActivity(id: String, imageIdList: List<String>) {
        val intent = intentBuilder.getAdImageDetails(id, imageIdList)
        startActivity(activity, intent, null)
    }

    override fun launchSelfProfileActivity() {
        val intent = intentBuilder.selfProfile
        startActivity(activity, intent, null)
    }

    override fun launchSelfProfileActivity(review: NavigationSubSection): Activity {
        val intent = intentBuilder.getSelfProfileSpecialized(review)
        startActivity(activity, intent, null)
        return activity
    }

    /**
     * addNextIntentWithParentStack adds the parent chain declared for the profile activity before
     * the profile intent itself, so Back from the profile walks that chain.
     */
    override fun launchSelfProfileActivityFromPush(review: NavigationSubSection) {
        val stackBuilder = TaskStackBuilder.create(activity)
        stackBuilder.addNextIntentWithParentStack(intentBuilder.getSelfProfileSpecialized(review))
        stackBuilder.startActivities()
    }

    override fun launchPublicProfileActivity(userProfileId: String) {
        val intent = intentBuilder.getPublicProfile(userProfileId)
        startActivity(activity, intent, null)
    }

    override fun launchAdDetailsMapActivity(id: String) {
        val intent = intentBuilder.getAdDetailsMap(id)
        startActivity(activity, intent, null)
    }

    override fun launchCreditOverviewActivity() {
        val intent = Intent(activity, CreditsOverviewActivity::class.java)
        startActivity(activity, intent, null)
    }

    override fun launchNoticeActivity() {
        val intent = Intent(activity, NoticeActivity::class.java)
        startActivity(activity, intent, null)
    }

    override fun launchPremiumActivity() {
        val intent = Intent(activity, PremiumPurchaseActivity::class.java)
        startActivity(activity, intent, null)
    }

    /**
     * getText keeps any styling in the subject, while getString formats the message with adId
     * filled into the resource's placeholder. createChooser shows the app picker every time
     * instead of a remembered default.
     */
    override fun launchShareAdAction(adId: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, activity.getText(R.string.sharing_ad_title))
            putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.sharing_ad_message, adId))
        }
        val chooser = createChooser(intent, activity.getString(R.string.action_share))
        startActivity(activity, chooser, null)
    }

    /**
     * Same share flow as launchShareAdAction, with sponsorToken filled into the invitation
     * message.
     */
    override fun launchShareInviteAction(sponsorToken: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, activity.getText(R.string.sharing_invitation_title))
            putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.sharing_invitation_message, sponsorToken))
        }
        val chooser = createChooser(intent, activity.getString(R.string.action_share))
        startActivity(activity, chooser, null)
    }

    override fun sendEmail(emailAddress: String, title: String, description: String) {
        // ACTION_SENDTO with a mailto Uri limits handlers to apps accepting mailto. The address is
        // also put into EXTRA_EMAIL as an array, because that extra holds a String array. The
        // chooser title reuses the share string.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress, null)).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, description)
        }
        val chooser = createChooser(intent, activity.getString(R.string.action_share))
        startActivity(activity, chooser, null)
    }

    /**
     * Only EXTRA_TEXT is set, with no subject, so the token is the whole shared content.
     */
    override fun launchShareAppTokenAction(appToken: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, appToken)
        }
        val chooser = createChooser(intent, activity.getString(R.string.action_share))
        startActivity(activity, chooser, null)
    }

    /**
     * Goes through openLink rather than dispatchToUrl, so a plain VIEW intent is sent with no
     * CustomTabs step and the system picks the handling app.
     */
    override fun launchGEEVOnPlayStore() {
        openLink("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER")
    }

    /** Dispatch method used for dispatching link to a website url */
    override fun dispatchToManifest() {
        dispatchToUrl("http://app.example/manifeste")
    }

    /**
     * As with the other dispatchers, only the address differs; the tab, browser fallback and
     * warning all come from dispatchToUrl.
     */
    override fun dispatchToTutorials() {
        dispatchToUrl("http://app.example/support/#tuto-video")
    }

    override fun dispatchToSupport() {
        dispatchToUrl("https://support.app.example")
    }

    override fun dispatchToCGU() {
        dispatchToUrl("http://app.example/cgu")
    }

    override fun dispatchToPrivacyPolicy() {
        dispatchToUrl("https://app.example/politique-de-confidentialite")
    }

    override fun dispatchToContact() {
        dispatchToUrl("http://app.example/support/#contact")
    }

    override fun dispatchToLicenses() {
        dispatchToUrl("http://app.example/licences")
    }

    override fun launchCreditPurchase() {
        // Anko builds an Intent for the class with the given extras, none here via emptyArray, and
        // starts it from activity.
        AnkoInternals.internalStartActivity(activity, CreditPurchaseActivity::class.java, emptyArray())
    }

    override fun launchStore() {
        AnkoInternals.internalStartActivity(activity, StoreActivity::class.java, emptyArray())
    }

    override fun dispatchToGeevCampus() {
        // With circles, the campus opens as a web page tracked as GeevCampusWebView, using the
        // stored campus url when present and a fixed support address otherwise. Without circles
        // the native CampusActivity opens and no screen is tracked here. Reads the shared
        // User.preferences, not the injected appPreferences.
        if (User.preferences.currentProfile.hasCircles()) {
            analytics.trackScreen(ScreenTracking.GeevCampusWebView)
            val campusUrl = User.preferences.campus.url ?: "http://app.example/support/#contact"
            dispatchToUrl(campusUrl)
        } else {
            AnkoInternals.internalStartActivity(activity, CampusActivity::class.java, emptyArray())
        }
    }

    /**
     * Opens the url with CustomTabs.
     * If CustomTabs can't be launched, the default browser is used, or a warning is shown when no browser is available.
     */
    private fun dispatchToUrl(url: String) {
        // The lambda is the fallback handed to CustomTabs.openTab, run when no tab can be opened.
        CustomTabs.openTab(activity, url) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
            // resolveActivity returns null when no installed app handles VIEW for this Uri, and
            // startActivity would then throw ActivityNotFoundException, so a warning is shown
            // instead.
            if (intent.resolveActivity(activity.packageManager) != null) {
                startActivity(activity, intent, null)
            } else {
                userNoticeDisplayer.displayWarning(R.string.navigation_to_url_error)
            }
        }
    }

    private fun openLink(url: String) {
        // Plain VIEW intent, with no CustomTabs step and no warning path, unlike dispatchToUrl.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        startActivity(activity, intent, null)
    }

    private fun Activity?.finishCompat() {
        // Does nothing when the receiver is null or already finishing, so a screen already closing
        // is not finished again.
        if (this != null && !isFinishing) {
            ActivityCompat.finishAffinity(activity)
        }
    }
}
