/*
 * Drives the reset-password screen by pushing states into a behavior subject that the view
 * observes. A valid address moves the screen to Loading and asks the repository to send a reset
 * email. Success shows Completed and then opens the login screen, while an inactive-account error
 * offers to send an activation email instead, which reuses the same success and error handlers.
 */
package fr.syrovan.application.presentation.presenter

import android.util.Patterns
import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.error.UserEmailNotActiveError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter
import fr.syrovan.application.presentation.state.ResetPasswordLinkStates
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ResetPasswordLinkActivityPresenterImpl @Inject constructor(
    private val navigator: Navigator,
    private val classicLoginDataRepository: Lazy<ClassicLoginDataRepository>,
    private val schedulers: AppSchedulers
) : ResetPasswordLinkActivityPresenter {

    /**
     * A BehaviorSubject replays its latest state, so a view that subscribes late still receives
     * the current screen state.
     */
    private var viewStateSubject = BehaviorSubject.create<ResetPasswordLinkStates>()
    override val viewStatesObservable: Observable<ResetPasswordLinkStates> = viewStateSubject

    override fun sendPasswordRecoveryEmail(email: String) {
        // Both checks must pass: an empty string or text such as "abc" emits InputError and makes
        // no repository call.
        if (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            viewStateSubject.onNext(ResetPasswordLinkStates.Loading)
            classicLoginDataRepository.get().sendPasswordRequest(
                email = email,
                onSuccess = { handlePasswordRequestSent() },
                onError = { handlePasswordRequestErrors(email, it) }
            )
        } else {
            viewStateSubject.onNext(ResetPasswordLinkStates.InputError(R.string.form_error_not_email_pattern))
        }
    }

    private fun handlePasswordRequestSent() {
        viewStateSubject.onNext(ResetPasswordLinkStates.Completed)
        // Completed stays on screen for two seconds before navigation replaces the current
        // activity.
        Observable.just(true).delay(2L, TimeUnit.SECONDS)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({
                // Runs on the foreground scheduler.
                navigator.launchLoginActivityFinishCurrent()
            }, {})
    }

    private fun handlePasswordRequestErrors(email: String, it: BaseError) {
        if (it is UserEmailNotActiveError) {
            // The first callback sends an activation request for the same address, and the second
            // returns the screen to Ready.
            viewStateSubject.onNext(ResetPasswordLinkStates.EmailNotActive({
                requestActivationEmail(email)
            }, {
                viewStateSubject.onNext(ResetPasswordLinkStates.Ready)
            }))
        } else {
            viewStateSubject.onNext(ResetPasswordLinkStates.Error(it))
        }
    }

    private fun requestActivationEmail(email: String) {
        viewStateSubject.onNext(ResetPasswordLinkStates.Loading)
        // Errors here go back into handlePasswordRequestErrors, so another inactive-email error
        // shows the same choice again.
        classicLoginDataRepository.get().requestEmailValidationForEmail(
            email = email,
            onSuccess = { handlePasswordRequestSent() },
            onError = { handlePasswordRequestErrors(email, it) }
        )
    }
}
