/*
 * Screen contract: a state stream, plus calls to start validation, go to login, or resend the
 * activation link.
 */
package fr.syrovan.application.presentation.validateemail

import io.reactivex.Observable

interface ValidateEmailActivityPresenter {
    val viewStateObservable: Observable<ValidateEmailState>

    fun initialize(userId: String, token: String)

    fun launchLogin()

    fun sendNewActivationLink()
}
