/*
 * Contract between the badge view and its logic. View and dialog states flow out as observables,
 * while attach, detach and badge clicks come in as calls.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import fr.syrovan.application.remote.geevapi.gamification.model.Badge

import io.reactivex.Observable

interface MyBadgesViewPresenter {

    val viewStateObservable: Observable<MyBadgesViewState>

    val dialogStateObservable: Observable<MyBadgeDialogViewState>

    fun onAttached()

    fun onDetached()

    fun onBadgeClicked(badge: Badge)
}
