/*
 * Dagger module that builds one shared Retrofit for the base URL given to its constructor. The
 * Cache feeds the OkHttp client, and the client plus an injected Gson feed Retrofit; each is a
 * singleton.
 */
package fr.syrovan.application.remote.geevapi.di

import android.app.Application

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule(private val baseUrl: String) {
    @Provides @Singleton internal fun provideOkHttpCache(application: Application): Cache {
        // Caps the response cache, kept under the app cache directory, at 10 × 1024 × 1024 =
        // 10,485,760 bytes.
        return Cache(application.cacheDir, 10 * 1024 * 1024)
    }

    @Provides @Singleton internal fun provideOkHttpClient(cache: Cache): OkHttpClient {
        val httpClient = OkHttpClient.Builder()
            .cache(cache)

        return httpClient.build()
    }

    @Provides @Singleton internal fun provideRetrofit(
        gson: Gson,
        okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .build()
    }
}
