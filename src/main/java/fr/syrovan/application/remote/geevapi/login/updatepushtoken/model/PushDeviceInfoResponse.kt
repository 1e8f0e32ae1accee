/*
 * Gson model of the device-info response; the JSON keys come from the annotations, and only the
 * push token and update time are passed on to PushTokenInfo.
 */
package fr.syrovan.application.remote.geevapi.login.updatepushtoken.model

import com.google.gson.annotations.SerializedName

data class PushDeviceInfoResponse(
    @SerializedName("push_token")
    val pushToken: String,
    @SerializedName("push_token_updated_at")
    val pushTokenUpdatedAt: Long,

    @SerializedName("version")
    val appVersion: String,
    @SerializedName("type")
    val deviceType: String,
    @SerializedName("model")
    val deviceModel: String
)
