/*
 * Builds one Retrofit client and ApiPartnerService proxy on the first init call and exposes them
 * through lateinit fields. Later calls change nothing, so the first base URL, Gson and client stay
 * in use. Reading retrofit or service before init throws UninitializedPropertyAccessException.
 */
package fr.syrovan.application.core.data.api.partner

import com.google.gson.Gson
import fr.syrovan.application.core.models.mappers.EnumRetrofitConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiPartner {

    private var isInitialized = false
    lateinit var retrofit: Retrofit
    lateinit var service: ApiPartnerService

    fun init(
        baseUrl: String,
        gson: Gson,
        okHttpClient: OkHttpClient
    ) {
        synchronized(isInitialized) {
            if (!isInitialized) {
                // Retrofit tries converter factories in the order they are added. Gson accepts
                // every body type, so the enum factory only takes effect for conversions Gson does
                // not supply, such as @Query or @Path strings.
                retrofit = Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addConverterFactory(EnumRetrofitConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(baseUrl)
                    .callFactory(okHttpClient)
                    .build()

                service = retrofit.create(ApiPartnerService::class.java)
                isInitialized = true
            }
        }
    }
}
