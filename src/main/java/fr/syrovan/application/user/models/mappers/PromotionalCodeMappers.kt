/*
 * Maps a promotional code response to its result, keeping only its attributes; a null map becomes
 * empty.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.user.models.domain.PromotionalCodeResult
import fr.syrovan.application.user.models.remote.PromotionalCodeRemote

fun PromotionalCodeRemote.toDomain(): PromotionalCodeResult {
    return PromotionalCodeResult(
        attributes = attributes ?: emptyMap()
    )
}
