/*
 * Maps a remote benefit entry to the domain, replacing absent text fields with empty strings and
 * an absent favorite flag with false.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.user.models.domain.UserBenefits
import fr.syrovan.application.user.models.remote.UserBenefitsRemote

fun UserBenefitsRemote.toDomain() =
    UserBenefits(
        label = label.orEmpty(),
        value = value.orEmpty(),
        icon = icon.orEmpty(),
        favorite = favorite ?: false
    )
