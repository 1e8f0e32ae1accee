/*
 * Gson request body for the push-token update; deviceType sits outside the constructor, so every
 * request sends "android" for it.
 */
package fr.syrovan.application.remote.geevapi.login.updatepushtoken.model

import com.google.gson.annotations.SerializedName

data class UpdateDevicePushTokenRequest(
    @SerializedName("current_device_push_token") val pushToken: String? = ""
) {
    @SerializedName("current_device_type") val deviceType: String = "android"
}
