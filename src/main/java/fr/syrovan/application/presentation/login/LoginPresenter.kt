/*
 * Contract between the login screen and its presenter: one combined state stream goes out, and
 * user actions and onResume come in.
 */
package fr.syrovan.application.presentation.login

import io.reactivex.Observable

interface LoginPresenter {

    val loginStateObservable: Observable<LoginState>

    fun onResume(isForResult: Boolean)
    fun startAccountCreation()
    fun onLostPasswordClick()
    fun unfoldLogin()
    fun logInClassic(username: String, password: String)
    fun requestAccountActivationLink(email: String)
}
