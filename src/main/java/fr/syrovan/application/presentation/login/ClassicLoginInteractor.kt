/*
 * Runs the username and password login flow as a series of ClassicLoginState values, published
 * through a BehaviorSubject that starts at Folded. startLoginStep unfolds the form, pre-filled
 * when preferences hold a saved username. logIn emits ButtonLoading and hands two callbacks to the
 * authentication service, and the service later moves the state to LogInComplete or to an error
 * state. Requesting an activation link reuses the same error callback, and on success it runs
 * startLoginStep again.
 */
package fr.syrovan.application.presentation.login

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.UserEmailNotActiveError
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ClassicLoginInteractor @Inject constructor(
        private val appPreferences: Lazy<AppPreferences>,
        private val authenticationService: Lazy<AuthenticationRemoteService>,
        private val activationLinkService: Lazy<AccountActivationLinkService>,
        private val deviceModelInteractor: Lazy<DeviceHardwareModelInteractor>,
        private val schedulers: AppSchedulers
) {
    /**
     * A BehaviorSubject replays its latest value, so a subscriber that arrives late still sees the
     * current state at once.
     */
    private val stateSubject = BehaviorSubject.createDefault<ClassicLoginState>(ClassicLoginState.Folded)
    val stateObservable: Observable<ClassicLoginState> = stateSubject

    fun startLoginStep() {
        if(appPreferences.get().hasClassicLoginUsername()) {
            stateSubject.onNext(ClassicLoginState.UnfoldedPreFilled(appPreferences.get().getClassicLoginUsername()))
        } else {
            stateSubject.onNext(ClassicLoginState.UnfoldedEmpty)
        }
    }

    fun logIn(user: String, password: String) {
        stateSubject.onNext(ClassicLoginState.ButtonLoading)
        // No result is set here: the state changes only when the service calls one of the two
        // method references.
        authenticationService.get().classicAuthentication(user, password, this::onLoginComplete, this::handleError)
    }

    private fun onLoginComplete() {
        stateSubject.onNext(ClassicLoginState.LogInComplete)
    }

    private fun handleError(error: UserDisplayedError) {
        // An inactive email gets its own state so the screen can offer an activation link; every
        // other error is wrapped in Error.
        if(error is UserEmailNotActiveError) {
            stateSubject.onNext(ClassicLoginState.AccountNotActivated)
        } else {
            stateSubject.onNext(ClassicLoginState.Error(error))
        }
    }

    fun requestAccountActivationLink(email: String) {
        // On success the flow restarts at startLoginStep, which reads the saved username from
        // preferences again.
        activationLinkService.get().requestEmailValidationForEmail(email, this::startLoginStep, this::handleError)
    }
}
