/*
 * Stamps every request with the app version and an Android device marker in two custom headers,
 * and turns unexpected failures into IOException after printing them.
 */
package fr.syrovan.application.core.data.interceptors

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class VersionInterceptor : Interceptor {

    companion object {
        const val APP_VERSION_HEADER: String = "geev-app-version"
        const val DEVICE_HEADER : String = "geev-device"
        const val ANDROID_VALUE : String = "Android"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            // Both headers use addHeader, so values already on the request are kept and a
            // duplicate may be sent.
            val request: Request = chain.request().newBuilder()
                .addHeader(APP_VERSION_HEADER, "5.0.0")
                .addHeader(DEVICE_HEADER, ANDROID_VALUE)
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
