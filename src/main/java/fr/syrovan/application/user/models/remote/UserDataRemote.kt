/*
 * Pairs the user payload with the current device, read from the JSON keys user and current_device.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.models.remote.DeviceRemote

/**
 * Only device is nullable with a default.
 */
data class UserDataRemote(
    @SerializedName("user")
    val user: UserRemote,
    @SerializedName("current_device")
    val device: DeviceRemote? = null
)
