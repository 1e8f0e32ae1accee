/*
 * One reward record with a reward time, a credit amount and a validity end, all nullable and
 * defaulting to null.
 */
package fr.syrovan.application.sponsorship.models.remote

import lc.c_2

data class SponsorRewardsDetailsRemote(

    @c_2("rewardedAt")
    val rewardedAt: String? = null,

    @c_2("creditsAmount")
    val creditsAmount: Int? = null,

    @c_2("validUntil")
    val validUntil: String? = null,
)
