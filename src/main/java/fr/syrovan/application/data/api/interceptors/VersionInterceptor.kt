/*
 * Adds an app-version header and a geev-device header of "Android" to each request before sending
 * it, and reports any failure as an IOException.
 */
package fr.syrovan.application.data.api.interceptors

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor responsible to add geev-app-version and geev-device headers to HTTP Requests.
 */
class VersionInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request()
            val requestBuilder = request.newBuilder()
            // addHeader appends rather than replaces, so a request that already has either header
            // ends up carrying both values.
            requestBuilder.addHeader("geev-app-version", "3.6.14")
            requestBuilder.addHeader("geev-device", "Android")

            return chain.proceed(requestBuilder.build())
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                throw e
            } else {
                throw IOException()
            }
        }

    }
}
