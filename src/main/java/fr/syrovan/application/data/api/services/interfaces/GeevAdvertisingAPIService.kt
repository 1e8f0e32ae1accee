/*
 * Contract for the Geev advertising calls: a tag lookup and a count lookup, each returning the raw
 * Retrofit response in a Single.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse
import io.reactivex.Single
import retrofit2.Response

interface GeevAdvertisingAPIService {

    fun getGeevAdvertisingTag(tagId: String, sessionId: String, googleAdvertisingId: String): Single<Response<GeevAdvertisingTagResponse>>

    fun getGeevAdvertisingCount(googleAdvertisingId: String): Single<Response<Int>>
}
