package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.presentation.state.MyBadgeDialogViewState
import fr.syrovan.application.presentation.state.MyBadgesViewState

import sm.q_2

/**
 * Badge list plus a separate stream for the badge detail dialog.
 */
interface MyBadgesViewPresenter {

    val viewStateObservable: q_2<MyBadgesViewState>

    val dialogStateObservable: q_2<MyBadgeDialogViewState>

    fun onAttached()

    fun onBadgeClicked(badge: Badge)

    fun onDetached()
}
