/*
 * Holds the user id and token, checks the password length and calls ChangePasswordService. Every
 * outcome is published as a state on one BehaviorSubject. A successful change emits Completed and
 * then, after a 1500 ms delay, Close. Service failures are mapped into ChangePasswordError values
 * with toError.
 */
package fr.syrovan.application.presentation.changepassword

import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordService
import fr.syrovan.application.remote.android.AppSchedulers

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ChangePasswordActivityPresenterImpl @Inject constructor(
        private val passwordService: ChangePasswordService,
        private val schedulers: AppSchedulers
) : ChangePasswordActivityPresenter {

    /**
     * Starts as Ready and replays the latest state to each new subscriber, so a resubscribing view
     * always gets the current state.
     */
    private val pageStateSubject: BehaviorSubject<ChangePasswordState> = BehaviorSubject.createDefault<ChangePasswordState>(ChangePasswordState.Ready)
    override val viewStateObservable: Observable<ChangePasswordState> = pageStateSubject
    /**
     * Set by initialize. Calling changePassword first throws UninitializedPropertyAccessException.
     */
    private lateinit var userId: String
    private lateinit var token: String

    override fun initialize(userId: String, token: String) {
        this.userId = userId
        this.token = token
    }

    override fun changePassword(password: String) {
        // A password needs at least 8 characters. For example, "abcdefg" (7 characters) emits
        // Error(PasswordBelowMinChar) without calling the service.
        if (password.isNotEmpty() && password.length >= 8) {
            pageStateSubject.onNext(ChangePasswordState.Loading)
            passwordService.changePassword(userId, token, password, { handleSuccess() }, { pageStateSubject.onNext(ChangePasswordState.Error(it.toError())) })
        } else {
            pageStateSubject.onNext(ChangePasswordState.Error(ChangePasswordError.PasswordBelowMinChar))
        }
    }

    private fun handleSuccess() {
        pageStateSubject.onNext(ChangePasswordState.Completed)
        // Leave the completed state visible briefly before closing the screen
        Observable.just(true).delay(1500L, TimeUnit.MILLISECONDS)
                .subscribe({ pageStateSubject.onNext(ChangePasswordState.Close) })
    }
}
