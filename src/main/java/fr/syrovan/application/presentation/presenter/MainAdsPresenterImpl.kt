/*
 * Presenter for the main ads screen. While the fragment is resumed it polls the
 * unread-notification count every minute for a badge listener; a credit click becomes an analytics
 * event plus navigation; the signed-in profile is refreshed at most once per 24 hours. Work runs
 * on the background scheduler and results arrive on the foreground one.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.responses.toGeevProfile
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.fragments.NotificationBadgeDisplayListener
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class MainAdsPresenterImpl(
    private val navigator: Navigator,
    private val userDataRepository: UserDataRepository,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers,
    private val analytics: Provider<Analytics>,
    private var notificationDataRepository: NotificationDataRepository,
    private var partnerDataDao: PartnerDataDao
) : MainAdsPresenter {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day, held as an Int and compared against a Long
     * difference.
     */
    private val USER_PROFILE_SYNC_MIN_DELAY_MILLIS = 24 * 60 * 60 * 1000

    /**
     * Null before the first resume; each resume creates a fresh one and each pause disposes it,
     * ending the polling.
     */
    private var subscriptions: CompositeDisposable? = null

    private fun onCreditClick() {
        analytics.get().trackEvent(EventTracking.Premium.HomeBananas)
        navigator.launchCreditOverviewActivity()
    }

    override fun onFragmentResumed(notificationBadgeDisplayListener: NotificationBadgeDisplayListener) {
        subscriptions = CompositeDisposable()
        refreshNotificationsCounter(notificationBadgeDisplayListener)
    }

    override fun onFragmentPaused() {
        subscriptions?.dispose()
    }

    private fun refreshNotificationsCounter(notificationBadgeDisplayListener: NotificationBadgeDisplayListener) {
        if (appPreferences.hasGeevToken()) {
            // Each round emits the unread count of the first response with a success body; error
            // responses yield nothing that round. repeatWhen resubscribes one minute after each
            // round completes, until disposal. A thrown error is only printed and ends polling
            // until the next resume. Without a stored token nothing is polled.
            subscriptions?.add(
                notificationDataRepository.unreadNotificationNumber
                    .filter { response -> response.success != null }
                    .map { response -> response.success!!.unreadCount }
                    .firstElement()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .repeatWhen { it.delay(1, TimeUnit.MINUTES) } // (re)send request - every 1min:
                    .subscribe(
                        { notificationBadgeDisplayListener.onNotificationBadgeDisplay(it) },
                        { it.printStackTrace() }
                    )
            )
        }
    }

    override fun onNewAction(action: MainAdsAction) {
        when (action) {
            MainAdsAction.CreditClick -> onCreditClick()
        }
    }

    override fun syncUserProfile(onUserUpdate: (GeevProfile?) -> Unit) {
        val lastSyncTimeStamp = appPreferences.lastUserProfileSyncTimestamp
        // True only when a sync was recorded and under 24 h ago: 23 h ago gives true and skips, 25
        // h ago gives false and syncs, and a stored 0 always gives false.
        val isDayDelayExceeded = lastSyncTimeStamp != 0L && System.currentTimeMillis() - lastSyncTimeStamp < USER_PROFILE_SYNC_MIN_DELAY_MILLIS

        // The timestamp is written before the request, so a failed or unauthorized fetch still
        // counts as the day's sync.
        if (appPreferences.hasGeevToken() && !isDayDelayExceeded) {
            appPreferences.lastUserProfileSyncTimestamp = System.currentTimeMillis()
            userDataRepository.getSelfProfileObservable()
                .take(1)
                .doOnEach {
                    // Runs on the background thread for the single item: a success updates
                    // tracking and the global User credit count and type before the callback sees
                    // it.
                    if (it.value?.success != null) {
                        it.value?.success?.user?.let { user ->
                            BatchTracker.trackUserProfile(user, partnerDataDao)
                            User.bananasCount = user.credits
                            User.setUserType(user.type)
                        }
                    }
                }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(onError = {}, onNext = { response ->
                    if (response.success != null) {
                        // The empty onError means a failing request never calls onUserUpdate;
                        // unauthorized access clears the token and restarts at the home activity,
                        // and any other error reports null.
                        onUserUpdate(response.success!!.user.toGeevProfile())
                    } else if (response.error is GeevApiErrorResponse.UnAuthorizedAccess) {
                        appPreferences.geevToken = ""
                        navigator.launchHomeActivityAsNewTask()
                    } else {
                        onUserUpdate(null)
                    }
                })
        } else {
            // No sync needed: report no profile after a short delay on the foreground scheduler
            schedulers.foreground.scheduleDirect({ onUserUpdate(null) }, 300, TimeUnit.MILLISECONDS)
        }
    }
}
