package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import io.reactivex.Single

/**
 * Both calls return a Result holding either a BaseError or the profile, instead of erroring the
 * Single.
 */
interface SponsorDataRepository {

    fun checkSponsorCode(referralCode: String): Single<Either<BaseError, GeevProfileResponseV2>>

    fun sendSponsorCode(sponsorCode: String): Single<Either<BaseError, GeevProfileResponseV2>>
}
