/*
 * Presenter for the launcher screen that decides what follows app start: an update check, a
 * subscription refresh, a pending sponsor code upload, and the routing that picks an interstitial,
 * deep link or push target and may then open paywalls. The activity must register its listener
 * through setLauncherActivityListener before anything else runs, because the other methods call
 * that listener. handleNavigation saves the intent and partner name in fields so the coroutine
 * exception handler can still route the user if fetching paywall presentations fails. Preferences
 * hold the shared state between launches: the first launch flag, the subscription check timestamps
 * and the pending sponsor code.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.activity.viewable.LauncherActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.components.AppVersionCheckListener
import fr.syrovan.application.presentation.components.interfaces.AppUpdateComponent
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.presentation.navigation.GeevPushNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.LauncherActivityPresenter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationType
import javax.inject.Provider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LauncherActivityPresenterImpl(
    private val navigator: Provider<Navigator>,
    private val appPreferences: AppPreferences,
    private val deepLinking: Provider<GeevDeepLinkingNavigation>,
    private val pushNavigation: Provider<GeevPushNavigation>,
    private val appDataRepository: Provider<AppDataRepository>,
    private val appUpdateComponent: Provider<AppUpdateComponent>,
    private val sponsorDataRepository: SponsorDataRepository,
    private val fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
    private val schedulers: AppSchedulers,
    private val amplitudeTracker: AmplitudeTracker
) : LauncherActivityPresenter {

    /**
     * Set by handleNavigation and read by navigationExceptionHandler, which gets no intent of its
     * own.
     */
    private lateinit var intent: Intent
    private var partnerName: String? = null
    private lateinit var launcherActivityListener: LauncherActivityListener

    /**
     * 24 hours in milliseconds, used as the window for both subscription checks.
     */
    private val daysInMillis = 86400000

    /**
     * true asks the activity to resolve a dynamic link, and false just closes it.
     */
    private fun continueNavigation(isFirstLaunch: Boolean) {
        if (isFirstLaunch) {
            launcherActivityListener.retrieveFirebaseDynamiclink()
        } else {
            launcherActivityListener.finishActivity()
        }
    }

    /**
     * If a presentation fetch throws, the user is still routed with the saved intent and partner
     * name, so launch never stalls on a paywall failure.
     */
    private val navigationExceptionHandler = CoroutineExceptionHandler { _, _ ->
        handleNextNavigation(intent, partnerName)
    }

    private fun handleNextNavigation(intent: Intent, partnerName: String?) {
        // The branches are checked in order and stop at the first match, so a partner name wins
        // over deep links and deep links win over push messages. The handlers run only when every
        // earlier branch fails.
        when {
            partnerName != null -> {
                launcherActivityListener.showInterstitial(partnerName)
            }
            deepLinking.get().isHandlingDeepLink(intent, amplitudeTracker) -> {
                launcherActivityListener.finishActivity()
            }
            pushNavigation.get().isHandlingPushMessage(intent, amplitudeTracker) -> {
                launcherActivityListener.finishActivity()
            }
            else -> {
                // The analytics session starts only on the default path, and it is named after
                // whether onboarding is done.
                if(!appPreferences.isOnboardingCompleted) {
                    amplitudeTracker.startSession(AmplitudeScreenName.ONBOARDING.value)
                } else {
                    amplitudeTracker.startSession(AmplitudeScreenName.EXPLORE_OBJECTS.value)
                }
               launcherActivityListener.showInterstitial()
            }
        }
    }

    /**
     * Returns false only when a subscription type is stored, the last check is nonzero and no
     * older than a day, and the expiry is not within the next 24 hours. Example: last check 2h ago
     * with expiry in 10 days skips the fetch, while expiry in 5h forces it.
     */
    private fun mustRetrieveUserSubscription(): Boolean {
        val appVersionCode = appPreferences.getAppVersionCode()
        // First run after an update to this version code always forces a check
        if (appVersionCode < 5223) {
            appPreferences.setAppVersionCode(5223)
            return true
        }
        val currentTimeMillis = System.currentTimeMillis()
        val subscriptionExpirationTimeMillis = appPreferences.getSubscriptionExpirationDateMs()
        val lastCheckTimeMillis = appPreferences.getLastUserSubscriptionCheckTimestamp()
        val subscriptionType = appPreferences.getSubscriptionType()
        val hasSubscription = !subscriptionType.isNullOrEmpty()
        // An expiry already in the past makes this false, so a recent check still suppresses the
        // refetch.
        val isExpiredButSingleLastDayLeft = (hasSubscription && subscriptionExpirationTimeMillis > currentTimeMillis &&
                subscriptionExpirationTimeMillis - currentTimeMillis < daysInMillis)
        val isLastCheckLessThanOneDay = (lastCheckTimeMillis != 0L && currentTimeMillis - lastCheckTimeMillis <= daysInMillis)
        return !(hasSubscription && isLastCheckLessThanOneDay && !isExpiredButSingleLastDayLeft)
    }

    override fun checkAppUpdate() {
        // Both the error callback and an ignored update continue as on first launch; only the
        // component's finish callback closes the activity.
        appDataRepository.get().checkAppUpdate({ appUpdateCheckResponse ->
            appUpdateComponent.get().manageAppUpdate(
                appUpdateCheckResponse.state,
                object : AppVersionCheckListener {
                    override fun onIgnore() {
                        continueNavigation(true)
                    }

                    override fun onFinishActivity() {
                        continueNavigation(false)
                    }
                }
            )
        }, {
            continueNavigation(true)
        })
    }

    override fun handleNavigation(scope: CoroutineScope, intent: Intent, partnerName: String?) {
        this.intent = intent
        this.partnerName = partnerName
        scope.launch(navigationExceptionHandler) {
            val presentations = mutableMapOf<String, PLYPresentation?>()

            // The fetches run one after another, and the first launch placement goes in first. The
            // map keeps insertion order, so its paywall opens before the APP_LAUNCHED one.
            if (appPreferences.isAppFirstLaunch) {
                Placement.ON_BOARDING_FIRST_LAUNCH.id.let { placementId ->
                    presentations[placementId] = FentenoProvider.fetchPresentation(
                        scope = this,
                        placementId = placementId
                    )
                }
            }
            Placement.APP_LAUNCHED.id.let { placementId ->
                presentations[placementId] = FentenoProvider.fetchPresentation(
                    scope = this,
                    placementId = placementId
                )
            }

            // Routing happens before any paywall is launched, so paywalls open on top of the next
            // screen.
            handleNextNavigation(intent, partnerName)

            delay(100)

            // A null presentation or one of DEACTIVATED type launches nothing for its placement.
            presentations.forEach { entry ->
                val presentationNotNullAndActivated =
                    entry.value?.takeIf { it.type != PLYPresentationType.DEACTIVATED }

                if (presentationNotNullAndActivated != null) {
                    navigator.get().launchPaywall(entry.key)
                }
            }
            // Reached only if no step above throws, so a failed fetch keeps the first launch flag
            // set for the next start.
            appPreferences.setAppFirstLaunch(false)
        }
    }

    override fun launchMainActivity(partnerName: String?) {
        navigator.get().launchHomeActivityAsNewTask(partnerName)
        launcherActivityListener.finishActivity()
    }

    override fun retrieveUserSubscription() {
        if (User.preferences.hasGeevToken() && mustRetrieveUserSubscription()) {
            // The timestamp is written before the fetch starts, so another launch within a day
            // skips the check even if this fetch fails.
            appPreferences.setLastUserSubscriptionCheckTimestamp(System.currentTimeMillis())
            fetchUserSubscriptionUseCase(false)
        }
    }

    override fun sendPendingSponsorCode() {
        if (!appPreferences.getPendingSponsorCodeSend().isNullOrEmpty()) {
            // Success and errors are both ignored here, and this method does not clear the stored
            // code.
            sponsorDataRepository.sendSponsorCode(appPreferences.getPendingSponsorCodeSend())
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ }, {})
        }
    }

    /**
     * This must run before any other method, because launcherActivityListener is lateinit.
     */
    override fun setLauncherActivityListener(listener: LauncherActivityListener) {
        this.launcherActivityListener = listener
        amplitudeTracker.setCurrentPage(AmplitudeScreenName.LAUNCH_SCREEN.value)
    }
}
