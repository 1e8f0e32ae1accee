/*
 * Process-wide holder for the partner-API Retrofit instance and its service. Call init before
 * reading retrofit or service, because reading an unset lateinit property throws. Once init has
 * run, later calls change nothing, so the first base URL, Gson and client stay in use.
 */
package fr.syrovan.application.data.api

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import fr.syrovan.application.core.models.mappers.EnumRetrofitConverterFactory

object ApiPartner {
    lateinit var retrofit: Retrofit
    lateinit var service: GeevServicePartner

    private var isInitialized: Boolean = false

    fun init(baseUrl: String, gson: Gson, okHttpClient: OkHttpClient) {
        synchronized(isInitialized) {
            if (!isInitialized) {
                // Retrofit asks converter factories in the order they are added, so Gson is tried
                // before the enum converter factory.
                retrofit = Retrofit.Builder()
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addConverterFactory(EnumRetrofitConverterFactory())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .baseUrl(baseUrl)
                        .client(okHttpClient)
                        .build()

                service = retrofit.create(GeevServicePartner::class.java)

                isInitialized = true
            }
        }
    }
}
