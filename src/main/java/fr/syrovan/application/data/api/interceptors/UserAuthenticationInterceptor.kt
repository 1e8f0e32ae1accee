package fr.syrovan.application.data.api.interceptors

import android.annotation.SuppressLint

import com.batch.android.Batch
import com.google.firebase.analytics.FirebaseAnalytics

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import fr.syrovan.application.presentation.utils.User

import io.reactivex.Observable

import okhttp3.Interceptor
import okhttp3.Response
import java.net.HttpURLConnection

/**
 * Interceptor responsible to logout user if the HTTP status code is set to 401 Unauthorized.
 */
class UserAuthenticationInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        // Only 401 triggers logout; other errors, including 403, return without side effects.
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // Skipping when no token is stored keeps anonymous calls that get 401 from running a
            // logout; so does a call sent without the stored token (before a log-in ended).
            val preferences = GeevApplication.applicationComponent.appPreferences()
            if (preferences.hasGeevToken() && chain.request().header("X-Geev-Token") == preferences.geevToken) {
                disconnect()
            }
        }

        return response
    }

    @SuppressLint("CheckResult")
    private fun disconnect() {
        // Every Disconnectable runs its own disconnect; reduce ANDs their results into one
        // Boolean, which the success handler ignores.
        Observable.fromIterable(listOf<Disconnectable>(
                GeevApplication.applicationComponent.appPreferences(),
                GeevApplication.applicationComponent.authenticationAPIService(),
                GeevApplication.applicationComponent.facebookClient(),
                GeevApplication.applicationComponent.provideFirebasePushTokenManager(),
                GeevApplication.applicationComponent.classicLoginDataRepository(),
                GeevApplication.applicationComponent.facebookLoginDataRepository()
        ))
                .flatMap(Disconnectable::disconnect)
                .reduce { last, current -> last && current }
                .subscribeOn(GeevApplication.applicationComponent.appSchedulers().background)
                .subscribe({
                    // Runs when the whole chain succeeds; the error handler runs the same
                    // tracking and parameter resets.
                    tagLogout()
                    resetParams()
                }, {
                    tagLogout()
                    resetParams()
                })
    }

    private fun tagLogout() {
        GeevApplication.applicationComponent.amplitudeTracker().logOut()
    }

    private fun resetParams() {
        // Clears the user identity in Batch and Firebase so later pushes and analytics are no
        // longer tied to the logged-out account.
        Batch.User.editor().setIdentifier(null).save()
        Batch.Push.refreshRegistration()
        FirebaseAnalytics.getInstance(GeevApplication.applicationComponent.application().applicationContext).setUserId(null)
        User.preferences.firstLaunch = true
        User.resetSubscriptionType()
    }

}
