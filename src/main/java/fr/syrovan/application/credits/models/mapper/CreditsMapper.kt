/*
 * Copies the credit count from the remote model into the domain Credits unchanged.
 */
package fr.syrovan.application.credits.models.mapper

import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.credits.models.remote.CreditsRemote

fun CreditsRemote.toDomain(): Credits {
    return Credits(
        credits = credits
    )
}
