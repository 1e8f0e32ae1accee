/*
 * Sends the device's default time-zone ID, such as Europe/Paris, in a timezone header on every
 * request. Non-IO errors are printed and rethrown as IOException.
 */
package fr.syrovan.application.core.data.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.time.ZoneId

class TimeZoneInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = try {
        val builder = chain.request().newBuilder()
        // The zone is read per request, so a zone change on the device applies to the next call.
        builder.addHeader(TIMEZONE_HEADER, ZoneId.systemDefault().toString())
        chain.proceed(builder.build())
    } catch (error: Exception) {
        error.printStackTrace()
        throw if (error is IOException) error else IOException()
    }

    companion object {
        const val TIMEZONE_HEADER = "timezone"
    }
}
