/*
 * Contract between the history screen and its presenter. The view subscribes to a stream of
 * NotificationViewState values, forwards each item tap with the navigation to use, and calls
 * refresh to reload the list.
 */
package fr.syrovan.application.presentation.activityhistory

import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.domain.models.NotificationValue

import io.reactivex.Observable

interface ActivityHistoryFragmentPresenter {

    fun getNotificationsObservable(): Observable<NotificationViewState>

    fun onItemClick(notification: NotificationValue, navigation: MainFragmentNavigation)

    fun refresh()
}

/**
 * Property form of [ActivityHistoryFragmentPresenter.getNotificationsObservable]; each read
 * subscribes anew, so it also starts a refresh.
 */
val ActivityHistoryFragmentPresenter.notificationsObservable: Observable<NotificationViewState>
    @JvmName("notificationsObservableOf") get() = getNotificationsObservable()
