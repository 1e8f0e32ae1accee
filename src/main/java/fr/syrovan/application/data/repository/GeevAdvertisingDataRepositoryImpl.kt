/*
 * Wraps the Geev advertising API for callers that want bodies rather than raw responses. Both
 * remote calls first resolve the Google advertising id inside a Single, using an empty string when
 * none is available. They then chain the API request on it and turn unusable responses into
 * EmptyResponseException. The count is also written to GeevAdvertisingCache, which
 * getGeevAdvertisingCount reads synchronously, so it returns the last retrieved value, or 0 after
 * a failure.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService
import fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.domain.exceptions.EmptyResponseException
import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse
import fr.syrovan.application.presentation.utils.GoogleAdvertisingUtils
import io.reactivex.Single
import retrofit2.Response
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.internal.operators.single.SingleFlatMap
import io.reactivex.plugins.RxJavaPlugins
import java.net.HttpURLConnection

class GeevAdvertisingDataRepositoryImpl(
    private val geevAdvertisingAPIService: GeevAdvertisingAPIService,
    private val geevAdvertisingCache: GeevAdvertisingCache
) : GeevAdvertisingDataRepository {

    override fun getGeevAdvertisingTag(tagId: String, sessionId: String): Single<GeevAdvertisingTagResponse> {
        // The id lookup runs inside SingleCreate, so it happens at subscription rather than when
        // this method is called; the catch only covers building the chain, and later errors reach
        // the subscriber through the Single.
        return try {
            // Resolve the advertising id first, then chain the tag request on it
            RxJavaPlugins.onAssembly(
                SingleFlatMap(
                    RxJavaPlugins.onAssembly(
                        SingleCreate<String> { emitter ->
                            emitter.onSuccess(GoogleAdvertisingUtils.getGoogleAdvertisingId(SharedPreferencesDelegate.context) ?: "")
                        }
                    )
                ) { googleAdvertisingId: String ->
                    geevAdvertisingAPIService.getGeevAdvertisingTag(tagId, sessionId, googleAdvertisingId).map { response: Response<GeevAdvertisingTagResponse> ->
                        if (response.isSuccessful == false || response.code() == HttpURLConnection.HTTP_NO_CONTENT || response.body() == null || response.body()!!.data.url.length <= 0) {
                            // A failed status, HTTP 204, a missing body or an empty url all end
                            // the stream with EmptyResponseException, which map delivers to the
                            // subscriber as an error.
                            throw EmptyResponseException()
                        }
                        // The id actually used for the request is stored on the response data, so
                        // later steps get the same value.
                        response.body()?.data?.googleAdvertisingId = googleAdvertisingId
                        return@map response.body()
                    }
                }
            )
        } catch (error: Exception) {
            Single.error(error)
        }
    }

    override fun getGeevAdvertisingCount(): Int {
        return geevAdvertisingCache.getAdvertisingCount()
    }

    override fun retrieveGeevAdvertisingCount(): Single<Int> {
        return try {
            // Resolve the advertising id first, then chain the count request on it
            RxJavaPlugins.onAssembly(
                SingleFlatMap(
                    RxJavaPlugins.onAssembly(
                        SingleCreate<String> { emitter ->
                            emitter.onSuccess(GoogleAdvertisingUtils.getGoogleAdvertisingId(SharedPreferencesDelegate.context) ?: "")
                        }
                    )
                ) { googleAdvertisingId: String ->
                    geevAdvertisingAPIService.getGeevAdvertisingCount(googleAdvertisingId).map { response: Response<Int> ->
                        if (response.isSuccessful == false || response.body() == null) {
                            // Resetting the cache before erroring makes getGeevAdvertisingCount
                            // report 0 rather than a stale count.
                            geevAdvertisingCache.setAdvertisingCount(0)
                            throw EmptyResponseException()
                        }
                        // The cache is written before the value is emitted, so a body of 5 leaves
                        // 5 in the cache and then emits 5.
                        geevAdvertisingCache.setAdvertisingCount(response.body()!!)
                        return@map response.body()
                    }
                }
            )
        } catch (error: Exception) {
            geevAdvertisingCache.setAdvertisingCount(0)
            Single.error(error)
        }
    }
}
