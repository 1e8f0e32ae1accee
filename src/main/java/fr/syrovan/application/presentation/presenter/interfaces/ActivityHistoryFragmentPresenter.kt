/*
 * Contract for the activity-history list: the view observes notifications, forwards item clicks
 * and asks for refreshes.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.NotificationValue

import io.reactivex.Observable

interface ActivityHistoryFragmentPresenter {

    /**
     * Typed as Any, so each subscriber has to check what every emission is.
     */
    val notificationsObservable: Observable<Any>

    fun onItemClick(notificationValue: NotificationValue)

    fun refresh()
}
