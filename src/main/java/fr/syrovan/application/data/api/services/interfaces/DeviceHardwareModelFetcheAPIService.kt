/*
 * Declares reading device hardware info as a Single of Either, with DeviceHardwareInfoError on the
 * left and HardwareDeviceInfo on the right.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.data.repository.DeviceHardwareInfoError
import fr.syrovan.application.data.repository.HardwareDeviceInfo
import io.reactivex.Single

interface DeviceHardwareModelFetcheAPIService {

    fun getDeviceHardwareInfoSingle(): Single<Either<DeviceHardwareInfoError, HardwareDeviceInfo>>
}
