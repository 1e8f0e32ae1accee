package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse

import io.reactivex.Single

interface GeevAdvertisingDataRepository {
    fun retrieveGeevAdvertisingCount(): Single<Int>
    /**
     * Returns a plain count without the Single wrapper, so it can be read synchronously alongside
     * retrieveGeevAdvertisingCount.
     */
    fun getGeevAdvertisingCount(): Int
    fun getGeevAdvertisingTag(
        position: String,
        greferEvent: String,
    ): Single<GeevAdvertisingTagResponse>
}
