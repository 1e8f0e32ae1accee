/*
 * Holds a single Retrofit instance and ApiGasService, built on the first init call. Later calls
 * change nothing, even with other arguments, and reading service or retrofit before init throws.
 */
package fr.syrovan.application.core.data.api.gas

import com.google.gson.Gson

import fr.syrovan.application.core.models.mappers.EnumRetrofitConverterFactory

import retrofit2.Retrofit

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import okhttp3.OkHttpClient

import retrofit2.converter.gson.GsonConverterFactory

object ApiGas {

    private var isInitialized: Boolean = false
    lateinit var service: ApiGasService
    lateinit var retrofit: Retrofit

    fun init(
        baseUrl: String,
        gson: Gson,
        okHttpClient: OkHttpClient
    ) {
        synchronized(isInitialized) {
            if (!isInitialized) {
                val builder = Retrofit.Builder()

                // Retrofit consults converter factories in the order they were added, so the Gson
                // factory is tried before the enum factory.
                builder.addConverterFactory(GsonConverterFactory.create(gson))
                builder.addConverterFactory(EnumRetrofitConverterFactory())
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                builder.baseUrl(baseUrl)
                builder.client(okHttpClient)

                retrofit = builder.build()
                service = retrofit.create(ApiGasService::class.java)

                // Set last, after both properties are assigned.
                isInitialized = true
            }
        }
    }
}
