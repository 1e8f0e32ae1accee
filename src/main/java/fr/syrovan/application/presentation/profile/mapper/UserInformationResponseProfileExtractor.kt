package fr.syrovan.application.presentation.profile.mapper

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdPremiumAvailability
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfileResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.Sponsorship
import fr.syrovan.application.remote.geevapi.user.profile.model.toGeevUser

import io.reactivex.Single
import fr.syrovan.application.domain.enums.AdType as DomainAdType
import fr.syrovan.application.domain.models.GeevAd as DomainGeevAd
import fr.syrovan.application.domain.models.responses.GeevProfileResponse as DomainGeevProfileResponse

fun GeevProfileResponse.getFilteredAdsObservable() = Single.create<List<GeevAd>> { it.onSuccess(getFilteredAds()) }

fun GeevProfileResponse.getFilteredAds(): List<GeevAd> {
    // The date sort runs first, and filter keeps order, so each group stays newest first.
    return (streets + donations).sortedByDescending { it.createdAt }.let { collection ->
        // Available ads come first, then reserved ones, then given or acquired ones
        val availableAds = collection.filter { !it.isGiven && !it.isAcquired && !it.isReserved && !it.isClosed }
        // A reserved ad stays in this group even when it is closed.
        val reservedAds = collection.filter { !it.isGiven && !it.isAcquired && it.isReserved }
        // An ad that is closed but neither reserved, given nor acquired matches no filter and is
        // dropped.
        val givenAds = collection.filter { it.isGiven || it.isAcquired }

        val sortedAds = availableAds + reservedAds + givenAds
        val author = toGeevUser()
        // Every ad gets this profile's user as author.
        sortedAds.map { it.copy(author = author) }
    }

}

fun GeevProfileResponse.getActiveRequestsObservable() = Single.create<List<GeevAd>> { it.onSuccess(getActiveRequests()) }

fun GeevProfileResponse.getActiveRequests() =
    toGeevUser().let { author ->
        requests.filter { !it.isClosed }
            .map { it.copy(author = author) }
            .sortedByDescending { it.createdAt }
    }

/*
 * The same lists for a profile as the API services now parse it (the domain response: see
 * UserInformationResponse.user), in the remote ad model the profile screens of this package show:
 * the response is mapped to the remote one, then filtered and sorted as above.
 */

fun DomainGeevProfileResponse.getFilteredAdsObservable() = toRemoteProfileResponse().getFilteredAdsObservable()

fun DomainGeevProfileResponse.getActiveRequestsObservable() = toRemoteProfileResponse().getActiveRequestsObservable()

/**
 * The fields both responses share. The remote credits object and used-credit timestamps have no
 * counterpart in the domain response (its credits are a count; the credits endpoint gives both) and
 * keep their defaults.
 */
fun DomainGeevProfileResponse.toRemoteProfileResponse() = GeevProfileResponse(
    id = id,
    email = email,
    pictureId = pictureId,
    firstName = firstName,
    lastName = lastName,
    isNotificationActive = isNotificationActive,
    isStreetAdNotificationActive = isStreetAdNotificationActive,
    donationCount = donationCount,
    streetCount = streetCount,
    requestCount = requestCount,
    reviewCount = reviewCount,
    totalReviewScore = totalReviewScore,
    sponsorToken = sponsorToken,
    points = points,
    rank = rank,
    devices = devices,
    donations = donations.map { it.toRemoteGeevAd() },
    streets = streets.map { it.toRemoteGeevAd() },
    requests = requests.map { it.toRemoteGeevAd() },
    sponsorship = sponsorship?.let { Sponsorship(it.sponsorshipToken, it.sponsorshipUserId) },
    isPremium = isPremium(),
    premiumExpirationTimestamp = premiumExpirationTimestamp,
    circleIds = circleIds
)

/**
 * Enums are matched by name. A donation to a professional is a donation here; the domain types the
 * remote model lacks (sale, food) become ALL, and a category or state it lacks becomes null.
 */
fun DomainGeevAd.toRemoteGeevAd() = GeevAd(
    id = id,
    pictures = pictures,
    title = title,
    isReserved = isReserved,
    isGiven = isGiven,
    isAcquired = isAcquired,
    isClosed = isClosed,
    needsAuthorConfirmation = needsAuthorConfirmation,
    type = if (type == DomainAdType.DONATION_TO_PROFESSIONAL) AdType.DONATION
        else AdType.values().firstOrNull { it.name == type.name } ?: AdType.ALL,
    category = AdCategory.values().firstOrNull { it.name.equals(category, ignoreCase = true) },
    location = GeevLocationResponse(location.latitude, location.longitude, location.radius, location.isObfuscated),
    createdAt = createdAt,
    updatedAt = updatedAt,
    validatedAt = validatedAt,
    freshness = freshness,
    description = description,
    state = GeevObjectState.values().firstOrNull { it.name == state?.name },
    author = author?.let {
        GeevAdAuthor(it.id, it.firstName, it.lastName, it.pictureId, it.averageReviewScore)
    },
    isFavorite = isFavorite,
    isUnlocked = isUnlocked,
    availability = AdPremiumAvailability.values().firstOrNull { it.name == availability?.name },
    circleIds = circleIds
)
