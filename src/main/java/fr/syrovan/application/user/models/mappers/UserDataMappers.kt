/*
 * Builds domain UserData from its remote form, always mapping the user and mapping the device only
 * when present, otherwise leaving it null.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.user.models.domain.UserData
import fr.syrovan.application.user.models.remote.UserDataRemote

fun UserDataRemote.toDomain() =
    UserData(
        user = user.toDomain(),
        device = device?.toDomain()
    )
