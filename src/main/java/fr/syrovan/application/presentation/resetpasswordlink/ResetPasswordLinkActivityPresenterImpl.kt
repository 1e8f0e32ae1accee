/*
 * Runs the reset-password screen by checking an email, calling the reset service and pushing each
 * outcome as a state to the view through one BehaviorSubject. A successful request shows Completed
 * and, two seconds later, returns to login. An inactive-email error prompts the user to request an
 * activation email, and that request reuses the same success and error handlers.
 */
package fr.syrovan.application.presentation.resetpasswordlink

import android.util.Patterns

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.UserEmailNotActiveError
import fr.syrovan.application.remote.geevapi.login.resetpassword.ResetPasswordService
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ResetPasswordLinkActivityPresenterImpl @Inject constructor(private val navigator: Navigator,
                                                                 private val resetPasswordService: Lazy<ResetPasswordService>,
                                                                 private val emailValidationServiceLazy: Lazy<AccountActivationLinkService>,
                                                                 private val schedulers: AppSchedulers) : ResetPasswordLinkActivityPresenter {

    override val viewStatesObservable: Observable<ResetPasswordLinkStates>
        get() = viewStateSubject
    /**
     * A BehaviorSubject replays the latest state to a view that subscribes late, and it emits
     * nothing before the first call.
     */
    private var viewStateSubject = BehaviorSubject.create<ResetPasswordLinkStates>()

    override fun sendPasswordRecoveryEmail(email: String) {
        // Empty or malformed input never reaches the service, and the view gets the pattern error
        // message instead.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            viewStateSubject.onNext(ResetPasswordLinkStates.InputError(R.string.form_error_not_email_pattern))
        } else {
            viewStateSubject.onNext(ResetPasswordLinkStates.Loading)
            // Dagger's Lazy defers creating the service until the first valid submission.
            resetPasswordService.get().sendPasswordRequest(email, { handlePasswordRequestSent() }) { handlePasswordRequestErrors(email, it) }

        }
    }

    private fun handlePasswordRequestSent() {
        viewStateSubject.onNext(ResetPasswordLinkStates.Completed)
        // The delay keeps Completed visible for two seconds, and navigation runs on the foreground
        // scheduler.
        Observable.just(true).delay(2, TimeUnit.SECONDS).subscribeOn(schedulers.background).observeOn(schedulers.foreground).subscribe {
            navigator.launchLoginActivityFinishCurrent()
        }
    }

    private fun handlePasswordRequestErrors(email: String, error: UserDisplayedError) {
        if (error is UserEmailNotActiveError) {
            // Agreeing requests activation for the same address, and cancelling returns the screen
            // to Ready.
            viewStateSubject.onNext(ResetPasswordLinkStates.EmailNotActive(onAgree = { requestActivationEmail(email) },
                                                                           onCancel = { viewStateSubject.onNext(ResetPasswordLinkStates.Ready) }))
        } else {
            viewStateSubject.onNext(ResetPasswordLinkStates.Error(error))
        }
    }

    private fun requestActivationEmail(email: String) {
        viewStateSubject.onNext(ResetPasswordLinkStates.Loading)
        // Success also shows Completed and then returns to login, and a failure can show
        // EmailNotActive again.
        emailValidationServiceLazy.get().requestEmailValidationForEmail(email, { handlePasswordRequestSent() }) { handlePasswordRequestErrors(email, it) }
    }
}
