/*
 * One sponsored user's entry: id and name are never null, while the date and rewards may be.
 */
package fr.syrovan.application.sponsorship.models.domain

import java.time.ZonedDateTime

data class SponsoringsDetails(
    val sponsoredUserId: String,
    val sponsoredUserName: String,
    val sponsoredUserDate: ZonedDateTime? = null,
    val sponsorRewards: SponsorRewards? = null
)
