/*
 * Coordinates the login screen. It merges the Facebook login state, the classic login state and a
 * for-result flag into one LoginState stream, and forwards user actions to the navigator or the
 * classic login repository. Every dependency is held as a Dagger Lazy, so each is created on its
 * first get() call; the two login repositories are resolved at construction because
 * loginStateObservable is built there. onResume feeds the for-result flag into that stream and
 * requests a push token.
 */
package fr.syrovan.application.presentation.presenter

import dagger.Lazy
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.stateObservable
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.LoginPresenter
import fr.syrovan.application.presentation.state.ClassicLoginState
import fr.syrovan.application.presentation.state.FacebookLoginState
import fr.syrovan.application.presentation.state.LoginState
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class LoginPresenterImpl @Inject constructor(
    private val navigator: Lazy<Navigator>,
    private val facebookLoginDataRepository: Lazy<FacebookLoginDataRepository>,
    private val classicLoginDataRepository: Lazy<ClassicLoginDataRepository>,
    private val pushTokenManager: Lazy<FirebasePushTokenManager>,
    private val appPreferences: Lazy<AppPreferences>
) : LoginPresenter {

    /**
     * Starts at false so combineLatest can emit once both repository states have emitted, even
     * before any onResume call.
     */
    private var isForResultSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * combineLatest re-emits whenever any source changes: for example, a new classic state while
     * the flag is true yields LoginState(true, lastFacebookState, newClassicState).
     * distinctUntilChanged then drops it if it equals the previous value.
     */
    override val loginStateObservable: Observable<LoginState> = Observable.combineLatest(facebookLoginDataRepository.get().stateObservable,
                                                                                         classicLoginDataRepository.get().stateObservable,
                                                                                         isForResultSubject,
                                                                                         ::toLoginState
    ).distinctUntilChanged()

    override fun onResume(isForResult: Boolean) {
        // Pushes the flag into the combined stream, which re-emits only if the resulting
        // LoginState differs.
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
        classicLoginDataRepository.get().startLoginStep()
    }

    override fun logInClassic(username: String, password: String) {
        classicLoginDataRepository.get().logIn(username, password)
    }

    override fun requestAccountActivationLink(email: String) {
        classicLoginDataRepository.get().requestAccountActivationLink(email)
    }

    private fun toLoginState(facebookLoginState: FacebookLoginState,
                             classicLoginState: ClassicLoginState,
                             isForResult: Boolean): LoginState {
        return LoginState(isForResult,
                          facebookLoginState,
                          classicLoginState)

    }
}
