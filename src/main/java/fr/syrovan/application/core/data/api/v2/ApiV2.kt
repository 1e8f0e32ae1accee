/*
 * Creates the v2 Retrofit client and its ApiV2Service proxy once, on the first init call. Both are
 * kept in lateinit fields, which throw UninitializedPropertyAccessException if read before then.
 */
package fr.syrovan.application.core.data.api.v2

import com.google.gson.Gson
import fr.syrovan.application.core.models.mappers.EnumRetrofitConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiV2 {

    private var isInitialized = false
    lateinit var retrofit: Retrofit
    lateinit var service: ApiV2Service

    fun init(
        baseUrl: String,
        gson: Gson,
        okHttpClient: OkHttpClient
    ) {
        synchronized(isInitialized) {
            if (!isInitialized) {
                // Later init calls skip this block, so the first baseUrl, Gson and OkHttpClient
                // stay in force. The baseUrl must end in "/" or build() throws
                // IllegalArgumentException.
                retrofit = Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addConverterFactory(EnumRetrofitConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(baseUrl)
                    .callFactory(okHttpClient)
                    .build()

                service = retrofit.create(ApiV2Service::class.java)
                isInitialized = true
            }
        }
    }
}
