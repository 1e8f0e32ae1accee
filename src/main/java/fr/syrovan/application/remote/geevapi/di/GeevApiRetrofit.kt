/*
 * Holds versionnedUrlRetrofit and baseUrlRetrofit together as one injectable value.
 */
package fr.syrovan.application.remote.geevapi.di

import retrofit2.Retrofit

data class GeevApiRetrofit (
    val versionnedUrlRetrofit : Retrofit,
    val baseUrlRetrofit: Retrofit
)
