/*
 * Sponsorship summary: both totals are always set; token, detail list, start date and sponsor may
 * each be null.
 */
package fr.syrovan.application.sponsorship.models.domain

import java.time.ZonedDateTime

data class Sponsorings(
    val sponsorToken: String? = null,
    val sponsorings: List<SponsoringsDetails>? = null,
    val acquiredCredits: Int,
    val sponsoringsAvailableSince: ZonedDateTime? = null,
    val totalSponsored: Int,
    val sponsoredBy: SponsoredByDetails? = null
)
