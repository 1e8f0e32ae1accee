/*
 * Describes one sponsored user by id, name and date, nesting their rewards as
 * SponsorRewardsRemote; every field defaults to null.
 */
package fr.syrovan.application.sponsorship.models.remote

import lc.c_2

data class SponsoringsDetailsRemote(

    @c_2("sponsoredUserId")
    val sponsoredUserId: String? = null,

    @c_2("sponsoredUserName")
    val sponsoredUserName: String? = null,

    @c_2("sponsoredUserDate")
    val sponsoredUserDate: String? = null,

    @c_2("sponsorRewards")
    val sponsorRewards: SponsorRewardsRemote? = null
)
