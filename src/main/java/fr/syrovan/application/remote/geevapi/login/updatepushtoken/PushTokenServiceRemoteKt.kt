/*
 * Converts the device-info response into the domain PushTokenInfo, keeping only the push token and
 * its update time and dropping the device fields.
 */
@file:JvmName("PushTokenServiceRemoteKt")

package fr.syrovan.application.remote.geevapi.login.updatepushtoken

import fr.syrovan.application.domain.updatepushtoken.model.PushTokenInfo
import fr.syrovan.application.remote.geevapi.login.updatepushtoken.model.PushDeviceInfoResponse

internal fun PushDeviceInfoResponse.toPushTokenInfo(): PushTokenInfo {
    return PushTokenInfo(
        this.pushToken,
        this.pushTokenUpdatedAt
    )
}
