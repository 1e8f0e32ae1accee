/*
 * Connects the Facebook SDK login to a caller-supplied listener through one state flow. login()
 * emits LoggingIn and starts the SDK login. The SDK callback registered in init routes cancel,
 * error and success into methods that emit new states. initStates collects those states on the
 * activity's lifecycle scope and turns each outcome into a listener call, an error alert, or the
 * permission sheet.
 */
package fr.syrovan.application.core.data.providers.facebook.provider

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import fr.syrovan.application.R
import fr.syrovan.application.core.data.providers.facebook.states.FacebookLoginState
import fr.syrovan.application.core.data.providers.facebook.ui.FacebookAskPermissionsBottomSheet
import fr.syrovan.application.core.data.providers.models.ProviderResult
import fr.syrovan.application.core.data.providers.models.ProviderSignIn
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.data.reporter.CrashLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FacebookProvider(
    internal val activity: AppCompatActivity,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
    private val listener: (ProviderResult?, Boolean?) -> Unit
) {
    /**
     * Internal so the closure classes can emit into it. Because it is a StateFlow, emitting a
     * state equal to the current one is dropped, so the LoggingIn emitted by login() lets a
     * repeated Cancelled be delivered again.
     */
    internal val _facebookLoginState = MutableStateFlow<FacebookLoginState>(FacebookLoginState.Idle)
    private val facebookLoginState = _facebookLoginState.asStateFlow()

    private val callbackManager: CallbackManager by lazy { CallbackManagerImpl() }

    private val loginCallback: FacebookCallback<LoginResult> by lazy {
        object : FacebookCallback<LoginResult> {
            override fun onCancel() = onLoginCancelled()

            override fun onError(error: FacebookException) = onLoginFailed(error)

            override fun onSuccess(result: LoginResult) = onLoginSucceed(result)
        }
    }

    /**
     * Used by login() and onLoginSucceed.
     */
    private val facebookLoginStateExceptionHandler: CoroutineExceptionHandler =
        FacebookProviderSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    init {
        // Routes the SDK's login results, delivered through callbackManager, to loginCallback.
        LoginManager.getInstance().registerCallback(callbackManager, loginCallback)
        initStates()
    }

    private fun displayEmailPermissionDenied() {
        with(activity.supportFragmentManager) {
            // If the sheet reports that permissions were requested, the login starts again and
            // asks for PERMISSIONS once more.
            setFragmentResultListener(FacebookAskPermissionsBottomSheet.FACEBOOK_ASK_PERMISSIONS_REQUEST_KEY, activity) { _, resultBundle ->
                if (resultBundle.getBoolean(FacebookAskPermissionsBottomSheet.IS_FACEBOOK_PERMISSIONS_REQUESTED_EXTRA)) {
                    login()
                }

                activity.supportFragmentManager.clearFragmentResult(FacebookAskPermissionsBottomSheet.IS_FACEBOOK_PERMISSIONS_REQUESTED_EXTRA)
            }

            FacebookAskPermissionsBottomSheet.newInstance().show(activity.supportFragmentManager, FacebookAskPermissionsBottomSheet.TAG)
        }
    }

    private fun displayError(errorMessage: String? = null) {
        AlertFragment.newInstance(message = errorMessage, type = "ERROR")
            .show(activity.supportFragmentManager)
    }

    // Runs the Graph "me" request in place and returns what it filled in (empty strings otherwise)
    internal suspend fun fetchProfileFirstnameAndEmail(accessToken: AccessToken): Pair<String, String> {
        var profileFirstname = ""
        var profileEmail = ""

        // With executeAndWait the callback runs before the call returns, so the local vars are
        // already filled in when they are returned.
        GraphRequest.newMeRequest(accessToken) { jsonObject, graphResponse ->
            graphResponse?.error?.let { error ->
                _facebookLoginState.update { FacebookLoginState.Failed(error.errorMessage) }
                // On a Graph error the state becomes Failed and both values stay empty.
                return@newMeRequest
            }

            jsonObject?.let {
                // getString throws a JSONException when the field is missing, for example when no
                // email is returned.
                profileFirstname = it.getString(FIRSTNAME_FIELD)
                profileEmail = it.getString(EMAIL_FIELD)
            }
        }.apply {
            // Requests only the first name and email fields.
            parameters = bundleOf(FIELDS to "$FIRSTNAME_FIELD,$EMAIL_FIELD")
        }.executeAndWait()

        return profileFirstname to profileEmail
    }

    private fun initStates() {
        // Collects only while the activity is at least CREATED, on the activity's lifecycle scope.
        facebookLoginState
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is FacebookLoginState.Logged -> {
                        val result = ProviderResult(
                            provider = ProviderSignIn.FACEBOOK,
                            token = state.facebookToken,
                            email = state.email,
                            firstname = state.firstname
                        )
                        listener(result, null)
                    }
                    FacebookLoginState.EmailPermissionDenied -> displayEmailPermissionDenied()
                    FacebookLoginState.AccessTokenExpired -> {
                        logout()
                        displayError(activity.getString(R.string.login_activity_error_facebook_authentication))
                        listener(null, true)
                    }
                    // Idle and LoggingIn fall through to the else branch and do nothing.
                    FacebookLoginState.Cancelled -> listener(null, true)
                    is FacebookLoginState.Failed -> {
                        displayError(state.error)
                        listener(null, true)
                    }
                    else -> Unit
                }
            }.catch {
                // catch also covers exceptions thrown inside onEach, but the flow completes
                // afterwards, so later states are no longer handled.
                displayError(it.message)
            } .launchIn(activity.lifecycleScope)
    }

    internal fun onLoginCancelled() {
        activity.lifecycleScope.launch {
            _facebookLoginState.emit(FacebookLoginState.Cancelled)
        }
    }

    internal fun onLoginFailed(error: FacebookException) {
        CrashLogger.report(error)
        // Clears any still-active session so that a failed attempt does not leave a token behind.
        if (AccessToken.isCurrentAccessTokenActive()) logout()
        activity.lifecycleScope.launch {
            _facebookLoginState.emit(FacebookLoginState.Failed(error.message))
        }
    }

    internal fun onLoginSucceed(result: LoginResult) {
        // Runs on dispatcherIo because the success path may call fetchProfileFirstnameAndEmail,
        // which blocks.
        activity.lifecycleScope.launch(
            dispatcherIo + facebookLoginStateExceptionHandler,
            block = FacebookProviderOnLoginSucceedClosure(result, this)
        )
    }

    fun login() {
        activity.lifecycleScope.launch(facebookLoginStateExceptionHandler) {
            _facebookLoginState.emit(FacebookLoginState.LoggingIn)
            // AppCompatActivity is an ActivityResultRegistryOwner, so the cast holds and the SDK
            // can register its result launcher.
            LoginManager.getInstance().logInWithReadPermissions(
                this@FacebookProvider.activity as ActivityResultRegistryOwner,
                callbackManager,
                PERMISSIONS
            )
        }
    }

    companion object {
        private const val EMAIL_FIELD = "email"
        private const val FIELDS = "fields"
        private const val FIRSTNAME_FIELD = "first_name"
        private const val PUBLIC_PROFILE_FIELD = "public_profile"

        private val PERMISSIONS = listOf(EMAIL_FIELD, PUBLIC_PROFILE_FIELD)

        /**
         * Kept in the companion so it can be called without a provider instance; it ends the SDK's
         * current login session.
         */
        fun logout() = LoginManager.getInstance().logOut()
    }
}
