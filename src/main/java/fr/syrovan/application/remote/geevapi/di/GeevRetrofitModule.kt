/*
 * Dagger module that supplies a default Gson singleton and an OkHttpClient to the singleton
 * LocalRetrofitBuilder. The client provider is unscoped, so every other injection point gets its
 * own new client.
 */
package fr.syrovan.application.remote.geevapi.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
class GeevRetrofitModule {
    @Provides fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()
    @Provides @Singleton fun provideGsonWithCustomTypeAdapter(): Gson = GsonBuilder().create()

    @Provides @Singleton fun provideLocalRetrofitBuilder(gson: Gson, httpClient: OkHttpClient): LocalRetrofitBuilder {
        return LocalRetrofitBuilder(gson, httpClient)
    }
}
