package fr.syrovan.application.data.repository.interfaces

import e5.Result
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import sm.Single

/**
 * Both calls report failure inside the Result, as PushDeviceInfoError or UpdatePushTokenError.
 */
interface PushTokenDataRepository {

    fun getDevicePushInfo(): Single<Result<PushDeviceInfoError, PushTokenInfo>>

    fun updatePushTokenSingle(pushToken: String): Single<Result<UpdatePushTokenError, Boolean>>
}
