/*
 * Groups two optional reward records, the first annotated with the key
 * sponsoredFirstDonationCreated, plus an acquired credit total, all nullable.
 */
package fr.syrovan.application.sponsorship.models.remote

import lc.c_2

data class SponsorRewardsRemote(

    @c_2("sponsoredFirstDonationCreated")
    val sponsoredFirstArticleCreated: SponsorRewardsDetailsRemote? = null,

    @c_2("sponsoredFirstSubscription")
    val sponsoredFirstSubscription: SponsorRewardsDetailsRemote? = null,

    @c_2("acquiredCredits")
    val acquiredCredits: Int? = null,
)
