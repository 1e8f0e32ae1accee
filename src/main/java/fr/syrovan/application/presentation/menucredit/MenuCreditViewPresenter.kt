/*
 * Contract between the credit view and its source of credit states.
 */
package fr.syrovan.application.presentation.menucredit

import io.reactivex.Observable

interface MenuCreditViewPresenter {
    val creditsObservable: Observable<MenuCreditState>
    fun reloadCredits()
}
