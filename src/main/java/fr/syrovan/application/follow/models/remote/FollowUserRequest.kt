/*
 * Gson request body for following a user, with notifications enabled by default.
 */
package fr.syrovan.application.follow.models.remote

import com.google.gson.annotations.SerializedName

data class FollowUserRequest (
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("notification") val isNotificationEnabled: Boolean = true
)
