/*
 * Decides where an entry-point activity sends a launch intent, runs the app-update check, and
 * fires background calls that flush pending sponsor and partner-link data, refresh an advertising
 * count and refresh the user subscription. setEntryPointActivityListener must be called before any
 * method that reaches the listener, because the field is lateinit. Navigation methods and update
 * callbacks end by calling the listener to show an interstitial, fetch a dynamic link or finish.
 * sendUserPartnerLinkId stores values in appPreferences when it cannot send them, and
 * sendPendingUserPartnerLinkId sends those stored values on a later call.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent

import dagger.Lazy

import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.activity.viewable.EntryPointActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.AppVersionCheckListener
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.presentation.navigation.GeevPushNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.EntryPointActivityPresenter
import fr.syrovan.application.presentation.utils.User

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class EntryPointActivityPresenterImpl @Inject constructor(private val navigator: Lazy<Navigator>,
                                                          private val appPreferences: AppPreferences,
                                                          private val deepLinking: Lazy<GeevDeepLinkingNavigation>,
                                                          private val pushNavigation: Lazy<GeevPushNavigation>,
                                                          private val appDataRepository: Lazy<AppDataRepository>,
                                                          private val appUpdateComponent: Lazy<AppUpdateComponent>,
                                                          private val geevAdvertisingDataRepository: GeevAdvertisingDataRepository,
                                                          private val sponsorDataRepository: SponsorDataRepository,
                                                          private val inAppPurchaseDataRepository: InAppPurchaseDataRepository,
                                                          private val schedulers: AppSchedulers,
                                                          private val amplitudeTracker: AmplitudeTracker) : EntryPointActivityPresenter {

    /**
     * Reading this before setEntryPointActivityListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var entryPointActivityListener: EntryPointActivityListener
    /**
     * 86,400,000 ms, which fits in an Int and is compared against Long differences of millisecond
     * timestamps.
     */
    private val DAY_IN_MILLIS = 1000 * 60 * 60 * 24

    override fun setEntryPointActivityListener(listener: EntryPointActivityListener) {
        this.entryPointActivityListener = listener
    }

    /**
     * A partner dynamic link skips the deep-link and push checks. Deep links are tried before push
     * messages, and if either is handled the activity finishes with no interstitial. Only the
     * fallback path starts an analytics session: the onboarding screen until onboarding is
     * completed, the homepage afterwards.
     */
    override fun handleNavigation(intent: Intent, isFromPartnerDynamicLink: Boolean) {

        if (isFromPartnerDynamicLink) {
            entryPointActivityListener.showInterstitial(isFromPartnerDynamicLink)
        } else {
            // Dagger's Lazy builds the navigation object on the first get() and reuses it
            // afterwards, so push navigation is built only when the deep-link check declines.
            if (deepLinking.get().isHandlingDeepLink(intent, amplitudeTracker)) {
                entryPointActivityListener.finishActivity()
            } else if (pushNavigation.get().isHandlingPushMessage(intent, amplitudeTracker)) {
                entryPointActivityListener.finishActivity()
            } else {
                if (!appPreferences.isOnboardingCompleted()) {
                    amplitudeTracker.startSession(AmplitudeTracker.AmplitudeScreenName.ONBOARDING.value)
                } else {
                    amplitudeTracker.startSession(AmplitudeTracker.AmplitudeScreenName.HOMEPAGE_DONATIONS_OBJECTS.value)
                }
                entryPointActivityListener.showInterstitial(isFromPartnerDynamicLink)
            }
        }
    }

    /**
     * The main activity is launched as a new task before this entry activity finishes.
     */
    override fun launchMainActivity(isFromPartnerDynamicLink: Boolean) {
        navigator.get().launchMainActivityAsNewTask(isFromPartnerDynamicLink)
        entryPointActivityListener.finishActivity()
    }

    /**
     * On success the update component decides: onIgnore continues to dynamic-link retrieval and
     * onFinishActivity closes the activity. An error is handled like an ignore, so a failed check
     * never blocks startup.
     */
    override fun checkAppUpdate() {
        appDataRepository.get()
            .checkAppUpdate(
                { appUpdateCheckResponse -> appUpdateComponent.get().manageAppUpdate(appUpdateCheckResponse.state, object : AppVersionCheckListener {
                    override fun onIgnore() {
                        continueNavigation(true)
                    }

                    override fun onFinishActivity() {
                        continueNavigation(false)
                    }
                })
                },
                //on error case
                { _ ->
                    continueNavigation(true)
                }
            )
    }

    override fun sendPendingSponsorCode() {
        val pendingSponsorCode = appPreferences.getPendingSponsorCodeSend()
        if (!pendingSponsorCode.isNullOrEmpty()) {
            // The code is read from preferences again rather than taken from the local value. Both
            // outcomes are ignored, and nothing here clears the stored code.
            sponsorDataRepository.sendSponsorCode(appPreferences.getPendingSponsorCodeSend())
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(onError = {}, onSuccess = {})
        }
    }

    override fun sendPendingUserPartnerLinkId() {
        // Without a token the stored partner link stays pending until a later call runs when a
        // token exists.
        if (appPreferences.hasGeevToken()) {
            val pendingPartnerLinkId = appPreferences.getPendingUserPartnerLinkId()
            if (!pendingPartnerLinkId.isNullOrEmpty()) {
                appDataRepository.get().sendUserPartnerLinkId(appPreferences.getPendingUserPartnerLinkId(), appPreferences.getPendingUserPartnerLinkCountry())
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribeBy(onError = {}, onSuccess = {})
            }
        }
    }

    /**
     * This is a one-off request, and the presenter discards both result and error.
     */
    override fun retrieveGeevAdvertisingCount() {
        geevAdvertisingDataRepository.retrieveGeevAdvertisingCount()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onError = {}, onSuccess = {})
    }

    /**
     * If there is no token, or the send fails, the id and country are saved so that
     * sendPendingUserPartnerLinkId can retry them.
     */
    override fun sendUserPartnerLinkId(userLinkId: String, country: String) {
        if (appPreferences.hasGeevToken()) {
            appDataRepository.get().sendUserPartnerLinkId(userLinkId, country)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(onError = {
                    appPreferences.setPendingUserPartnerLinkId(userLinkId)
                    appPreferences.setPendingUserPartnerLinkCountry(country)
                }, onSuccess = {})
        } else {
            appPreferences.setPendingUserPartnerLinkId(userLinkId)
            appPreferences.setPendingUserPartnerLinkCountry(country)
        }
    }

    override fun retrieveUserSubscription() {
        // The token check goes through User.preferences, while the throttle reads appPreferences.
        // The check timestamp is written before the request, so a failed request still counts as
        // the latest check.
        if (User.preferences.hasGeevToken() && mustRetrieveUserSubscription()) {
            appPreferences.setLastUserSubscriptionCheckTimestamp(System.currentTimeMillis())
            inAppPurchaseDataRepository.getUserSubscription()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                    onError = { appError -> appError.printStackTrace() },
                    onNext = {}
                )
        }
    }

    /**
     * Always true when no subscription type is stored. With a type stored, it is true when no
     * check was ever recorded, when the last check is over a day old, or when the expiry is in the
     * future and less than a day away. Example: an expiry two hours ahead gives 7,200,000 <
     * 86,400,000, so it returns true even if the last check was an hour ago.
     */
    private fun mustRetrieveUserSubscription(): Boolean {
        val currentTimestamp = System.currentTimeMillis()
        val userSubscriptionExpirationTimestamp = appPreferences.getCurrentUserSubscriptionExpirationTimestamp()
        val userSubscriptionCheckTimestamp = appPreferences.getLastUserSubscriptionCheckTimestamp()
        val userSubscriptionType = appPreferences.getCurrentUserSubscriptionType()
        val isUserSubscriptionNotEmpty = !userSubscriptionType.isNullOrEmpty()

        val isUserSubscriptionExpirationOneDay = isUserSubscriptionNotEmpty && userSubscriptionExpirationTimestamp > 0 && userSubscriptionExpirationTimestamp > currentTimestamp &&
                (userSubscriptionExpirationTimestamp - currentTimestamp) < DAY_IN_MILLIS

        // A stored 0 means no check was ever recorded, which forces a retrieval.
        val isUserSubscriptionLastCheckOneDayAgo = if (userSubscriptionCheckTimestamp != 0L) {
            (currentTimestamp - userSubscriptionCheckTimestamp) > DAY_IN_MILLIS
        } else {
            true
        }

        return if (isUserSubscriptionNotEmpty && (isUserSubscriptionLastCheckOneDayAgo || isUserSubscriptionExpirationOneDay)) {
            true
        } else {
            !isUserSubscriptionNotEmpty
        }
    }

    /**
     * Shared by both update-check outcomes. true asks the listener to fetch the dynamic link, and
     * false finishes the activity.
     */
    internal fun continueNavigation(continueNavigation: Boolean) {
        if (continueNavigation) {
            entryPointActivityListener.retrieveFirebaseDynamiclink()
        } else {
            entryPointActivityListener.finishActivity()
        }
    }
}
