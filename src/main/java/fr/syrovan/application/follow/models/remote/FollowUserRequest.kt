package fr.syrovan.application.follow.models.remote

import wi.b_2

/**
 * Notification defaults to true when the caller does not set it.
 */
data class FollowUserRequest (
    @b_2("userId") val userId: String? = null,
    @b_2("notification") val isNotificationEnabled: Boolean = true
)
