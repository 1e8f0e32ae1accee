/*
 * Converts a remote blocked entry into a BlockedItemUser using its nested user; a null user or
 * field becomes an empty string or false.
 */
package fr.syrovan.application.blocking.models.mappers

import fr.syrovan.application.blocking.models.domain.BlockedItemUser
import fr.syrovan.application.blocking.models.remote.BlockedItemRemote
import fr.syrovan.application.core.models.mappers.toDomain

fun BlockedItemRemote.toDomain(): BlockedItemUser {
    return BlockedItemUser(
        id = this.id.orEmpty(),
        userId = this.user?.id.orEmpty(),
        firstName = this.user?.firstName.orEmpty(),
        lastName = this.user?.lastName.orEmpty(),
        pictures = this.user?.pictures.toDomain(),
        isPremium = this.user?.isPremium ?: false,
        isInvestor = this.user?.isInvestor ?: false,
    )

}
