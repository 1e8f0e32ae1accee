/*
 * Declares push token handling: reading the device push info and sending a new token. Both return
 * Singles of Either with a typed error on the Left.
 */
package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import io.reactivex.Single

interface PushTokenDataRepository {

    fun getDevicePushInfo(): Single<Either<PushDeviceInfoError, PushTokenInfo>>

    fun updatePushTokenSingle(pushToken: String): Single<Either<UpdatePushTokenError, Boolean>>
}
