/*
 * Builds a Retrofit service of type T bound to the given base URL and OkHttp client.
 */
package fr.syrovan.api.extension

import okhttp3.OkHttpClient
import retrofit2.Retrofit

private inline fun <reified T> Retrofit.Builder.client(url: String, okHttpClient: OkHttpClient): T {
    return baseUrl(url)
            .client(okHttpClient)
            .build()
            .create(T::class.java)
}
