/*
 * Contract for email and password authentication. The running login flow is published as a
 * ClassicLoginState stream, while one-shot requests report back through onSuccess and onError
 * callbacks; these include password reset, email checks, account creation and password change.
 * startLoginStep, logIn and requestAccountActivationLink take no callbacks and return nothing,
 * which leaves the state stream as the interface's only channel for their outcome. Disconnectable
 * gives it the same disconnect contract as the Facebook login repository.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.data.api.services.ChangePasswordServiceError
import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.CreateAccountRequest
import fr.syrovan.application.presentation.state.ClassicLoginState
import io.reactivex.Observable

interface ClassicLoginDataRepository : Disconnectable {

    fun getStateObservable(): Observable<ClassicLoginState>

    fun sendPasswordRequest(email: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit)

    fun requestAccountActivationLink(email: String)

    fun requestEmailValidationForUserId(userId: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit)

    fun requestEmailValidationForEmail(email: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit)

    fun checkEmailExist(email: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit)

    fun startLoginStep()

    fun checkIdentity(login: String, password: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit)

    fun logIn(user: String, password: String)

    fun createAccount(accountRequest: CreateAccountRequest, onSuccess: () -> Unit, onError: (BaseError) -> Unit)

    /**
     * Unlike the other callback requests, failures here are typed as ChangePasswordServiceError
     * rather than BaseError.
     */
    fun changePassword(userId: String,
                       token: String,
                       password: String,
                       onSuccess: () -> Unit,
                       onError: (ChangePasswordServiceError) -> Unit)

}

/**
 * Property form of [ClassicLoginDataRepository.getStateObservable], as the presenters read it.
 */
val ClassicLoginDataRepository.stateObservable: Observable<ClassicLoginState>
    get() = getStateObservable()
