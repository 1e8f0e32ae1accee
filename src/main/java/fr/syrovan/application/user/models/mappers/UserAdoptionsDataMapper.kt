/*
 * Converts a remote adoption-capping record to the domain model: a missing id becomes an empty
 * string, a missing expiry or total becomes zero, and limitAdoptions passes through as received.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import fr.syrovan.application.user.models.remote.UserAdoptionsCappingRemote

fun UserAdoptionsCappingRemote.toDomain() =
    UserAdoptionsCapping(
        userId = userId.orEmpty(),
        limitExpirationDateMs = limitExpirationDateMs ?: 0,
        limitAdoptions = limitAdoptions,
        totalAdoptions = totalAdoptions ?: 0,
    )
