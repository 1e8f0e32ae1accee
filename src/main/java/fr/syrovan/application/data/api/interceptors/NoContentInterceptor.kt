/*
 * Turns successful 204 and 205 responses that carry no body into 200 responses whose body is an
 * empty JSON object, so a caller expecting JSON gets something to parse. Every other response
 * passes through untouched, including a 204 or 205 that has a body.
 */
package fr.syrovan.application.data.api.interceptors

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody
import java.net.HttpURLConnection

/**
 * Interceptor responsible to replace bodiless 204 No Content and 205 Reset Content server responses by 200 OK + "{}" response body.
 */
class NoContentInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())

        if (originalResponse.isSuccessful) {
            if (originalResponse.code == HttpURLConnection.HTTP_NO_CONTENT || originalResponse.code == HttpURLConnection.HTTP_RESET) {
                // A null body, an unknown length of -1 and a length of 0 all count as empty.
                if ((originalResponse.body?.contentLength() ?: -1L) <= 0) {
                    val emptyBody = ResponseBody.create("application/json".toMediaType(), "{}")
                    return originalResponse.newBuilder()
                            .code(HttpURLConnection.HTTP_OK)
                            .body(emptyBody)
                            .build()
                }
            }
        }

        return originalResponse
    }

}
