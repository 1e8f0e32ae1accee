/*
 * Builds the app's shared Retrofit client and ApiV3Service proxy once, from the given base URL,
 * Gson and OkHttp client. init must run before retrofit or service is read, or the lateinit access
 * throws. Later init calls change nothing, so the first arguments stay.
 */
package fr.syrovan.application.core.data.api.v3

import com.google.gson.Gson
import fr.syrovan.application.core.models.mappers.EnumRetrofitConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal object ApiV3 {
    private var isInitialized = false

    lateinit var retrofit: Retrofit
    lateinit var service: ApiV3Service

    fun init(baseUrl: String, gson: Gson, okHttpClient: OkHttpClient) {
        synchronized(isInitialized) {
            if (!isInitialized) {
                retrofit = Retrofit.Builder().apply {
                    addConverterFactory(GsonConverterFactory.create(gson))
                    // Retrofit asks factories in the order they were added, and Gson's factory
                    // serves every body, so this one only sees other conversions.
                    addConverterFactory(EnumRetrofitConverterFactory())
                    addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    baseUrl(baseUrl)
                    client(okHttpClient)
                }.build()
                service = retrofit.create(ApiV3Service::class.java)

                isInitialized = true
            }
        }
    }
}
