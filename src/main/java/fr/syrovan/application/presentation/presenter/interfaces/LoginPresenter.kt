/*
 * Login screen contract covering classic login, account creation, activation link requests and
 * lost password handling, with LoginState emitted on an RxJava Observable.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.LoginState

import io.reactivex.Observable

interface LoginPresenter {

    fun logInClassic(username: String, password: String)

    val loginStateObservable: Observable<LoginState>

    fun onResume(isForResult: Boolean)

    fun unfoldLogin()

    fun startAccountCreation()

    fun requestAccountActivationLink(email: String)

    fun onLostPasswordClick()
}
