package fr.syrovan.application.core.data.interceptors

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.login.usecases.LogoutUseCase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import okhttp3.Interceptor
import okhttp3.Response
import java.net.HttpURLConnection

class UserAuthenticationInterceptor : Interceptor {

    private fun logOut(){
        val applicationComponent = GeevApplication.applicationComponent
        LogoutUseCase(
            preferences = applicationComponent.appPreferences(),
            clearDatabaseUseCase = applicationComponent.clearDatabaseUseCase(),
            firebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager(),
            amplitude = applicationComponent.amplitudeTracker(),
            oidcClientProvider = applicationComponent.oidcClientProvider(),
            loginRepository = applicationComponent.loginRepository()
        ).invoke()
            .catch { cause -> cause.printStackTrace() }.launchIn(GlobalScope)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The response is returned unchanged; logout runs as a side effect.
        val originalResponse = chain.proceed(chain.request())

        if(originalResponse.code == HttpURLConnection.HTTP_UNAUTHORIZED){
            // Logout happens only on a 401 while a token is stored, so repeated 401s after the
            // token is cleared do not trigger it again, nor does a call sent without the stored token
            // (an anonymous call answered after a log-in).
            val preferences = GeevApplication.applicationComponent.appPreferences()
            if(preferences.hasGeevToken() && chain.request().header("X-Geev-Token") == preferences.geevToken){
                logOut()
            }
        }
        return originalResponse
    }
}
