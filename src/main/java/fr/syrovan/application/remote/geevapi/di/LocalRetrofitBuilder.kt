/*
 * Hands out Retrofit instances. Each call initialises a shared holder, GeocoderApi when
 * forGeocoder is true and Api otherwise, with the URL, Gson and client, and then returns that
 * holder's retrofit.
 */
package fr.syrovan.application.remote.geevapi.di

import com.google.gson.Gson

import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.remote.GeocoderApi

import okhttp3.OkHttpClient

import retrofit2.Retrofit

class LocalRetrofitBuilder(private val gson: Gson,
                           private val httpClient: OkHttpClient) {

    fun getFor(url: String, forGeocoder: Boolean = false): Retrofit {
        if(forGeocoder) {
            GeocoderApi.init(url, gson, httpClient)
            return GeocoderApi.retrofit
        }
        Api.init(url, gson, httpClient)
        return Api.retrofit
    }
}
