package fr.syrovan.application.blocking.models.mappers

import fr.syrovan.application.blocking.models.domain.BlockedItemUser
import fr.syrovan.application.blocking.models.remote.BlockedItemRemote
import fr.syrovan.application.core.models.mappers.toDomain

/**
 * Never throws on partial data: a missing id, user or name becomes an empty string, and missing
 * premium or investor flags become false.
 */
fun BlockedItemRemote.toDomain(): BlockedItemUser {
    return BlockedItemUser(
        userBlockedId = this.id.orEmpty(),
        userId = this.user?.id.orEmpty(),
        userFirstName = this.user?.firstName.orEmpty(),
        userLastName = this.user?.lastName.orEmpty(),
        userProfileUrl = this.user?.pictures.toDomain(),
        userIsPremium = this.user?.isPremium ?: false,
        userIsInvestor = this.user?.isInvestor ?: false,
    )

}
