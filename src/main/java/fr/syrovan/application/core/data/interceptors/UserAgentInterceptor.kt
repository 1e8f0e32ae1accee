/*
 * Overrides the User-Agent of every request with one string, fixed when the companion is first
 * initialised, that combines app identity, Android SDK level, manufacturer and model.
 */
package fr.syrovan.application.core.data.interceptors

import android.os.Build
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor : Interceptor {

    companion object {
        private const val USER_AGENT = "User-Agent"

        private val userAgent = "Sharebox/5.0.0 " +
                "(example.sharebox.application; build:5223; " +
                "Android SDK ${Build.VERSION.SDK_INT})" +
                " Okhttp/4.12.0" +
                " ${Build.MANUFACTURER}" +
                " ${Build.MODEL}"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            // header() replaces any existing User-Agent, unlike the addHeader calls in the sibling
            // interceptors, so OkHttp's default value is not sent.
            val request = chain.request()
                .newBuilder()
                .header(USER_AGENT, userAgent)
                .build()

            return chain.proceed(request)
        }
        catch (e: Exception){
            e.printStackTrace()
            if(e is IOException){
                throw e
            }
            else{
                throw IOException()
            }
        }
    }
}
