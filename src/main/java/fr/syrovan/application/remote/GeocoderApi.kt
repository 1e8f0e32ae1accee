/*
 * Holds one process-wide Retrofit instance and GeevService, built from a base URL, Gson and an
 * OkHttpClient. init must run before retrofit or service is read, because both are lateinit and
 * throw if accessed while unset.
 */
package fr.syrovan.application.remote

import com.google.gson.Gson

import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.core.models.mappers.EnumRetrofitConverterFactory

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object GeocoderApi {
    private var isInitialized = false

    lateinit var retrofit: Retrofit
    lateinit var service: GeevService

    fun init(
        baseUrl: String,
        gson: Gson,
        okHttpClient: OkHttpClient
    ) {
        synchronized(isInitialized) {
            // Only the first init call builds anything, and later calls with other arguments are
            // ignored.
            if (!isInitialized) {
                retrofit = Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addConverterFactory(EnumRetrofitConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .build()
                service = retrofit.create(GeevService::class.java)
                isInitialized = true
            }
        }
    }
}
