/*
 * Extracts a profile's ads, sets the profile's own user as the author of each, and orders them
 * newest first by creation time. The Single variants compute the same lists when subscribed.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.GeevProfileResponse
import fr.syrovan.application.domain.models.responses.toGeevUser
import io.reactivex.Single

fun GeevProfileResponse.getActiveRequests(): List<GeevAd> {
    val author = this.toGeevUser()
    return requests
        .filter { !it.isClosed }
        .map { it.copy(author = author) }
        .sortedByDescending(GeevAd::createdAt)
}

fun GeevProfileResponse.getActiveRequestsObservable(): Single<List<GeevAd>> =
    Single.create { emitter -> emitter.onSuccess(getActiveRequests()) }

fun GeevProfileResponse.getFilteredAds(): List<GeevAd> {
    val ads = donations + streets
    val sortedAds = ads.sortedByDescending(GeevAd::createdAt)
    val filteredInAdsForTomorrow = sortedAds
        .filter { !it.isGiven && !it.isAcquired && !it.isReserved && !it.isClosed }
    val filteredOtherAds = sortedAds
        .filter { !it.isGiven && !it.isAcquired && it.isReserved }
    val givenOrAcquiredAds = sortedAds
        .filter { it.isGiven || it.isAcquired }
    // Ads that are given or acquired come first, then reserved ones, then open ones, and each
    // group keeps the newest-first order. An ad that is closed but neither given, acquired nor
    // reserved falls into no group and is dropped.
    val orderedAds = givenOrAcquiredAds + (filteredOtherAds + filteredInAdsForTomorrow)
    val author = this.toGeevUser()
    return orderedAds
        .map { it.copy(author = author) }
}

fun GeevProfileResponse.getFilteredAdsObservable(): Single<List<GeevAd>> =
    Single.create { emitter -> emitter.onSuccess(getFilteredAds()) }
