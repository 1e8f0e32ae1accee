/*
 * Converts a GeevAdResponse into a successful RequestListFetcherResponse. It turns the API's
 * one-based page back into a zero-based pageIndex (page 1 gives 0) and maps each ad to a
 * RequestModelSummary. The location in the result is the one given by the caller, not one read
 * from the response. Because any single ad without an author throws, one such ad makes the whole
 * page fail to convert.
 */
@file:JvmName("RequestListFetcherRemoteImplKt")

package fr.syrovan.application.remote.geevapi.ad.requestlistfetcher

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherResponse
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListResponseSuccess
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestModelSummary
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAdAuthor
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAdCategoryEntity
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toOfuscatedLocation
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdResponse

fun GeevAdResponse.toRequestListResponse(location: Coordinates) = RequestListFetcherResponse(success = RequestListResponseSuccess(
        pageIndex = page - 1,
        totalPage = totalPage,
        requestList = adList.toRequestModelSummaryList(),
        location = location
))

private fun List<GeevAd>.toRequestModelSummaryList(): List<RequestModelSummary> = this.map { it.toRequestModelSummary() }

/**
 * A null category falls back to MISCELLANEOUS. A null author throws IllegalStateException instead,
 * which ends the mapping of the whole list.
 */
private fun GeevAd.toRequestModelSummary(): RequestModelSummary = RequestModelSummary(
        id = this.id,
        title = this.title,
        category = this.category?.toAdCategoryEntity() ?: AdCategoryEntity.MISCELLANEOUS,
        isFavorite = this.isFavorite,
        isClosed = this.isClosed,
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        validatedAt = this.validatedAt,
        author = this.author?.toAdAuthor() ?: throw IllegalStateException("No author converting in requestModelSummary"),
        obfuscatedLocation = this.location.toOfuscatedLocation()
)
