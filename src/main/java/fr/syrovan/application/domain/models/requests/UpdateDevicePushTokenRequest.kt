/*
 * Holds a nullable push token, defaulting to empty, plus a fixed device type.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UpdateDevicePushTokenRequest(
    @SerializedName("current_device_push_token")
    val pushToken: String? = ""
) {

    /**
     * Declared outside the constructor, so copy, equals and toString ignore it.
     */
    @SerializedName("current_device_type")
    val deviceType: String = "android"
}
