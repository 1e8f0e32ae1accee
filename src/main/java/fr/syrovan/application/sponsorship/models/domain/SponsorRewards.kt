/*
 * Credits a sponsor has acquired, with optional details for each sponsored milestone reward.
 */
package fr.syrovan.application.sponsorship.models.domain

data class SponsorRewards(
    val sponsoredFirstArticleCreated: SponsorRewardsDetails? = null,
    val sponsoredFirstSubscription: SponsorRewardsDetails? = null,
    val acquiredCredits: Int
)
