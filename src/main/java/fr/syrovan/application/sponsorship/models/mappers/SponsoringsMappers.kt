package fr.syrovan.application.sponsorship.models.mappers

import fr.syrovan.application.sponsorship.models.domain.SponsorRewards
import fr.syrovan.application.sponsorship.models.domain.SponsorRewardsDetails
import fr.syrovan.application.sponsorship.models.domain.SponsoredByDetails
import fr.syrovan.application.sponsorship.models.domain.Sponsorings
import fr.syrovan.application.sponsorship.models.domain.SponsoringsDetails
import fr.syrovan.application.sponsorship.models.remote.SponsorRewardsDetailsRemote
import fr.syrovan.application.sponsorship.models.remote.SponsorRewardsRemote
import fr.syrovan.application.sponsorship.models.remote.SponsoredByDetailsRemote
import fr.syrovan.application.sponsorship.models.remote.SponsoringsDetailsRemote
import fr.syrovan.application.sponsorship.models.remote.SponsoringsRemote
import java.time.Instant
import java.time.ZoneId

// Dates arrive as ISO-8601 instants and are shown in the device's time zone.
fun SponsoringsRemote.toDomain() = Sponsorings(
    sponsorToken = this.sponsorToken,
    sponsorings = this.sponsorings?.map { it.toDomain() },
    acquiredCredits = this.acquiredCredits ?: 0,
    sponsoringsAvailableSince = this.sponsoringsAvailableSince?.let { Instant.parse(it).atZone(ZoneId.systemDefault()) },
    totalSponsored = this.totalSponsored ?: 0,
    sponsoredBy = this.sponsoredBy?.toDomain()
)

/**
 * An entry with no id or name still maps, with both set to an empty string rather than null.
 */
fun SponsoringsDetailsRemote.toDomain() = SponsoringsDetails(
    sponsoredUserId = this.sponsoredUserId.orEmpty(),
    sponsoredUserName = this.sponsoredUserName.orEmpty(),
    sponsoredUserDate = this.sponsoredUserDate?.let { Instant.parse(it).atZone(ZoneId.systemDefault()) },
    sponsorRewards = this.sponsorRewards?.toDomain()
)

/**
 * A null remote credit count maps to 0, so the domain value is always a plain Int.
 */
fun SponsorRewardsRemote.toDomain() = SponsorRewards(
    sponsoredFirstArticleCreated = this.sponsoredFirstArticleCreated?.toDomain(),
    sponsoredFirstSubscription = this.sponsoredFirstSubscription?.toDomain(),
    acquiredCredits = this.acquiredCredits ?: 0
)

/**
 * The two timestamps are parsed independently, so one can be null while the other is set.
 */
fun SponsorRewardsDetailsRemote.toDomain() = SponsorRewardsDetails(
    rewardedAt = this.rewardedAt?.let { Instant.parse(it).atZone(ZoneId.systemDefault()) },
    creditsAmount = this.creditsAmount ?: 0,
    validUntil = this.validUntil?.let { Instant.parse(it).atZone(ZoneId.systemDefault()) }
)

/**
 * The picture is passed through unchanged and may stay null, unlike id and username.
 */
fun SponsoredByDetailsRemote.toDomain() = SponsoredByDetails(
    id = this.id.orEmpty(),
    username = this.username.orEmpty(),
    picture = this.picture
)
