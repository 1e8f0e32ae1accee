/*
 * Credit amount for one reward, with optional times it was rewarded and stays valid until.
 */
package fr.syrovan.application.sponsorship.models.domain

import java.time.ZonedDateTime

data class SponsorRewardsDetails(
    val rewardedAt: ZonedDateTime? = null,
    val creditsAmount: Int,
    val validUntil: ZonedDateTime? = null
)
