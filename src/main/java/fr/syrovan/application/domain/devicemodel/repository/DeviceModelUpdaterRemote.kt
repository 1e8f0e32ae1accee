/*
 * Contract for sending a HardwareDeviceInfo to the remote side, where the Single yields either an
 * UpdateDeviceHardwareInfoError or a Boolean result.
 */
package fr.syrovan.application.domain.devicemodel.repository

import arrow.core.Either
import fr.syrovan.application.domain.devicemodel.HardwareDeviceInfo
import fr.syrovan.application.domain.devicemodel.UpdateDeviceHardwareInfoError
import io.reactivex.Single

interface DeviceModelUpdaterRemote {
    fun updateDeviceInfoSingle(hardwareDeviceInfo: HardwareDeviceInfo): Single<Either<UpdateDeviceHardwareInfoError, Boolean>>
}
