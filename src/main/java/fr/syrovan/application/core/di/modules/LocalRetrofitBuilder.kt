/*
 * Initialises one API singleton with a base URL and the shared Gson and OkHttpClient, then returns
 * the Retrofit that singleton holds. Every method takes these same two steps, so calling a method
 * again runs init on its singleton again with the new URL.
 */
package fr.syrovan.application.core.di.modules

import com.google.gson.Gson

import fr.syrovan.application.core.data.api.gas.ApiGas
import fr.syrovan.application.core.data.api.partner.ApiPartner
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.core.data.api.v2.ApiV2
import fr.syrovan.application.core.data.api.v3.ApiV3

import okhttp3.OkHttpClient

import retrofit2.Retrofit

class LocalRetrofitBuilder(
    private val gson: Gson,
    private val httpClient: OkHttpClient
) {

    /**
     * Api.retrofit is read after init, so the caller gets whatever instance init left on the
     * singleton.
     */
    fun getForDefault(url: String): Retrofit {
        Api.init(url, gson, httpClient)
        return Api.retrofit
    }

    fun getForGAS(url: String): Retrofit {
        ApiGas.init(url, gson, httpClient)
        return ApiGas.retrofit
    }

    fun getForPartner(url: String): Retrofit {
        ApiPartner.init(url, gson, httpClient)
        return ApiPartner.retrofit
    }

    fun getForV2(url: String): Retrofit {
        ApiV2.init(url, gson, httpClient)
        return ApiV2.retrofit
    }

    fun getForV3(url: String): Retrofit {
        ApiV3.init(url, gson, httpClient)
        return ApiV3.retrofit
    }

}
