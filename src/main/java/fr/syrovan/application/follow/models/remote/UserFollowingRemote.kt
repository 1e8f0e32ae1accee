/*
 * Carries follow counts and the notification setting through Gson, whose SerializedName keys
 * differ from these Kotlin property names.
 */
package fr.syrovan.application.follow.models.remote

import com.google.gson.annotations.SerializedName

data class UserFollowingRemote(
    @SerializedName("followingId") var followId: String? = null,
    @SerializedName("followersTotal") val nbFollowers: Int = 0,
    @SerializedName("followingTotal") val nbFollowing: Int = 0,
    @SerializedName("notification") val isNotificationEnabled: Boolean? = false
)
