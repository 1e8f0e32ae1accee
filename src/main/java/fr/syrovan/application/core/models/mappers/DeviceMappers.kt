/*
 * Maps a remote device to the domain model, replacing a null ID or token with empty strings.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.Device
import fr.syrovan.application.core.models.remote.DeviceRemote

fun DeviceRemote.toDomain() = Device(
    deviceId ?: "",
    appToken ?: "",
    model,
    version
)
