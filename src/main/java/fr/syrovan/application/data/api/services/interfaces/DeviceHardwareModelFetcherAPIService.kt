/*
 * Exposes one call whose rx Single emits one ComplaintResult or an error.
 */
package fr.syrovan.application.data.api.services.interfaces

import complaint.ComplaintResult
import io.reactivex.Single

interface DeviceHardwareModelFetcherAPIService {
    fun getDeviceHardwareInfoSingle(): Single<ComplaintResult>
}
