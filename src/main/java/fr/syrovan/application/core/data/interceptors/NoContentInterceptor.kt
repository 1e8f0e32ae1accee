/*
 * Acts after the rest of the chain has produced a response, and rebuilds bodiless 204 or 205
 * successes so that JSON converters downstream receive an object they can parse.
 */
package fr.syrovan.application.core.data.interceptors

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.net.HttpURLConnection

// Turns successful empty 204/205 responses into 200 responses with an empty JSON object body
class NoContentInterceptor : Interceptor {

    companion object {
        const val EMPTY_BODY_DATA = "{}"
        const val APPLICATION_JSON_TYPE = "application/json"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalResponse = chain.proceed(originalRequest)
        var responseBody = originalResponse.body

        // An absent body counts as -1 and qualifies, as does an unknown length (-1); for example,
        // a 204 with contentLength 0 is rewritten, while one with length 12 is returned as is.
        return if (originalResponse.isSuccessful && (originalResponse.code == HttpURLConnection.HTTP_NO_CONTENT || originalResponse.code == HttpURLConnection.HTTP_RESET) && (
                    responseBody?.contentLength()
                        ?: -1L
                ) <= 0
        ) {
            responseBody = EMPTY_BODY_DATA.toResponseBody(APPLICATION_JSON_TYPE.toMediaType())
            originalResponse.newBuilder()
                .code(HttpURLConnection.HTTP_OK)
                .body(responseBody)
                .build()
        } else {
            originalResponse
        }
    }
}
