/*
 * Assembles the network stack by hand: with no @Module or @Provides here, each method must be
 * called explicitly. provideOkHttpClient and provideGsonWithCustomTypeAdapter feed
 * provideLocalRetrofitBuilder, and the builder it returns is passed to each provideGeevService
 * method. Each of those methods initializes a global API holder with its base URL through the
 * builder, then returns that holder's service. The holder must therefore be initialized before its
 * service is read, and every call runs the init again.
 */
package fr.syrovan.application.presentation.injection.module

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import fr.syrovan.application.core.data.api.gas.ApiGas
import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.core.data.api.partner.ApiPartner
import fr.syrovan.application.core.data.api.partner.ApiPartnerService
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.core.data.endpoint.ApiPartnerEndpoint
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

class GeevServiceModule {

    /**
     * The Retrofit returned by getForDefault is discarded, because the call is made only for its
     * side effect of initializing Api. The V2, V3, Gas and Partner variants do the same for their
     * own holders.
     */
    internal fun provideGeevService(retrofitBuilder: LocalRetrofitBuilder): ApiService {
        retrofitBuilder.getForDefault(ApiEndpoint.defaultEndpoint.apiV1Url)
        return Api.service
    }

    internal fun provideGeevServiceV2(retrofitBuilder: LocalRetrofitBuilder): ApiV2Service {
        retrofitBuilder.getForV2(ApiEndpoint.defaultEndpoint.apiV2Url)
        return ApiV2.service
    }

    internal fun provideGeevServiceV3(retrofitBuilder: LocalRetrofitBuilder): ApiV3Service {
        retrofitBuilder.getForV3(ApiEndpoint.defaultEndpoint.apiV3Url)
        return ApiV3.service
    }

    internal fun provideGeevServiceGas(retrofitBuilder: LocalRetrofitBuilder): ApiGasService {
        retrofitBuilder.getForGas(ApiEndpoint.defaultEndpoint.apiGASUrl)
        return ApiGas.service
    }

    internal fun provideGeevServicePartner(retrofitBuilder: LocalRetrofitBuilder): ApiPartnerService {
        // Unlike the others, this URL comes from ApiPartnerEndpoint rather than ApiEndpoint.
        retrofitBuilder.getForPartner(ApiPartnerEndpoint.defaultEndpoint.apiPartner)
        return ApiPartner.service
    }

    fun provideOkHttpClient(): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // OkHttp runs application interceptors in the order they are added for requests, so
        // Referer acts first and UserAgent last. Responses pass back through them in reverse
        // order.
        okHttpClientBuilder.addInterceptor(RefererInterceptor())
        okHttpClientBuilder.addInterceptor(VersionInterceptor())
        okHttpClientBuilder.addInterceptor(UserAuthenticationInterceptor())
        okHttpClientBuilder.addInterceptor(NoContentInterceptor())
        okHttpClientBuilder.addInterceptor(SsoHeaderInterceptor())
        okHttpClientBuilder.addInterceptor(UserAgentInterceptor())
        // A connection attempt gives up after 15 seconds, and each read or write after 20 seconds.
        okHttpClientBuilder.connectTimeout(15, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(20, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(20, TimeUnit.SECONDS)
        return okHttpClientBuilder.build()
    }

    fun provideGsonWithCustomTypeAdapter(): Gson {
        val gsonBuilder = GsonBuilder()
        // Registers GeevAdResponseParser so ad responses are parsed through it rather than plain
        // reflection.
        gsonBuilder.registerTypeAdapter(GeevAdResponse::class.java, GeevAdResponseParser())
        return gsonBuilder.create()
    }

    /**
     * The builder only stores the Gson and the client; they are applied when a getFor method
     * initializes a holder.
     */
    fun provideLocalRetrofitBuilder(gson: Gson, httpClient: OkHttpClient): LocalRetrofitBuilder {
        return LocalRetrofitBuilder(gson, httpClient)
    }
}
