package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import io.reactivex.Single

/**
 * Both calls return a typed Either of BaseError or profile instead of using callbacks.
 */
interface SponsorshipAPIService {
    fun sendSponsorCode(
        code: String
    ): Single<Either<BaseError, GeevProfileResponseV2>>

    /**
     * Same return type as sendSponsorCode, so a profile result comes back from either call.
     */
    fun checkSponsorCode(code: String): Single<Either<BaseError, GeevProfileResponseV2>>
}
