/*
 * Converts Geev API ad responses into domain models, and turns a domain fetch request back into
 * API query parameters. toAdModelSummary builds each summary field by field with the author,
 * location and category mappers below. It throws rather than return a partial summary.
 * toAdRequestQuery works the other way: it flattens availability into two flags and formats
 * coordinates through LatLongFormatter.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdAuthor
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdModelSummary
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ObfuscatedLocation
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.presentation.displayadlist.mapper.availability
import fr.syrovan.application.presentation.displayadlist.mapper.toTypeEntity
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.model.AdEmbeddedData
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.model.AdRequestQueryParameters
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.geevapi.base.LatLongFormatter

/**
 * If any one ad fails to map, the whole list conversion throws; no ad is skipped.
 */
internal fun List<GeevAd>.toAdModelSummaryList(): List<AdModelSummary> = map { it.toAdModelSummary() }

internal fun GeevAd.toAdModelSummary(): AdModelSummary {
    val requestedId = id
    // Takes the first picture as the image. A null list throws NullPointerException and an empty
    // one throws IndexOutOfBoundsException, so every ad must carry at least one picture.
    val imageUrl = pictures!![0]
    val title = title
    // type and availability come from the presentation mappers
    val type = type.toTypeEntity()
    // toCategoryEntity never returns null, so the error branch runs only when the ad has no
    // category. It then throws IllegalStateException naming the ad.
    val category = category?.toCategoryEntity() ?: run {
        error("Not able to find category from $this")
    }
    val availability = availability()
    val favorite = isFavorite
    val unlocked = isUnlocked
    val location = location.toOfuscatedLocation()
    val createdAt = createdAt
    val updatedAt = updatedAt
    val validatedAt = validatedAt

    // A missing author throws IllegalStateException, just as a missing category does.
    val author = author?.toAdAuthor() ?: run {
        error("Not able to find author from $this")
    }
    // Arguments are positional, so their order must match the AdModelSummary constructor.
    return AdModelSummary(
        requestedId,
        imageUrl,
        title,
        type,
        category,
        availability,
        favorite,
        unlocked,
        location,
        createdAt,
        updatedAt,
        validatedAt,
        author
    )
}

fun GeevAdAuthor.toAdAuthor() = AdAuthor(id, firstName, lastName, pictureId)

/**
 * A null radius becomes 0f and a null flag becomes false; latitude and longitude pass through
 * unchanged.
 */
fun GeevLocationResponse.toOfuscatedLocation(): ObfuscatedLocation = ObfuscatedLocation(
    latitude = latitude,
    longitude = longitude,
    obfuscatedRadius = radius ?: 0f,
    isObfuscated = isObfuscated ?: false
)

/**
 * Arguments are positional and must follow the AdRequestQueryParameters constructor order. The
 * booked flag stays null when availability is null, while the closed flag falls back to false.
 * pageIndex is zero-based but the query page is one-based: pageIndex 0 sends page 1, and pageIndex
 * 2 sends page 3.
 */
fun ArticleListFetcherRequest.toAdRequestQuery(adsByPage: Int) = AdRequestQueryParameters(
    keywords,
    articleTypeList.toSerializedName(),
    category?.toSerializedName(),
    radius,
    null,
    fromTimestamp,
    toTimestamp,
    availability?.contains(ArticleAvailabilityEntity.BOOKED),
    availability?.contains(ArticleAvailabilityEntity.CLOSED) ?: false,
    location.toQueryString(),
    pageIndex + 1,
    adsByPage,
    AdEmbeddedData.SUMMARY,
    campus
)

fun Coordinates.toQueryString() = LatLongFormatter(latitude, longitude).toQuery()

/**
 * Maps [AdCategory] to [AdCategoryEntity]. Every [AdCategory] should have a corresponding
 * [AdCategoryEntity].
 */
internal fun AdCategory.toCategoryEntity(): AdCategoryEntity = when (this) {
    // Unlisted values reach the else branch and throw IllegalStateException, whereas
    // toAdCategoryEntity keeps the same table but returns null.
    AdCategory.ART -> AdCategoryEntity.ART
    AdCategory.ACCESSORY -> AdCategoryEntity.ACCESSORY
    AdCategory.BABY_RELATED -> AdCategoryEntity.BABY_RELATED
    AdCategory.BOOK -> AdCategoryEntity.BOOK
    AdCategory.CLOTHING -> AdCategoryEntity.CLOTHING
    AdCategory.ELECTRONICS -> AdCategoryEntity.ELECTRONICS
    AdCategory.FOOTWEAR -> AdCategoryEntity.FOOTWEAR
    AdCategory.FURNITURE -> AdCategoryEntity.FURNITURE
    AdCategory.HOME_APPLIANCE -> AdCategoryEntity.HOME_APPLIANCE
    AdCategory.HOME_IMPROVEMENT -> AdCategoryEntity.HOME_IMPROVEMENT
    AdCategory.HOUSE -> AdCategoryEntity.HOUSE
    AdCategory.MISCELLANEOUS -> AdCategoryEntity.MISCELLANEOUS
    AdCategory.PHONE_RELATED -> AdCategoryEntity.PHONE_RELATED
    AdCategory.PROFESSIONAL_EQUIPMENT -> AdCategoryEntity.PROFESSIONAL_EQUIPMENT
    AdCategory.SPORT -> AdCategoryEntity.SPORT
    AdCategory.TOY -> AdCategoryEntity.TOY
    AdCategory.VEHICLE -> AdCategoryEntity.VEHICLE
    AdCategory.VIDEO_GAME -> AdCategoryEntity.VIDEO_GAME
    else -> error("$this is not part of AdCategoryEntity")
}

/**
 * Closed is checked first, so an ad that is both closed and reserved maps to CLOSED; only an ad
 * with neither flag is FREE.
 */
fun GeevAd.availability() = when {
    isClosed -> ArticleAvailabilityEntity.CLOSED
    isReserved -> ArticleAvailabilityEntity.BOOKED
    else -> ArticleAvailabilityEntity.FREE
}

/**
 * Maps [AdType] to [ArticleTypeEntity]. Every [AdType] should have a corresponding [ArticleTypeEntity].
 */
internal fun AdType.toTypeEntity(): ArticleTypeEntity = when (this) {
    // Any other AdType throws IllegalStateException.
    AdType.DONATION -> ArticleTypeEntity.DONATION
    AdType.STREET -> ArticleTypeEntity.STREET
    else -> error("$this is not part of ArticleTypeEntity")
}
