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

class GeevAdvertisingDataRepositoryImpl(
    private val geevAdvertisingAPIService: GeevAdvertisingAPIService,
    private val geevAdvertisingCache: GeevAdvertisingCache
) : GeevAdvertisingDataRepository {

    override fun getGeevAdvertisingTag(tagId: String, sessionId: String): Single<GeevAdvertisingTagResponse> {
        return try {
            // Resolve the advertising id first, then chain the tag request on it
            gn.a_2.g(
                SingleFlatMap(
                    gn.a_2.g(
                        SingleCreate<String> { emitter ->
                            emitter.c(GoogleAdvertisingUtils.getGoogleAdvertisingId(SharedPreferencesDelegate.context) ?: "")
                        }
                    )
                ) { googleAdvertisingId: String ->
                    geevAdvertisingAPIService.getGeevAdvertisingTag(tagId, sessionId, googleAdvertisingId).j { response: Response<GeevAdvertisingTagResponse> ->
                        if (response.c() == false || response.a.d == 204 || response.b == null || response.b!!.data.url.length <= 0) {
                            throw EmptyResponseException()
                        }
                        // The id used for the request is copied onto the returned tag so later
                        // steps can reuse it.
                        response.b?.data?.googleAdvertisingId = googleAdvertisingId
                        return@j response.b
                    }
                }
            )
        } catch (error: Exception) {
            Single.error(error)
        }
    }

    /**
     * Reads the cached value only; retrieveGeevAdvertisingCount is what refreshes it.
     */
    override fun getGeevAdvertisingCount(): Int {
        return geevAdvertisingCache.getAdvertisingCount()
    }

    override fun retrieveGeevAdvertisingCount(): Single<Int> {
        return try {
            // Resolve the advertising id first, then chain the count request on it
            gn.a_2.g(
                SingleFlatMap(
                    gn.a_2.g(
                        SingleCreate<String> { emitter ->
                            emitter.c(GoogleAdvertisingUtils.getGoogleAdvertisingId(SharedPreferencesDelegate.context) ?: "")
                        }
                    )
                ) { googleAdvertisingId: String ->
                    geevAdvertisingAPIService.getGeevAdvertisingCount(googleAdvertisingId).j { response: Response<Int> ->
                        if (response.c() == false || response.b == null) {
                            geevAdvertisingCache.setAdvertisingCount(0)
                            throw EmptyResponseException()
                        }
                        geevAdvertisingCache.setAdvertisingCount(response.b!!)
                        return@j response.b
                    }
                }
            )
        } catch (error: Exception) {
            // Assembly failures also reset the cache to 0 before returning the error.
            geevAdvertisingCache.setAdvertisingCount(0)
            Single.error(error)
        }
    }
}
