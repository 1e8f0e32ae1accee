/*
 * Password change contract: initialize takes a user id and token, changePassword submits the new
 * password, and the screen observes ChangePasswordState through an RxJava Observable.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.ChangePasswordState

import io.reactivex.Observable

interface ChangePasswordActivityPresenter {

    fun initialize(userId: String, token: String)

    fun changePassword(password: String)

    val viewStateObservable: Observable<ChangePasswordState>

}
