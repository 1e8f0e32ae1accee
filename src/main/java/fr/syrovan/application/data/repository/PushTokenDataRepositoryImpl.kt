/*
 * Forwards push-device-info and push-token-update requests to the push token API service as
 * Singles. Any exception thrown while the service builds a Single is logged and returned as
 * Single.error instead of being thrown to the caller.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import io.reactivex.Single
import arrow.core.Either

class PushTokenDataRepositoryImpl(private val pushTokenAPIService: PushTokenAPIService) : PushTokenDataRepository {

    override fun getDevicePushInfo(): Single<Either<PushDeviceInfoError, PushTokenInfo>> {
        // Callers must handle two failure paths: a Left value inside a successful Single, and a
        // Single error, which includes the one produced by the catch below.
        return try {
            pushTokenAPIService.getPushInfoSingle()
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error<Either<PushDeviceInfoError, PushTokenInfo>>(e)
        }
    }

    /**
     * The token string is passed through unchanged; the Boolean inside the Either comes from the
     * service.
     */
    override fun updatePushTokenSingle(pushToken: String): Single<Either<UpdatePushTokenError, Boolean>> {
        return try {
            pushTokenAPIService.updatePushTokenSingle(pushToken)
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error<Either<UpdatePushTokenError, Boolean>>(e)
        }
    }

}
