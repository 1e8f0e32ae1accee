/*
 * Runs Google One Tap sign-in for an activity and turns the outcome into a single listener
 * callback. login builds the request, gets a pending intent from the SignInClient and launches it
 * through the caller's launcher. The caller must pass that launcher's result back to
 * onIntentSenderForResult, which extracts the credential. Every outcome is emitted into one
 * MutableStateFlow, and a collector started in init maps each state to the listener and, for
 * errors, to an alert.
 */
package fr.syrovan.application.core.data.providers.google.provider

import android.app.PendingIntent
import android.content.IntentSender
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import fr.syrovan.application.R
import fr.syrovan.application.core.data.providers.google.states.GoogleLoginState
import fr.syrovan.application.core.data.providers.models.ProviderResult
import fr.syrovan.application.core.data.providers.models.ProviderSignIn
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.data.reporter.CrashLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The listener gets a ProviderResult with null on success, or null with true after a network
 * error, a failure, a cancellation or an exception in the collector.
 */
class GoogleProvider(
    internal val activity: AppCompatActivity,
    private val intentSenderForResult: ActivityResultLauncher<IntentSenderRequest>,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
    private val listener: (result: ProviderResult?, canceled: Boolean?) -> Unit,
) {

    /**
     * Internal so other code in the module can push states; each emitted state reaches the
     * collector set up in initStates.
     */
    internal val _googleLoginState = MutableStateFlow<GoogleLoginState>(GoogleLoginState.Idle)
    private val googleLoginState: StateFlow<GoogleLoginState> = _googleLoginState.asStateFlow()

    private val oneTapClient: SignInClient = Identity.getSignInClient(activity)

    /**
     * Offers both saved passwords and Google ID tokens. Because filterByAuthorizedAccounts is
     * false, accounts not yet used with this app are offered too. The resource string is read only
     * when login first touches this property.
     */
    private val signInRequest: BeginSignInRequest by lazy {
        BeginSignInRequest.builder()
            .setPasswordRequestOptions(
                BeginSignInRequest.PasswordRequestOptions
                    .builder()
                    .setSupported(true).build()
            )
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions
                    .builder()
                    .setSupported(true)
                    .setServerClientId(activity.getString(R.string.google_client_id))
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()
    }

    /**
     * Receives uncaught exceptions from the coroutines launched by login and
     * dispatchUserCredential, including a failing beginSignIn await, which sits outside login's
     * try block.
     */
    private val googleSignInStateExceptionHandler: CoroutineExceptionHandler =
        GoogleProviderSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    init {
        // Starts the collector at construction, so states emitted by login or
        // onIntentSenderForResult have a consumer while the activity is at least CREATED.
        initStates()
    }

    private fun dispatchError(exception: Exception) {
        exception.printStackTrace()
        activity.lifecycleScope.launch {
            // NETWORK_ERROR becomes NetworkUnavailable. Other ApiExceptions keep their status
            // code, giving a message like "text (code)". Any other exception passes only its
            // message, which may be null.
            when (exception) {
                is ApiException -> {
                    when (exception.statusCode) {
                        CommonStatusCodes.NETWORK_ERROR -> {
                            _googleLoginState.emit(GoogleLoginState.NetworkUnavailable)
                        }
                        else -> _googleLoginState.emit(
                            GoogleLoginState.Failed(
                                "${exception.message} (${exception.statusCode})"
                            )
                        )
                    }
                }
                else -> _googleLoginState.emit(GoogleLoginState.Failed(exception.message))
            }
        }
    }

    private fun dispatchUserCredential(credential: SignInCredential) {
        // Only the ID token is required; the email comes from credential.id, and the names may be
        // null. A missing token is wrapped as an INTERNAL_ERROR ApiException, so it ends as Failed
        // with an alert.
        credential.googleIdToken?.apply {
            activity.lifecycleScope.launch(dispatcherIo + googleSignInStateExceptionHandler) {
                _googleLoginState.emit(
                    GoogleLoginState.Logged(
                        googleToken = this@apply,
                        email = credential.id,
                        firstname = credential.givenName,
                        lastname = credential.familyName
                    )
                )
            }
        } ?: run {
            dispatchError(
                ApiException(
                    Status(
                        CommonStatusCodes.INTERNAL_ERROR,
                        "Cannot retrieve google token id"
                    )
                )
            )
        }
    }

    private fun displayError(message: String? = null) {
        AlertFragment.newInstance(
            message = message,
            type = "ERROR"
        ).show(activity.supportFragmentManager)
    }

    private fun initStates() {
        // Collection stops once the lifecycle falls below CREATED, that is, when the activity is
        // destroyed.
        googleLoginState
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is GoogleLoginState.Logged -> {
                        listener.invoke(
                            ProviderResult(
                                ProviderSignIn.GOOGLE, state.googleToken, state.email,
                                state.firstname
                            ), null
                        )
                    }
                    GoogleLoginState.NetworkUnavailable -> {
                        displayError(activity.getString(R.string.empty_state_error_network))
                        listener.invoke(null, true)
                    }
                    is GoogleLoginState.Failed -> {
                        // Both error branches show an alert before reporting the cancellation to
                        // the listener.
                        displayError(state.error)
                        listener.invoke(null, true)
                    }
                    is GoogleLoginState.Cancelled -> {
                        // A cancellation reaches the listener without an alert.
                        listener.invoke(null, true)
                    }
                    else -> {
                    }
                }
            }
            .catch {
                displayError()
                listener.invoke(null, true)
            }
            .launchIn(activity.lifecycleScope)
    }

    fun login() {
        activity.lifecycleScope.launch(dispatcherIo + googleSignInStateExceptionHandler) {
            // Emitting LoggingIn reaches the collector's else branch and calls nothing.
            _googleLoginState.emit(GoogleLoginState.LoggingIn)

            // If beginSignIn fails, the exception goes to googleSignInStateExceptionHandler rather
            // than to the catch below.
            val response =
                oneTapClient.beginSignIn(signInRequest)
                    .await()

            try {
                val pendingIntent: PendingIntent = response.pendingIntent
                val intentSenderRequest =
                    IntentSenderRequest.Builder(pendingIntent.intentSender).build()
                // The result arrives later through the activity's launcher callback, which must
                // call onIntentSenderForResult.
                intentSenderForResult.launch(intentSenderRequest)
            } catch (e: IntentSender.SendIntentException) {
                CrashLogger.report(e)
                dispatchError(e)
            }
        }
    }

    fun logout() {
        // The sign-out task is not awaited, and the login state is left unchanged.
        oneTapClient.signOut()
    }

    fun onIntentSenderForResult(result: ActivityResult) {
        try {
            val credential = oneTapClient.getSignInCredentialFromIntent(result.data)
            dispatchUserCredential(credential)
        } catch (e: ApiException) {
            when (e.statusCode) {
                // A CANCELED status is neither reported to CrashLogger nor turned into Failed; it
                // emits Cancelled instead.
                CommonStatusCodes.CANCELED -> {
                    activity.lifecycleScope.launch {
                        _googleLoginState.emit(GoogleLoginState.Cancelled)
                    }
                }
                else -> {
                    CrashLogger.report(e)
                    dispatchError(e)
                }
            }
        }
    }

}
