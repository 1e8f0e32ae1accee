package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import io.reactivex.Single

/**
 * Both calls return Single of Either, with the error type first and the value second.
 */
interface PushTokenAPIService {
    fun getPushInfoSingle(): Single<Either<PushDeviceInfoError, PushTokenInfo>>

    /**
     * A Boolean success value comes back alongside a typed UpdatePushTokenError.
     */
    fun updatePushTokenSingle(token: String): Single<Either<UpdatePushTokenError, Boolean>>
}
