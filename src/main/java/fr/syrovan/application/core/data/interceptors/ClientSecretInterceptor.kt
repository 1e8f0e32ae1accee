/*
 * An OkHttp interceptor that attaches Basic credentials, built from the stored SSO client id and
 * secret, to token requests and passes all other requests through unchanged. It reads preferences
 * on every call, so a secret saved later takes effect on the next request.
 */
package fr.syrovan.application.core.data.interceptors

import fr.syrovan.application.GeevApplication
import java.io.IOException
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

class ClientSecretInterceptor : Interceptor {

    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"

        const val TOKEN_URL_SEGMENT = "/token"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val ssoProperties = GeevApplication.applicationComponent.appPreferences().ssoProperties
            // Matching is a substring test on the whole URL, so any URL containing /token
            // qualifies, including one where it appears only in query text; null properties or a
            // blank secret skip the header.
            val request = if (chain.request().url.toString().contains(TOKEN_URL_SEGMENT) &&
                ssoProperties?.clientSecret.isNullOrBlank().not()) {
                // Add Authorization header with Basic Auth credentials
                chain.request().newBuilder()
                    .addHeader(
                        AUTHORIZATION_HEADER, Credentials.basic(
                            ssoProperties!!.clientId,
                            ssoProperties.clientSecret!!)
                    )
                    .build()
            } else
                chain.request()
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
