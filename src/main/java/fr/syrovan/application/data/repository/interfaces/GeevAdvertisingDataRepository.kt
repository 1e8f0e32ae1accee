package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse

import jm.z_2

interface GeevAdvertisingDataRepository {
    fun retrieveGeevAdvertisingCount(): z_2<Int>
    /**
     * Returns a plain count without the z_2 wrapper, so it can be read synchronously alongside
     * retrieveGeevAdvertisingCount.
     */
    fun getGeevAdvertisingCount(): Int
    fun getGeevAdvertisingTag(
        position: String,
        greferEvent: String,
    ): z_2<GeevAdvertisingTagResponse>
}
