/*
 * Pairs device model and app version, which Gson writes as current_device_model and
 * current_device_version.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UpdateDeviceInfoRequest(
    @SerializedName("current_device_model")
    val deviceModel: String,
    @SerializedName("current_device_version")
    val appVersion: String
)
