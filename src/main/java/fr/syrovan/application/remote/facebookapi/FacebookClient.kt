/*
 * Wraps the Facebook SDK login state for one activity scope. It reads the SDK's current access
 * token, turns login results into three plain callbacks, and logs out. Authentication is judged
 * from the SDK's global current token, so it reflects whatever the login manager last stored.
 * Disconnecting runs the logout and reports success through an observable.
 */
package fr.syrovan.application.remote.facebookapi

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

import fr.syrovan.application.domain.disconnect.repository.Disconnectable
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

import javax.inject.Inject

@PerActivity
class FacebookClient @Inject constructor() : Disconnectable {

    /**
     * True only when a token exists and has not expired; a stored but expired token counts as
     * unauthenticated.
     */
    val isAuthenticated: Boolean
        get() {
            // Copied into a local so the null check can smart-cast, because the property getter
            // asks the SDK again on every read.
            val accessToken = accessToken
            return accessToken != null && !accessToken.isExpired
        }

    val accessToken: AccessToken?
        get() = AccessToken.getCurrentAccessToken()

    fun getPermissions(): List<String> {
        return listOf("public_profile", "email")
    }

    fun getConnectionCallback(onSuccess: (AccessToken) -> Unit,
                              onCancelled: () -> Unit,
                              onError: (FacebookException) -> Unit): FacebookCallback<LoginResult> {
        return object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                onSuccess(loginResult.accessToken)
            }

            override fun onCancel() {
                onCancelled()
            }

            override fun onError(error: FacebookException) {
                onError(error)
            }
        }
    }

    fun logOut() {
        LoginManager.getInstance().logOut()
    }

    /**
     * Each subscription logs out again, then emits true and completes.
     */
    override fun disconnect(): Observable<Boolean> {
        return Observable.create<Boolean> { e: ObservableEmitter<Boolean> ->
            logOut()
            e.onNext(true)
            e.onComplete() }
    }
}
