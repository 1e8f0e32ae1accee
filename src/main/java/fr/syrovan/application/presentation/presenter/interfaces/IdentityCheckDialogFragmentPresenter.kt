/*
 * Identity check dialog contract: checkIdentity takes a login and password, and results arrive as
 * LoginState values on an RxJava Observable.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.fragments.viewable.IdentityCheckDialogFragmentViewable
import fr.syrovan.application.presentation.state.LoginState

import io.reactivex.Observable

interface IdentityCheckDialogFragmentPresenter {

    fun setViewable(viewable: IdentityCheckDialogFragmentViewable)

    val loginStateObservable: Observable<LoginState>

    fun checkIdentity(login: String, password: String)
}
