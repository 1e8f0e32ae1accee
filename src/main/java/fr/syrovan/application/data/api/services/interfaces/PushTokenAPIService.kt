package fr.syrovan.application.data.api.services.interfaces

import e5.a_2
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import sm.z_2

/**
 * Both calls return z_2 of a_2, with the error type first and the value second.
 */
interface PushTokenAPIService {
    fun getPushInfoSingle(): z_2<a_2<PushDeviceInfoError, PushTokenInfo>>

    /**
     * A Boolean success value comes back alongside a typed UpdatePushTokenError.
     */
    fun updatePushTokenSingle(token: String): z_2<a_2<UpdatePushTokenError, Boolean>>
}
