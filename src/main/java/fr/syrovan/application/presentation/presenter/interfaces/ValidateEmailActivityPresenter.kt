/*
 * Email validation contract: initialize takes a user id and token, the screen can request a new
 * activation link or open login, and ValidateEmailState comes from an RxJava Observable.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.ValidateEmailState

import io.reactivex.Observable

interface ValidateEmailActivityPresenter {

    fun initialize(userId: String, token: String)

    fun sendNewActivationLink()

    fun launchLogin()

    fun getViewStateObservable(): Observable<ValidateEmailState>

    /** Property form of [getViewStateObservable], as the screen reads it. */
    val viewStateObservable: Observable<ValidateEmailState>
        /**
         * The property getter would otherwise compile to the same JVM name as
         * getViewStateObservable(); JvmName gives it a distinct name, and the suppression allows
         * JvmName on an interface member.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("viewStateObservableProperty") get() = getViewStateObservable()
}
