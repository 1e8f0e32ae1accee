/*
 * Drives the Facebook sign-in and publishes each step as a FacebookLoginState on one subject. When
 * created, it checks the stored server token and the Facebook session on a background scheduler.
 * It then either offers a login prompt or signs in straight away with the existing Facebook token.
 * A successful Facebook login, reported through the callback built in getReadyToLoginState, calls
 * authenticateOnGeevServer. That method exchanges the token with the authentication service and
 * maps the result or error to the next state.
 */
package fr.syrovan.application.domain.geevapi.user.authenticate

import arrow.core.Either

import com.facebook.AccessToken

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor
import fr.syrovan.application.domain.geevapi.user.authenticate.model.FacebookAuthenticationError
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.facebookapi.FacebookClient
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class FacebookLoginInteractor @Inject constructor(
    private val appPreferences: Lazy<AppPreferences>,
    private val facebookClient: Lazy<FacebookClient>,
    private val authenticationService: Lazy<AuthenticationRemoteService>,
    private val deviceModelInteractor: Lazy<DeviceHardwareModelInteractor>,
    private val schedulers: AppSchedulers,
) {

    /**
     * A BehaviorSubject replays the latest state to each new subscriber, so a screen that
     * subscribes late still sees the current step.
     */
    private var loginState = BehaviorSubject.create<FacebookLoginState>()

    fun getStateObservable(): Observable<FacebookLoginState> = loginState

    init {
        // The first state is emitted asynchronously, so a subscriber may get nothing until the
        // background check finishes.
        initializeSubject()
    }

    /**
     * Each call builds a new callback; a cancel emits a freshly built ReadyToLogin, so the user
     * can try again.
     */
    private fun getReadyToLoginState(): FacebookLoginState.ReadyToLogin = FacebookLoginState.ReadyToLogin(
        permissionList = facebookClient.get().getPermissions(),
        connectionCallback = facebookClient.get().getConnectionCallback(
            onSuccess = this::authenticateOnGeevServer,
            onCancelled = {
                loginState.onNext(getReadyToLoginState())
            },
            onError = {
                loginState.onNext(
                    FacebookLoginState.Error(
                        error = R.string.login_activity_error_facebook_authentication
                    )
                )
            }
        )
    )

    private fun initializeSubject() {
        Observable.just(true)
            .subscribeOn(schedulers.background)
            .subscribeBy(onNext = {
                when {
                    // The order of the checks matters: with no stored token and no Facebook token,
                    // the user is simply shown the login prompt.
                    hasNeverBeenAuthenticated() -> {
                        loginState.onNext(getReadyToLoginState())
                    }
                    // A live Facebook session without a server token is reused, so the user is not
                    // asked to log in to Facebook again.
                    hasFacebookTokenValidAndNotAuthenticatedOnGeev() -> {
                        authenticateOnGeevServer(accessToken = facebookClient.get().accessToken!!)
                    }
                    else -> {
                        // This branch covers any stored server token, or a Facebook token that is
                        // not authenticated; the Facebook session is cleared and the prompt is
                        // shown.
                        facebookClient.get().logOut()
                        loginState.onNext(getReadyToLoginState())
                    }
                }
            })
    }

    private fun hasFacebookTokenValidAndNotAuthenticatedOnGeev() =
        facebookClient.get().isAuthenticated && !appPreferences.get().hasGeevToken()

    private fun hasNeverBeenAuthenticated() =
        !appPreferences.get().hasGeevToken() && facebookClient.get().accessToken == null

    private fun authenticateOnGeevServer(
        accessToken: AccessToken,
    ) {
        // If the user declined the email permission, the permissions are offered again instead of
        // calling the server.
        if (accessToken.declinedPermissions.contains("email")) {
            loginState.onNext(
                FacebookLoginState.EmailPermissionNeeded(
                    permissionList = facebookClient.get().getPermissions()
                )
            )
        } else {
            // Loading is emitted before the network call, so the screen shows progress while the
            // token is exchanged.
            loginState.onNext(FacebookLoginState.Loading)

            authenticationService.get().facebookAuthentication(
                facebookToken = accessToken.token,
            )
                .subscribeOn(schedulers.background)
                .subscribeBy(onSuccess = {
                    when (it) {
                        is Either.Right -> {
                            loginState.onNext(FacebookLoginState.LogInComplete(it.value))
                        }
                        is Either.Left -> {
                            // EmailNeededError becomes EmailNotProvided. Network and server
                            // failures show the Facebook authentication message, and any other
                            // error shows the generic retry message.
                            when (it.value) {
                                FacebookAuthenticationError.EmailNeededError -> {
                                    loginState.onNext(FacebookLoginState.EmailNotProvided)
                                }
                                FacebookAuthenticationError.NetworkError, FacebookAuthenticationError.ServerError -> {
                                    loginState.onNext(
                                        FacebookLoginState.Error(R.string.login_activity_error_facebook_authentication)
                                    )
                                }
                                else -> {
                                    loginState.onNext(
                                        FacebookLoginState.Error(error = R.string.error_generic_retry)
                                    )
                                }
                            }
                        }
                    }
                })
        }
    }
}
