/*
 * Password recovery contract: sendPasswordRecoveryEmail takes an address, and outcomes are
 * observed as ResetPasswordLinkStates through an RxJava Observable.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.ResetPasswordLinkStates

import io.reactivex.Observable

interface ResetPasswordLinkActivityPresenter {
    fun sendPasswordRecoveryEmail(email: String)
    val viewStatesObservable: Observable<ResetPasswordLinkStates>
}
