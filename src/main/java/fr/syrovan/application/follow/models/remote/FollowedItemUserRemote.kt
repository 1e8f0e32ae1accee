/*
 * Gson model of one follow entry, where the JSON key id holds the follow id, next to the followed
 * user and the notification flag.
 */
package fr.syrovan.application.follow.models.remote

import com.google.gson.annotations.SerializedName

data class FollowedItemUserRemote(
    @SerializedName("id") var followId: String,
    @SerializedName("user") val user: FollowedItemUserDataRemote,
    @SerializedName("notification") var isNotificationEnabled: Boolean,
)
