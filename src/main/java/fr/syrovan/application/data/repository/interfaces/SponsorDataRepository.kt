package fr.syrovan.application.data.repository.interfaces

import e5.Result
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import sm.Single

/**
 * Both calls return a Result holding either a BaseError or the profile, instead of erroring the
 * Single.
 */
interface SponsorDataRepository {

    fun checkSponsorCode(referralCode: String): Single<Result<BaseError, GeevProfileResponseV2>>

    fun sendSponsorCode(sponsorCode: String): Single<Result<BaseError, GeevProfileResponseV2>>
}
