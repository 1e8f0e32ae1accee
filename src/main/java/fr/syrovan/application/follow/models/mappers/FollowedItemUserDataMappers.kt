/*
 * Maps a remote followed user's data to its domain form, merging first and last names into one
 * username via User.getUsername.
 */
package fr.syrovan.application.follow.models.mappers

import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.follow.models.domain.FollowedItemUserData
import fr.syrovan.application.follow.models.remote.FollowedItemUserDataRemote
import fr.syrovan.application.presentation.utils.User

/**
 * A null subscription becomes an empty string and a null investor flag becomes false.
 */
fun FollowedItemUserDataRemote.toDomain(): FollowedItemUserData {
    return FollowedItemUserData(
        id = this.id,
        userName = User.getUsername(this.firstName, this.lastName),
        pictures = this.pictures.toDomain(),
        subscription = subscription ?: "",
        isInvestor = isInvestor ?: false
    )
}
