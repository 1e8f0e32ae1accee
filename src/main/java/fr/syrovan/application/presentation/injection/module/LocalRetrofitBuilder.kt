/*
 * Initializes one of the global API holders with a base URL and with the Gson and OkHttpClient
 * given at construction, then returns that holder's Retrofit. The state lives in the holder
 * objects, not here, so a later call runs init on the same holder again with the new URL.
 */
package fr.syrovan.application.presentation.injection.module

import com.google.gson.Gson

import fr.syrovan.application.core.data.api.gas.ApiGas
import fr.syrovan.application.core.data.api.partner.ApiPartner
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.core.data.api.v2.ApiV2
import fr.syrovan.application.core.data.api.v3.ApiV3

import okhttp3.OkHttpClient

import retrofit2.Retrofit

class LocalRetrofitBuilder(private val gson: Gson, private val httpClient: OkHttpClient) {

    fun getForDefault(url: String): Retrofit {
        Api.init(url, gson, httpClient)
        return Api.retrofit
    }

    fun getForV2(url: String): Retrofit {
        ApiV2.init(url, gson, httpClient)
        return ApiV2.retrofit
    }

    fun getForV3(url: String): Retrofit {
        ApiV3.init(url, gson, httpClient)
        return ApiV3.retrofit
    }

    fun getForGas(url: String): Retrofit {
        ApiGas.init(url, gson, httpClient)
        return ApiGas.retrofit
    }

    fun getForPartner(url: String): Retrofit {
        ApiPartner.init(url, gson, httpClient)
        return ApiPartner.retrofit
    }
}
