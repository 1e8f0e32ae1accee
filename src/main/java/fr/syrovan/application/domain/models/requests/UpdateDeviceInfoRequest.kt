package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * The app version is sent under the key "current_device_version".
 */
data class UpdateDeviceInfoRequest(
    @b_2("current_device_model")
    val deviceModel: String,
    @b_2("current_device_version")
    val appVersion: String
)
