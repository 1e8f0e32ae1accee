/*
 * Domain entry point for push tokens. Each call goes straight to the bound
 * UpdatePushTokenDataRepository, and its Single comes back unchanged, so the repository handles
 * error mapping.
 */
package fr.syrovan.application.domain.updatepushtoken

import arrow.core.Either
import fr.syrovan.application.domain.updatepushtoken.model.PushDeviceInfoError
import fr.syrovan.application.domain.updatepushtoken.model.PushTokenInfo
import fr.syrovan.application.domain.updatepushtoken.model.UpdatePushTokenError
import fr.syrovan.application.domain.updatepushtoken.repository.UpdatePushTokenDataRepository
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * With singleton scope, every injection point shares this one instance and its repository.
 */
@Singleton
class PushTokenInteractor @Inject constructor(
    private val pushTokenRemote: UpdatePushTokenDataRepository
) {

    fun updatePushTokenSingle(pushToken: String): Single<Either<UpdatePushTokenError, Boolean>> =
        pushTokenRemote.updatePushTokenSingle(pushToken)

    fun getDevicePushInfo(): Single<Either<PushDeviceInfoError, PushTokenInfo>> =
        pushTokenRemote.getPushInfoSingle()
}
