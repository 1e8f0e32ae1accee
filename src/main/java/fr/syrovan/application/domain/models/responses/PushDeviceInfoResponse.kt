/*
 * Gson maps a device's push registration: token with its update time, app version, device type and
 * model, all under renamed JSON keys.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class PushDeviceInfoResponse(
        @SerializedName("push_token") val pushToken: String,
        @SerializedName("push_token_updated_at") val pushTokenUpdatedAt: Long,
        @SerializedName("version") val appVersion: String,
        @SerializedName("type") val deviceType: String,
        @SerializedName("model") val deviceModel: String
)
