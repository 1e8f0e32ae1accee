package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagResponse
import jm.z_2
import ns.b0_2

/**
 * Both calls return the raw response wrapper, leaving status and body checks to the caller.
 */
interface GeevAdvertisingAPIService {

    fun getGeevAdvertisingTag(tagId: String, sessionId: String, googleAdvertisingId: String): z_2<b0_2<GeevAdvertisingTagResponse>>

    fun getGeevAdvertisingCount(googleAdvertisingId: String): z_2<b0_2<Int>>
}
