/*
 * Declares sending a HardwareDeviceInfo, the type the hardware fetcher emits, as an update. The
 * answer is a Single of Either with UpdateDeviceHardwareInfoError or a Boolean.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.data.repository.HardwareDeviceInfo
import fr.syrovan.application.data.repository.UpdateDeviceHardwareInfoError
import io.reactivex.Single

interface DeviceModelUpdaterAPIService {

    fun updateDeviceInfoSingle(deviceInfo: HardwareDeviceInfo): Single<Either<UpdateDeviceHardwareInfoError, Boolean>>
}
