/*
 * Contract for fetching hardware info once, where failures can come back as a Left
 * DeviceHardwareInfoError instead of a stream error.
 */
package fr.syrovan.application.domain.devicemodel.repository

import arrow.core.Either
import fr.syrovan.application.domain.devicemodel.DeviceHardwareInfoError
import fr.syrovan.application.domain.devicemodel.HardwareDeviceInfo
import io.reactivex.Single

interface DeviceHardwareModelFetcherRemote {
    fun getDeviceHardwareInfoSingle(): Single<Either<DeviceHardwareInfoError, HardwareDeviceInfo>>
}
