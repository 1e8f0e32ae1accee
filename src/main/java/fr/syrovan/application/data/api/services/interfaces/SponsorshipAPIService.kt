package fr.syrovan.application.data.api.services.interfaces

import e5.a_2
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import sm.z_2

/**
 * Both calls return a typed a_2 of BaseError or profile instead of using callbacks.
 */
internal interface SponsorshipAPIService {
    fun sendSponsorCode(
        code: String
    ): z_2<a_2<BaseError, GeevProfileResponseV2>>

    /**
     * Same return type as sendSponsorCode, so a profile result comes back from either call.
     */
    fun checkSponsorCode(code: String): z_2<a_2<BaseError, GeevProfileResponseV2>>
}
