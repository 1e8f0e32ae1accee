/*
 * Turns remote blocking flags into a UserBlockingStatus; each missing flag becomes false, so
 * absence reads as not blocked.
 */
package fr.syrovan.application.blocking.models.mappers

import fr.syrovan.application.blocking.models.domain.UserBlockingStatus
import fr.syrovan.application.blocking.models.remote.UserBlockingStatusRemote

fun UserBlockingStatusRemote.toDomain() = UserBlockingStatus(
    haveBlocked = this.haveBlocked ?: false,
    hasBeenBlocked = this.hasBeenBlocked ?: false
)
