package fr.syrovan.application.data.api.services.interfaces

import e5.Result
import fr.syrovan.application.data.repository.DeviceHardwareInfoError
import fr.syrovan.application.data.repository.HardwareDeviceInfo
import sm.Single

interface DeviceHardwareModelFetcheAPIService {

    /**
     * Reads the device hardware info stored on the server; errors are returned inside the Result.
     */
    fun getDeviceHardwareInfoSingle(): Single<Result<DeviceHardwareInfoError, HardwareDeviceInfo>>
}
