/*
 * Holds the email-validation screen's state in a BehaviorSubject that starts as Loading and is
 * exposed to the view as an Observable. initialize stores the user id and asks the validation
 * service to check the token, with callbacks that push either Completed or Error.
 * sendNewActivationLink returns the state to Loading and asks for a new link. On success it
 * replaces the screen. It reuses the stored id, so initialize must run first.
 */
package fr.syrovan.application.presentation.validateemail

import dagger.Lazy
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import fr.syrovan.application.presentation.validateemail.remote.UserValidationService
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * This presenter validates the user email and exposes the resulting view state.
 */
class ValidateEmailActivityPresenterImpl @Inject constructor(
    private val navigator: Navigator,
    private val userValidationService: Lazy<UserValidationService>,
    private val activationLinkService: Lazy<AccountActivationLinkService>,
    private val schedulers: AppSchedulers
) : ValidateEmailActivityPresenter {

    /**
     * Only assigned in initialize; calling sendNewActivationLink before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userId: String

    /**
     * A BehaviorSubject replays its latest state to each new subscriber, so a view that subscribes
     * after the result arrives still receives it.
     */
    private val viewStateSubject: BehaviorSubject<ValidateEmailState> =
            BehaviorSubject.createDefault(ValidateEmailState.Loading)

    override val viewStateObservable: Observable<ValidateEmailState> get() {
        return viewStateSubject
    }

    override fun initialize(userId: String, token: String) {
        this.userId = userId
        // The Lazy wrapper creates the service only on this first get(), and the two lambdas route
        // the outcome into the state stream.
        userValidationService.get()
                .validateUserEmail(userId, token, {userInfo -> onUserValidationSuccess(userInfo)}, {onError -> handleValidationError(onError)})
    }

    private fun onUserValidationSuccess(userInfo: UserEmailValidationResponse) {
        val completed = ValidateEmailState.Completed(userInfo.user.firstName, userInfo.user.lastName)
        viewStateSubject.onNext(completed)
    }

    private fun handleValidationError(onError: UserDisplayedError) {
        viewStateSubject.onNext(ValidateEmailState.Error(onError))
    }

    override fun launchLogin() {
        navigator.launchLoginActivityFinishCurrent()
    }

    /**
     * Request new account activation email
     */
    override fun sendNewActivationLink() {
        // A failure here emits the same Error state as a failed validation, so the view cannot
        // tell the two apart.
        viewStateSubject.onNext(ValidateEmailState.Loading)
        activationLinkService.get().requestEmailValidationForUserId(userId,
                {
                    navigator.launchEmailNeedValidationActivityFinishCurrent()
                },
                {handleValidationError(it)})
    }
}
