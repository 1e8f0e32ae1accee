/*
 * Turns the notification feed into view states for an activity-history screen and routes
 * notification taps to the matching screen. Each repository response maps to Values (newest
 * first), Empty, NoNetwork or Error. refresh pushes one such state into a BehaviorSubject that
 * starts at Loading. Reading notificationsObservable triggers a refresh and returns that subject,
 * so each subscriber first gets the latest state and then later ones. When no token is stored,
 * nothing is fetched and Empty is pushed.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.NotificationEventCategory
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter
import fr.syrovan.application.presentation.state.NotificationViewState
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.rxkotlin.subscribeBy

class ActivityHistoryFragmentPresenterImpl(
    private val notificationDataRepository: NotificationDataRepository,
    private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers
)
    : ActivityHistoryFragmentPresenter {

    /**
     * A BehaviorSubject replays its latest value to each new subscriber. It is typed Any, although
     * this class pushes only NotificationViewState values.
     */
    private var viewStateSubject: BehaviorSubject<Any> = BehaviorSubject.createDefault(NotificationViewState.Loading)

    private fun createViewStateFrom(response: ApiResponse<List<NotificationValue>>): NotificationViewState {
        // A non-null success always wins. Only when success is null does the error decide:
        // NetworkError gives NoNetwork, and anything else, including a null error, gives Error.
        return response.success?.let {
            handleSuccessResponse(it)
        } ?: if (response.error is GeevApiErrorResponse.NetworkError) {
            NotificationViewState.NoNetwork
        } else {
            NotificationViewState.Error
        }
    }

    private fun fetchLastNotifications(): Observable<NotificationViewState> {
        return notificationDataRepository.getNotificationObservable()
            .map { response ->  createViewStateFrom(response) }.subscribeOn(schedulers.background)
    }

    private fun handleSuccessResponse(list: List<NotificationValue>?): NotificationViewState {
        // A success carrying a null or empty list yields Empty, the same state refresh pushes when
        // there is no token.
        return if (list.isNullOrEmpty()) {
            NotificationViewState.Empty
        } else {
            // For example, createdAt values 3, 9, 5 come out in the order 9, 5, 3.
            NotificationViewState.Values(list.sortedByDescending { it.createdAt })
        }

    }

    override val notificationsObservable: Observable<Any> get() {
        // Every read of this property starts a new fetch, so reading it twice sends two requests.
        refresh()
        return viewStateSubject
    }

    override fun onItemClick(notification: NotificationValue) {
        // A category that needs ids does nothing when they are missing: AdDetails needs adId,
        // ProfilePublic needs senderId, and the messaging categories need both adId and
        // respondentId. Any category not listed opens the user's own profile.
        when(notification.notificationCategory) {
            NotificationEventCategory.AdDetails -> {
                val adId = notification.adId
                adId?.run {
                    navigator.launchSharingNewCreatedAdDetailsActivity(this)
                }
            }
            NotificationEventCategory.Messages -> {
                val adId = notification.adId
                val senderId = notification.respondentId
                if (adId != null && senderId != null) {
                    navigator.launchMessagingDetails(adId, senderId)
                }
            }
            NotificationEventCategory.Conversation,
            NotificationEventCategory.MessagingInbox -> {
                navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.MESSAGING_INBOX)

            }
            NotificationEventCategory.MessagingDetails -> {
                val adId = notification.adId
                val profileId = notification.respondentId
                if (adId != null && profileId != null) {
                    navigator.launchMessagingDetails(adId, profileId)
                }
            }
            NotificationEventCategory.ProfileLevel -> {
                navigator.launchGamificationBoardActivity()
            }
            NotificationEventCategory.Gamification -> {
                navigator.launchCreditOverviewActivity()
            }
            NotificationEventCategory.ProfilePublic -> {
                val senderId = notification.senderId
                senderId?.run {
                    navigator.launchPublicProfileActivity(this)
                }
            }
            else -> {
                navigator.launchSelfProfileActivity()
            }
        }
    }

    override fun refresh() {
        if (appPreferences.hasGeevToken()) {
            // Errors are ignored; the completion callback keeps its default
            fetchLastNotifications().take(1).subscribeBy(onError = {}, onNext = {
                viewStateSubject.onNext(it)
            })
        }
        else {
            viewStateSubject.onNext(NotificationViewState.Empty)
        }

    }
}
