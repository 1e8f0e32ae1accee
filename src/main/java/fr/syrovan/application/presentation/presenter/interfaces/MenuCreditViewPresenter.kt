package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.MenuCreditState

import sm.q_2

/**
 * Credits shown in the menu; reloadCredits pushes a new value into the stream.
 */
interface MenuCreditViewPresenter {
    val creditsObservable: q_2<MenuCreditState>
    fun reloadCredits()
}
