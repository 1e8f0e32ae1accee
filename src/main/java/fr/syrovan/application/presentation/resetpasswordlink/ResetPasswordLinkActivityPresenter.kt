/*
 * Contract the activity relies on: a stream of view states to render and an entry point for the
 * typed email.
 */
package fr.syrovan.application.presentation.resetpasswordlink

import io.reactivex.Observable

interface ResetPasswordLinkActivityPresenter {
  open val viewStatesObservable: Observable<ResetPasswordLinkStates>
  open fun sendPasswordRecoveryEmail(email: String)
}
