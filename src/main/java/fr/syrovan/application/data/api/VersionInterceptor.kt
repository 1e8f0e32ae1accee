/*
 * Adds two fixed headers, an app version and a device platform, to every outgoing OkHttp request,
 * and reports any failure to the caller as an IOException.
 */
package fr.syrovan.application.data.api

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class VersionInterceptor : Interceptor {
  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    try {
      val requestBuilder = chain.request().newBuilder()
      requestBuilder.addHeader("geev-app-version", "3.5.4")
      requestBuilder.addHeader("geev-device", "Android")
      return chain.proceed(requestBuilder.build())
    } catch (e: Exception) {
      e.printStackTrace()
      // Any other exception is replaced by a bare IOException, so callers only ever see the
      // exception type this method declares.
      if (e is IOException) {
        throw e
      } else {
        throw IOException()
      }
    }
  }
}
