/*
 * Builds the networking stack: one OkHttpClient with six interceptors and fixed timeouts, and one
 * Gson with a custom GeevAdResponse adapter, both shared through a LocalRetrofitBuilder. Each
 * service provider reads a base URL from an endpoint holder, has the builder initialise the
 * matching API singleton with it, and then returns the service that singleton exposes. The builder
 * call therefore comes before the service is read.
 */
package fr.syrovan.application.core.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import fr.syrovan.application.core.data.api.gas.ApiGas
import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.core.data.api.partner.ApiPartner
import fr.syrovan.application.core.data.api.partner.ApiPartnerEndpoint
import fr.syrovan.application.core.data.api.partner.ApiPartnerService
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.core.data.interceptors.NoContentInterceptor
import fr.syrovan.application.core.data.interceptors.RefererInterceptor
import fr.syrovan.application.core.data.interceptors.SsoHeaderInterceptor
import fr.syrovan.application.core.data.interceptors.UserAgentInterceptor
import fr.syrovan.application.core.data.interceptors.UserAuthenticationInterceptor
import fr.syrovan.application.core.data.interceptors.VersionInterceptor
import fr.syrovan.application.domain.mapper.GeevAdResponseParser
import fr.syrovan.application.domain.models.responses.GeevAdResponse

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

class ApiModule {

    internal fun provideApiService(retrofitBuilder: LocalRetrofitBuilder): ApiService {
        val baseUrl = ApiEndpoint.defaultEndpoint.apiV1Url
        retrofitBuilder.getForDefault(baseUrl)
        // The Retrofit returned by getForDefault is ignored, and the service is read from the Api
        // singleton after init.
        return Api.service
    }

    internal fun provideApiGasService(retrofitBuilder: LocalRetrofitBuilder): ApiGasService {
        val baseUrl = ApiEndpoint.defaultEndpoint.apiGASUrl
        retrofitBuilder.getForGAS(baseUrl)
        return ApiGas.service
    }

    internal fun provideApiV2Service(retrofitBuilder: LocalRetrofitBuilder): ApiV2Service {
        val baseUrl = ApiEndpoint.defaultEndpoint.apiV2Url
        retrofitBuilder.getForV2(baseUrl)
        return ApiV2.service
    }

    internal fun provideApiV3Service(retrofitBuilder: LocalRetrofitBuilder): ApiV3Service {
        val baseUrl = ApiEndpoint.defaultEndpoint.apiV3Url
        retrofitBuilder.getForV3(baseUrl)
        return ApiV3.service
    }

    internal fun provideApiPartnerService(retrofitBuilder: LocalRetrofitBuilder): ApiPartnerService {
        // The partner API takes its base URL from ApiPartnerEndpoint, not from ApiEndpoint like
        // the other four.
        val baseUrl = ApiPartnerEndpoint.defaultEndpoint.url
        retrofitBuilder.getForPartner(baseUrl)
        return ApiPartner.service
    }


    /**
     * The same Gson and OkHttpClient instances go to every API singleton this builder initialises.
     */
    fun provideLocalRetrofitBuilder(gson: Gson, httpClient: OkHttpClient) =
        LocalRetrofitBuilder(gson, httpClient)


    /**
     * Interceptors run in the order they are added. On a request RefererInterceptor runs first and
     * UserAgentInterceptor runs last, and responses pass back in reverse order, so a later
     * interceptor can overwrite a header set by an earlier one.
     */
    fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .apply {
                addInterceptor(RefererInterceptor())
                addInterceptor(VersionInterceptor())
                addInterceptor(UserAuthenticationInterceptor())
                addInterceptor(NoContentInterceptor())
                addInterceptor(SsoHeaderInterceptor())
                addInterceptor(UserAgentInterceptor())
                // Connecting may take up to 15 s, and each read or write may take up to 20 s. A
                // call that exceeds a limit fails with an IOException.
                connectTimeout(15, TimeUnit.SECONDS)
                readTimeout(20, TimeUnit.SECONDS)
                writeTimeout(20, TimeUnit.SECONDS)
            }.build()


    /**
     * Only values of exactly GeevAdResponse go through GeevAdResponseParser; every other type uses
     * Gson's default handling.
     */
    fun provideGsonWithCustomTypeAdapter(): Gson =
        GsonBuilder().apply { registerTypeAdapter(GeevAdResponse::class.java, GeevAdResponseParser()) }
            .create()

}
