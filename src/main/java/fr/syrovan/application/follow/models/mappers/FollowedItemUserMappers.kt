/*
 * Maps a remote follow entry to its domain form, converting the nested user with the user-data
 * mapper and copying the id and notification flag.
 */
package fr.syrovan.application.follow.models.mappers

import fr.syrovan.application.follow.models.domain.FollowedItemUser
import fr.syrovan.application.follow.models.remote.FollowedItemUserRemote

fun FollowedItemUserRemote.toDomain(): FollowedItemUser {
    return FollowedItemUser(
        followId = this.followId,
        user = this.user.toDomain(),
        isNotificationEnabled = this.isNotificationEnabled
    )
}
