package fr.syrovan.application.follow.models.remote

import wi.b_2

/**
 * The serialized "id" here is the follow id, not the user id, which sits inside user.
 */
data class FollowedItemUserRemote(
    @b_2("id") var followId: String,
    @b_2("user") val user: FollowedItemUserDataRemote,
    @b_2("notification") var isNotificationEnabled: Boolean,
)
