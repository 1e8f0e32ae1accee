/*
 * Tracks Facebook login as a stream of FacebookLoginState values held in a BehaviorSubject, so
 * each subscriber first receives the latest state. On construction and on each disconnect()
 * subscription, a background check of stored tokens picks the starting state: ready to login,
 * silent server authentication with the existing Facebook token, or Facebook logout followed by
 * ready to login. Facebook callbacks built in getReadyToLoginState pass a token to
 * authenticateOnGeevServer. That method checks the email permission and calls the authentication
 * API. It then fetches the user's subscription and sends any pending partner link before
 * publishing LogInComplete.
 */
package fr.syrovan.application.data.repository

import arrow.core.Either
import com.facebook.AccessToken
import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.a
import fr.syrovan.application.core.extensions.b
import fr.syrovan.application.data.api.client.FacebookClient
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.FacebookAuthenticationError
import fr.syrovan.application.presentation.state.FacebookLoginState
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FacebookLoginDataRepositoryImpl @Inject constructor(
    private val appPreferences: Lazy<AppPreferences>,
    private val facebookClient: Lazy<FacebookClient>,
    private val authenticationAPIService: Lazy<AuthenticationAPIService>,
    private val inAppPurchaseDataRepository: InAppPurchaseDataRepository,
    private val appDataRepository: AppDataRepository,
    private val schedulers: AppSchedulers
) : FacebookLoginDataRepository {

    /**
     * Only ever fed through onNext, with no reassignment after this line, so stateObservable hands
     * out the same stream for the repository's whole lifetime.
     */
    private var loginState = BehaviorSubject.create<FacebookLoginState>()

    /**
     * Initializers and init blocks run in declaration order, so this must stay below loginState or
     * the background task would find the subject unset.
     */
    init {
        initializeSubject()
    }

    override val stateObservable: Observable<FacebookLoginState> get() = loginState

    /**
     * Calls getReadyToLoginState on every read, so each access asks the client for a new
     * connection callback.
     */
    override val readyToLoginState: FacebookLoginState.ReadyToLogin get() = getReadyToLoginState()

    /**
     * The readyToLoginState getter already compiles to getReadyToLoginState(), so this rename
     * avoids a JVM signature clash.
     */
    @JvmName("readyToLoginStateOf")
    fun getReadyToLoginState(): FacebookLoginState.ReadyToLogin {
        return FacebookLoginState.ReadyToLogin(
            permissionList = facebookClient.get().permissions,
            connectionCallback = facebookClient.get().getConnectionCallback(
                onSuccess = { accessToken -> authenticateOnGeevServer(accessToken) },
                onCancelled = {
                    loginState.onNext(getReadyToLoginState())
                },
                onError = {
                    loginState.onNext(FacebookLoginState.Error(R.string.login_activity_error_facebook_authentication))
                })
        )
    }

    override fun disconnect(): Observable<Boolean> {
        // The reset runs on subscription, not when disconnect() is called. initializeSubject only
        // schedules background work, so true and completion are usually emitted before the new
        // state is published.
        return Observable.create { subscriber ->
            initializeSubject()

            subscriber.onNext(true)
            subscriber.onComplete()
        }
    }

    /**
     * Determines the current facebook authentication state and publishes it:
     * -> ready to login if the user never logged in
     * -> authenticates on the Geev server if the user is connected with Facebook but has no Geev token
     * -> otherwise logs out of Facebook and publishes ready to login
     */
    private fun initializeSubject() {
        try {
            // Observable.just(true) only moves the decision onto the background scheduler. Errors
            // inside it are swallowed by the empty onError, and the try only catches synchronous
            // subscribe failures.
            Observable.just(true)
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = {}, onNext = {
                    when {
                        hasNeverBeenAuthenticated() -> {
                            loginState.onNext(getReadyToLoginState())
                        }
                        // Reached only when a server token or a Facebook token exists, since the
                        // first branch failed.
                        hasFacebookTokenValidAndNotAuthenticatedOnGeev() -> {
                            authenticateOnGeevServer(facebookClient.get().accessToken!!)
                        }
                        else -> {
                            // Covers a stored server token, whatever the Facebook state, and a
                            // Facebook token that is not authenticated. For example, a server
                            // token plus a valid Facebook session ends in logout and ReadyToLogin.
                            facebookClient.get().logOut()
                            loginState.onNext(getReadyToLoginState())
                        }
                    }
                })

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks if Facebook token is still valid, but facebook is not present in the user's Geev account.
     * This combination allows to log him back on the Geev server.
     */
    private fun hasFacebookTokenValidAndNotAuthenticatedOnGeev(): Boolean {
        var correcFacebookParameters = false
        // If reading the client or preferences throws, false is returned, which sends
        // initializeSubject to the logout branch.
        try {
            correcFacebookParameters = facebookClient.get().isAuthenticated() &&
                        !appPreferences.get().hasGeevToken()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return correcFacebookParameters
    }

    /**
     * Checks that there is neither a Geev token nor a Facebook access token.
     * @return true if user has never been authenticated before, false otherwise
     */
    private fun hasNeverBeenAuthenticated(): Boolean {
        // Defaults to true, so an exception while reading tokens is treated as a user who never
        // logged in.
        var noToken = true
        try {
            noToken = !appPreferences.get().hasGeevToken() && facebookClient.get().accessToken == null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return noToken
    }

    private fun authenticateOnGeevServer(accessToken: AccessToken) {
        try {
            // A declined email permission stops before any network call, and the state carries the
            // permission list to request again.
            if (accessToken.declinedPermissions.contains("email")) {
                val state = FacebookLoginState.EmailPermissionNeeded(facebookClient.get().permissions)
                loginState.onNext(state)
            } else {
                // Loading is published on the calling thread before the request is scheduled.
                loginState.onNext(FacebookLoginState.Loading)

                // The response is an Either: the right side's Boolean goes on to the subscription
                // step, and the left side's FacebookAuthenticationError is mapped to a state.
                authenticationAPIService.get()
                    .facebookAuthentication(accessToken.token)
                    .subscribeOn(schedulers.background)
                    .subscribeBy(onError = {}, onSuccess = {
                        when (it) {
                            is Either.Right -> retrieveUserSubscription(it.b)
                            is Either.Left -> when (it.a) {
                                // Network and server errors share the Facebook-specific message,
                                // and any other error gets the generic retry message.
                                FacebookAuthenticationError.EmailNeededError -> loginState.onNext(FacebookLoginState.EmailNotProvided)
                                FacebookAuthenticationError.NetworkError, FacebookAuthenticationError.ServerError -> loginState.onNext(
                                    FacebookLoginState.Error(R.string.login_activity_error_facebook_authentication)
                                )
                                else -> loginState.onNext(FacebookLoginState.Error(R.string.error_generic_retry))
                            }
                        }
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Success and failure run the same two steps, so a failed subscription fetch never blocks
     * LogInComplete. Each emitted subscription value publishes LogInComplete again.
     */
    private fun retrieveUserSubscription(facebookAuthenticationResult: Boolean) {
        inAppPurchaseDataRepository.getUserSubscription()
            .subscribeOn(schedulers.background)
            .subscribeBy(onError = {
                sendPendingUserPartnerLinkId()
                loginState.onNext(FacebookLoginState.LogInComplete(facebookAuthenticationResult))
            }, onNext = {
                sendPendingUserPartnerLinkId()
                loginState.onNext(FacebookLoginState.LogInComplete(facebookAuthenticationResult))
            })
    }

    /**
     * If userPartnerLinkId was not sent to the server (eg. user not authenticated)
     * We send it right now
     */
    private fun sendPendingUserPartnerLinkId() {
        // Sends only when the stored id is neither null nor empty. The response is ignored by both
        // empty handlers.
        if (!appPreferences.get().pendingUserPartnerLinkId.isNullOrEmpty()) {
            appDataRepository.sendUserPartnerLinkId(
                appPreferences.get().pendingUserPartnerLinkId,
                appPreferences.get().pendingUserPartnerLinkCountry
            )
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(onError = {}, onSuccess = {})
        }
    }
}
