/*
 * Contract for the badges view: the view observes list state and dialog state separately and
 * forwards badge clicks.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.presentation.state.MyBadgeDialogViewState
import fr.syrovan.application.presentation.state.MyBadgesViewState

import io.reactivex.Observable

interface MyBadgesViewPresenter {

    val viewStateObservable: Observable<MyBadgesViewState>

    val dialogStateObservable: Observable<MyBadgeDialogViewState>

    fun onAttached()

    fun onBadgeClicked(badge: Badge)

    fun onDetached()
}
