/*
 * Gson maps each JSON key to its field, and a missing key leaves that field null.
 */
package fr.syrovan.application.core.models.remote

import com.google.gson.annotations.SerializedName

class DeviceRemote(
    @SerializedName("_id")
    val deviceId: String? = null,
    @SerializedName("app_token")
    val appToken: String? = null,
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("model")
    val model: String? = null
)
