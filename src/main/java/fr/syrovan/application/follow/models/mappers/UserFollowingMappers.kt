/*
 * Maps the remote follow summary to the parcelable UserFollowing, copying the follow id, both
 * counts and the notification flag one to one.
 */
package fr.syrovan.application.follow.models.mappers

import fr.syrovan.application.follow.models.domain.UserFollowing
import fr.syrovan.application.follow.models.remote.UserFollowingRemote

fun UserFollowingRemote.toDomain(): UserFollowing {
    return UserFollowing(
        followId = this.followId,
        nbFollowers = this.nbFollowers,
        nbFollowing = this.nbFollowing,
        isNotificationEnabled = this.isNotificationEnabled
    )
}
