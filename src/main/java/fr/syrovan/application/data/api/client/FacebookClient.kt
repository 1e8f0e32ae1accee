/*
 * Wraps the Facebook SDK for login. It reads the SDK's current access token to report whether the
 * user is signed in, adapts SDK login results into three Kotlin lambdas, and logs out through
 * LoginManager, which it also offers as an Observable for Disconnectable callers.
 */
package fr.syrovan.application.data.api.client

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import io.reactivex.Observable
import java.util.Arrays
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FacebookClient @Inject constructor() : Disconnectable {

    /**
     * Read-permission names requested at login. A new list is built on each access.
     */
    val permissions: List<String>
        get() = Arrays.asList("public_profile", "email", "user_gender", "user_birthday")

    /**
     * False when no current token exists; true only for a present, unexpired token.
     */
    fun isAuthenticated(): Boolean = accessToken?.isExpired?.not() ?: false

    val accessToken: AccessToken?
        get() = AccessToken.getCurrentAccessToken()

    fun getConnectionCallback(
        onSuccess: (accessToken: AccessToken) -> Unit,
        onCancelled: () -> Unit,
        onError: (e: FacebookException) -> Unit
    ): FacebookCallback<LoginResult> {
        return object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                onSuccess.invoke(loginResult.accessToken)
            }

            override fun onCancel() {
                onCancelled.invoke()
            }

            override fun onError(e: FacebookException) {
                onError.invoke(e)
            }

        }
    }

    override fun disconnect(): Observable<Boolean> {
        // Logs out when subscribed, then emits true once and completes. An exception thrown by
        // logOut is delivered through onError by Observable.create.
        return Observable.create { emitter ->
            logOut()
            emitter.onNext(true)
            emitter.onComplete()
        }
    }

    fun logOut() = LoginManager.getInstance().logOut()
}
