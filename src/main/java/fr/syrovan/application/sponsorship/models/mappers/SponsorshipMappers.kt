/*
 * Maps a validated-code reply to Sponsorship; a missing id becomes an empty string, and the
 * nullable trial flag passes through unchanged.
 */
package fr.syrovan.application.sponsorship.models.mappers

import fr.syrovan.application.domain.models.Sponsorship
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeValidatedRemote

fun SponsorshipCodeValidatedRemote.toDomain(): Sponsorship {
    return Sponsorship(
        "",
        sponsoringUserId.orEmpty(),
        isSponsoringTrial
    )
}
