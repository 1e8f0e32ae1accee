/*
 * Combines the Facebook login state, the classic login state and an isForResult flag into one
 * LoginState stream. It also forwards screen actions to the navigator or to
 * ClassicLoginInteractor. combineLatest emits only after all three sources have produced a value.
 * The classic subject and isForResultSubject start with Folded and false, so the first LoginState
 * waits only on the Facebook stream. Every onResume pushes the flag and asks for a push token.
 */
package fr.syrovan.application.presentation.login

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.authenticate.FacebookLoginInteractor
import fr.syrovan.application.domain.geevapi.user.authenticate.FacebookLoginState
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class LoginPresenterImpl @Inject constructor(
        private val navigator: Lazy<Navigator>,
        private val facebookLoginInteractor: Lazy<FacebookLoginInteractor>,
        private val classicLoginInteractor :Lazy<ClassicLoginInteractor>,
        private val pushTokenManager: Lazy<FirebasePushTokenManager>,
        private val appPreferences: Lazy<AppPreferences>
) : LoginPresenter {
    /**
     * Starts at false so that combineLatest can emit before onResume is first called.
     */
    private val isForResultSubject = BehaviorSubject.createDefault<Boolean>(false)

    /**
     * Built at construction, so both interactor Lazies are resolved as soon as the presenter is
     * created. distinctUntilChanged drops any LoginState equal to the previous one under
     * LoginState's equals.
     */
    override val loginStateObservable: Observable<LoginState> =
            Observable.combineLatest(
                    facebookLoginInteractor.get().getStateObservable(),
                    classicLoginInteractor.get().stateObservable,
                    isForResultSubject as Observable<Boolean>,
                    Function3<FacebookLoginState, ClassicLoginState, Boolean, LoginState>() { facebookLoginState, classicLoginState, isForResult ->
                        LoginState(isForResult, facebookLoginState, classicLoginState)
                    }
            ).distinctUntilChanged()

    override fun onResume(isForResult: Boolean) {
        // Pushing the same value again triggers combineLatest once more, and distinctUntilChanged
        // then drops the result if it equals the previous LoginState.
        isForResultSubject.onNext(isForResult)
        pushTokenManager.get().requestPushToken()
    }

    override fun startAccountCreation() {
        navigator.get().launchCreateAccountActivity()
    }

    override fun onLostPasswordClick() {
        navigator.get().launchResetPasswordActivity()
    }

    override fun unfoldLogin() {
        classicLoginInteractor.get().startLoginStep()
    }

    override fun logInClassic(username:String, password: String) {
        classicLoginInteractor.get().logIn(username,password)
    }

    override fun requestAccountActivationLink(email: String) {
        classicLoginInteractor.get().requestAccountActivationLink(email)
    }
}
