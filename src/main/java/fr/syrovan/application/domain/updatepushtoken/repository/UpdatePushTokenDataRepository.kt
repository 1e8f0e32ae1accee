/*
 * This contract is what the interactor calls. Each method returns a Single carrying either a typed
 * error or the result: Boolean for an update, PushTokenInfo for a read.
 */
package fr.syrovan.application.domain.updatepushtoken.repository

import arrow.core.Either
import fr.syrovan.application.domain.updatepushtoken.model.PushDeviceInfoError
import fr.syrovan.application.domain.updatepushtoken.model.PushTokenInfo
import fr.syrovan.application.domain.updatepushtoken.model.UpdatePushTokenError
import io.reactivex.Single

interface UpdatePushTokenDataRepository {
    fun updatePushTokenSingle(pushToken: String): Single<Either<UpdatePushTokenError, Boolean>>
    fun getPushInfoSingle(): Single<Either<PushDeviceInfoError, PushTokenInfo>>
}
