package fr.syrovan.application.presentation.profile.mapper

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfileResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.toGeevUser

import io.reactivex.Single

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
