/*
 * Runs three account flows (email login, password-reinitialization request and password reset),
 * each publishing its progress through its own state flow that starts at Idle and is exposed
 * read-only. Each public action launches a coroutine in viewModelScope whose context joins the IO
 * dispatcher with that flow's own exception handler. The coroutine emits an in-progress state,
 * calls the use case and emits the outcome. Login also fetches the subscription, writes token,
 * profile and onboarding flags to preferences, and identifies the user with Batch and Fenteno
 * before reporting success. The remaining methods forward screen and event analytics to
 * AmplitudeTracker.
 */
package fr.syrovan.application.login.viewmodels

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import com.batch.android.Batch
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.login.states.LoginState
import fr.syrovan.application.login.states.ReinitializePasswordState
import fr.syrovan.application.login.states.ResetPasswordState
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase
import fr.syrovan.application.login.usecases.ResetPasswordUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * dispatcherIo defaults to Dispatchers.IO and is joined into every launch here, so passing another
 * dispatcher moves all three flows onto it.
 */
class LoginViewModel(
    private val loginWithEmailUseCase: LoginWithEmailUseCase,
    private val reinitializePasswordUseCase: ReinitializePasswordUseCase,
    internal val resetPasswordUseCase: ResetPasswordUseCase,
    private val fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
    private val amplitude: AmplitudeTracker,
    private val preferences: AppPreferences,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Internal rather than private because the failure closures in this package emit directly into
     * these mutable flows.
     */
    internal val _loginState = MutableStateFlow<LoginState>(LoginState.Idle)
    val loginState = _loginState.asStateFlow()

    internal val _reinitializePasswordState = MutableStateFlow<ReinitializePasswordState>(ReinitializePasswordState.Idle)
    val reinitializePasswordState = _reinitializePasswordState.asStateFlow()

    internal val _resetPasswordState = MutableStateFlow<ResetPasswordState>(ResetPasswordState.Idle)
    val resetPasswordState = _resetPasswordState.asStateFlow()

    /**
     * One handler per flow, each built with this view model and installed only in the launch
     * context of its matching action.
     */
    private val loginStateExceptionHandler: CoroutineExceptionHandler =
        LoginViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    private val reinitializePasswordStateExceptionHandler: CoroutineExceptionHandler =
        LoginViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    private val resetPasswordStateExceptionHandler: CoroutineExceptionHandler =
        LoginViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)

    /**
     * Called with the use case result on the normal path and with false from the reinitialization
     * failure closure.
     */
    internal fun logForgottenPassword(reset: Boolean) {
        amplitude.logForgottenPassword(reset)
    }

    internal fun logResetPassword(reset: Boolean) {
        amplitude.logResetPassword(reset)
    }

    /**
     * Fenteno gets the login first, then the attributes, in that order.
     */
    private fun setFentenoUserAttributes(userId: String?) {
        FentenoProvider.run {
            setUserLogin(userId)
            setUserAttributes()
        }
    }

    fun logLoginConfirmed(screen: String? = null, connected: Boolean) {
        // A null screen falls back to the connection modal, and the provider property is always
        // mail.
        val screenName = screen ?: AmplitudeTracker.AmplitudeScreenName.MODAL_CONNECTION.value
        amplitude.logLoginConfirmed(
            AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value,
            connected,
            screenName
        )
    }

    fun logResetPasswordScreen() {
        amplitude.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.RESET_PASSWORD.value)
        amplitude.incrementPageCount()
    }

    fun loginWithEmail(email: String, password: String) {
        viewModelScope.launch(context = dispatcherIo + loginStateExceptionHandler) {
            _loginState.emit(value = LoginState.LoggingIn)
            // If authentication throws, the rest of this block is skipped, so nothing is written
            // to preferences and Logged is never emitted.
            val accountAuthenticated = loginWithEmailUseCase(
                email = email,
                password = password,
            )
            // Runs after authentication but before any preference is written, so a failure here
            // also leaves the token and profile unsaved.
            fetchUserSubscriptionUseCase(forceRefresh = false)
            // SSO properties are stored only when the authenticated account carries them.
            accountAuthenticated.sso?.let { sso ->
                preferences.setSsoProperties(sso)
            }
            preferences.run {
                setGeevToken(accountAuthenticated.appToken)
                setCurrentProfile(
                    GeevProfile(
                        id = accountAuthenticated.userId,
                        email = email
                    )
                )
                setOnboardingCompleted(true)
                // Sets the first-connection flag only once: for example, with isUserAccountCreated
                // true and the flag false it is set to true, and if the flag is already true
                // nothing is written.
                if (isUserAccountCreated && !isUserFirstConnection()) {
                    setUserFirstConnection(true)
                }
            }
            Batch.Profile.identify(accountAuthenticated.userId)
            setFentenoUserAttributes(accountAuthenticated.userId)
            // Emitted last, so observers see Logged only after preferences, Batch and Fenteno
            // are all updated.
            _loginState.emit(value = LoginState.Logged)
        }
    }

    /**
     * A false result emits Failed(null), with no message; a thrown error goes to this flow's
     * exception handler instead.
     */
    fun reinitializePassword(email: String) {
        viewModelScope.launch(context = dispatcherIo + reinitializePasswordStateExceptionHandler) {
            _reinitializePasswordState.emit(value = ReinitializePasswordState.Requesting)
            val passwordReintialized = reinitializePasswordUseCase(email = email)
            // Logged before the state is emitted, so analytics record the outcome whether it is
            // true or false.
            logForgottenPassword(reset = passwordReintialized)
            if (passwordReintialized) {
                _reinitializePasswordState.emit(value = ReinitializePasswordState.Requested)
            } else {
                _reinitializePasswordState.emit(value = ReinitializePasswordState.Failed(null))
            }
        }
    }

    fun resetPassword(
        confirmPassword: String? = null,
        token: String? = null,
        password: String
    ) {
        // The arguments and this view model are captured in the block passed to launch, which runs
        // under the reset-password exception handler.
        viewModelScope.launch(
            context = dispatcherIo + resetPasswordStateExceptionHandler,
            block = LoginViewModelResetPasswordClosure(confirmPassword, token, this, password)
        )
    }

    fun setTrackerUserId() {
        // The callback is built around the same tracker, which receives the retrieved user
        // properties.
        amplitude.retrieveUserProperties(LoginViewModelSetTrackerUserIdClosure1x1(amplitude))
    }

}
