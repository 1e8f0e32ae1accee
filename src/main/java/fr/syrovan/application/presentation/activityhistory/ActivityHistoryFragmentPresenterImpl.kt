/*
 * Loads the user's notifications, turns each API response into a NotificationViewState and sends a
 * tapped notification to the matching screen. Every state passes through one BehaviorSubject, and
 * getNotificationsObservable and refresh both push into it. Subscribers receive the latest state
 * first. When no token is stored, no request is made and the state becomes Empty.
 */
package fr.syrovan.application.presentation.activityhistory

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.domain.enums.NotificationEventCategory
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.review.ReviewFragment
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ActivityHistoryFragmentPresenterImpl @Inject constructor(
        private val notificationService: NotificationService,
        private val navigator: Navigator,
        private val appPreferences: AppPreferences,
        private val schedulers: AppSchedulers
) : ActivityHistoryFragmentPresenter {

    /**
     * Starts as Loading, so a first subscriber has a state before any response arrives. Refresh
     * never sets Loading again, so a reload keeps showing the previous state until the new one is
     * pushed.
     */
    private var viewStateSubject: BehaviorSubject<NotificationViewState>  = BehaviorSubject.createDefault(NotificationViewState.Loading)

    /**
     * Each call starts a refresh before returning the shared subject, so two calls send two
     * requests.
     */
    override fun getNotificationsObservable(): Observable<NotificationViewState> {
        refresh()
        return viewStateSubject
    }

    override fun refresh() {
        if(appPreferences.hasGeevToken()){
            // Only the first mapped response is used, because take(1) ends the subscription after
            // it. fetchLastNotifications subscribes on the background scheduler and nothing here
            // switches threads, so onNext on the subject runs on that scheduler.
            fetchLastNotifications().take(1).subscribe{viewStateSubject.onNext(it)}
        } else {
            viewStateSubject.onNext(NotificationViewState.Empty)
        }
    }

    private fun fetchLastNotifications(): Observable<NotificationViewState>{
        return notificationService.getNotificationObservable()
                .map({ createViewStateFrom(it) }).subscribeOn(schedulers.background)
    }

    /**
     * A non-null success wins even if error is also set. A network failure maps to NoNetwork. Any
     * other case maps to Error, including a response with neither field set.
     */
    private fun createViewStateFrom(response: ApiResponse<List<NotificationValue>>): NotificationViewState{
        return when {
            response.success != null -> handleSuccessResponse(response.success)
            response.error is GeevApiErrorResponse.NetworkError -> NotificationViewState.NoNetwork
            else -> NotificationViewState.Error
        }
    }

    /**
     * A null list and an empty list both become Empty. Otherwise the newest notification comes
     * first: createdAt values 1, 3, 2 are sorted to 3, 2, 1.
     */
    private fun handleSuccessResponse(response: List<NotificationValue>?): NotificationViewState{
        return when (response.isNullOrEmpty()) {
            true -> NotificationViewState.Empty
            false -> NotificationViewState.Values(response!!.sortedByDescending { it.createdAt })
        }
    }

    /**
     * AdDetails, Messages and MessagingDetails notifications must carry adId, and the two
     * messaging categories also respondentId, or the !! throws. Review uses the passed navigation
     * to open the review page for the current user's id. Any category not listed opens the user's
     * own profile.
     */
    override fun onItemClick(notification: NotificationValue, navigation: MainFragmentNavigation) {
        when (notification.notificationCategory) {
            NotificationEventCategory.AdDetails -> navigator.launchAdDetailsActivity(notification.adId!!)
            NotificationEventCategory.Gamification -> navigator.launchGamificationBoardActivity()
            NotificationEventCategory.Conversation,
            NotificationEventCategory.MessagingInbox
            -> navigator.launchMainActivityToSpecificPageAsNewTask(NavigationSubSection.MESSAGING_INBOX)
            NotificationEventCategory.Messages,
            NotificationEventCategory.MessagingDetails
            -> navigator.launchMessagingDetails(notification.adId!!, notification.respondentId!!)
            NotificationEventCategory.Review -> navigation.navigateTo(ReviewFragment.getPage(appPreferences.getCurrentUser().id))
            else -> navigator.launchSelfProfileActivity()
        }
    }
}
