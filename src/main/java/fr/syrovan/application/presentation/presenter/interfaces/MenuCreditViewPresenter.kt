/*
 * Contract for the menu credit view: credits are observed and can be reloaded.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.MenuCreditState

import io.reactivex.Observable

interface MenuCreditViewPresenter {
    val creditsObservable: Observable<MenuCreditState>
    fun reloadCredits()
}
