/*
 * Drives an email-validation screen by publishing its state through a BehaviorSubject. The state
 * starts at Loading. It becomes Completed with the user's names once the token is accepted, or
 * Error if validation fails. New subscribers immediately receive the latest state. initialize must
 * run before sendNewActivationLink, because it sets the lateinit userId that the resend request
 * uses.
 */
package fr.syrovan.application.presentation.presenter

import dagger.Lazy
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter
import fr.syrovan.application.presentation.state.ValidateEmailState
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ValidateEmailActivityPresenterImpl @Inject constructor(
    private val navigator: Navigator,
    private val userDataRepository: Lazy<UserDataRepository>,
    private val classicLoginDataRepository: Lazy<ClassicLoginDataRepository>,
    private val schedulers: AppSchedulers
) : ValidateEmailActivityPresenter {

    private val viewStateSubject = BehaviorSubject.createDefault<ValidateEmailState>(ValidateEmailState.Loading)
    private lateinit var userId: String

    override fun getViewStateObservable(): Observable<ValidateEmailState> {
        return viewStateSubject
    }

    override fun initialize(userId: String, token: String) {
        this.userId = userId
        userDataRepository.get().validateUserEmail(
            userId,
            token,
            { userInfo -> onUserValidationSuccess(userInfo) },
            { onError -> handleValidationError(onError) },
        )
    }

    private fun onUserValidationSuccess(userInfo: UserEmailValidationResponse) {
        val newState = ValidateEmailState.Completed(
            userInfo.user.firstName,
            userInfo.user.lastName
        )
        // Completed carries only the first and last name from the response.
        viewStateSubject.onNext(newState)
    }

    private fun handleValidationError(onError: BaseError) {
        viewStateSubject.onNext(ValidateEmailState.Error(onError))
    }

    override fun launchLogin() {
        navigator.launchLoginActivityFinishCurrent()
    }

    override fun sendNewActivationLink() {
        // Loading is shown while the resend runs. Success navigates away without emitting a new
        // state. Failure emits Error through the same path as a failed validation.
        viewStateSubject.onNext(ValidateEmailState.Loading)
        classicLoginDataRepository.get()
            .requestEmailValidationForUserId(
                userId,
                {
                    navigator.launchEmailNeedValidationActivityFinishCurrent()
                },
                { onError ->
                    handleValidationError(onError)
                }
            )
    }
}
