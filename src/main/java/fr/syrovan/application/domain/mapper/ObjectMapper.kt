/*
 * Converts between remote ad data, app-side ad summaries, search requests and coordinate strings.
 * GeevAd.toAdModelSummary is the central path: it builds either a fixed-value summary for promo
 * content or a full summary whose author and location come from toAdAuthor and
 * toOfuscatedLocation, and toAdModelSummaryList applies it to a whole page. Search requests become
 * query parameters through toAdRequestQuery, which formats the location with toQueryString and so
 * with LatLongFormatter. toOldGeevAd goes the other way and rebuilds a GeevAd from a
 * NewDonateArticle.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.article.models.domain.toGeevObjectState
import fr.syrovan.application.article.models.domain.toAdType
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.enums.AdEmbeddedData
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.models.AdAuthor
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.ObfuscatedLocation
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.requests.AdRequestQueryParameters
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

/**
 * The raw author type is resolved through UserType.from, and every other field is copied as is.
 */
fun GeevAdAuthor.toAdAuthor(): AdAuthor {
	return AdAuthor(
		id = this.id,
		firstName = this.firstName,
		lastName = this.lastName,
		pictureId = this.pictureId,
		type = UserType.from(type),
	)
}

/**
 * Both branches read the first picture with a non-null assertion, so the ad must carry at least
 * one picture: a null list throws NullPointerException and an empty list throws
 * IndexOutOfBoundsException.
 */
fun GeevAd.toAdModelSummary(): AdModelSummary {
	if (isPromoContent) {
		return AdModelSummary(
			id = this.id,
			pictureId = this.pictures!![0],
			title = "promoContent",
			description = this.description ?: "",
			type = AdType.DONATION.toTypeEntity(),
			category = AdCategories.getCategory("clothing"),
			state = this.state?.value ?: "",
			availability = this.availability(),
			isFavorite = this.isFavorite,
			isUnlocked = this.isUnlocked,
			obfuscatedLocation = ObfuscatedLocation(latitude = 0.0, longitude = 0.0),
			createdAt = this.createdAt,
			updatedAt = this.updatedAt,
			validatedAt = this.validatedAt,
			author = AdAuthor(id = "", firstName = "", lastName = "", pictureId = "", type = UserType.INDIVIDUAL),
			isPromoContent = true,
			universe = "",
			expiresAt = -1,
			url = this.url ?: "",
			contestTitleText = this.contestTitleText,
			contestButtonText = this.contestButtonText,
			latitude = this.location.latitude,
			longitude = this.location.longitude,
			city = this.location.city ?: this.city ?: ""
		)
	}
	// For regular ads a missing author throws IllegalStateException instead of yielding a summary.
	// Missing consumption expiries default to 0, and city falls back from the location's city to
	// the ad's own city, then to an empty string.
	return AdModelSummary(
		id = this.id,
		pictureId = this.pictures!![0],
		title = this.title,
		description = this.description ?: "",
		type = this.type.toTypeEntity(),
		category = AdCategories.getCategory(this.category),
		state = this.state?.value ?: "",
		availability = this.availability(),
		isFavorite = this.isFavorite,
		isUnlocked = this.isUnlocked,
		obfuscatedLocation = this.location.toOfuscatedLocation(),
		createdAt = this.createdAt,
		updatedAt = this.updatedAt,
		validatedAt = this.validatedAt,
		author = this.author?.toAdAuthor() ?: throw IllegalStateException("Not able to find author from $this"),
		isPromoContent = false,
		expiresAt = this.expiresAt,
		url = this.url ?: "",
		universe = this.universe ?: "",
		premiumExpirationMs = this.consumptionRule?.premiumExpirationMs ?: 0,
		bananaExpirationMs = this.consumptionRule?.bananaExpirationMs ?: 0,
		latitude = this.location.latitude,
		longitude = this.location.longitude,
		city = this.location.city ?: this.city ?: ""
	)
}

/**
 * Order is kept, and one ad that throws, for instance for lack of an author or picture, aborts the
 * whole list.
 */
fun List<GeevAd>.toAdModelSummaryList(): List<AdModelSummary> {
	return this.map { it.toAdModelSummary() }
}


/**
 * The request's own pageIndex is shifted to one-based, so index 0 is sent as 1, while the
 * pageIndex argument goes out unchanged as pageIndexOffset. A map location takes precedence over
 * the request location, and address is always null. With no availability filter isClosed becomes
 * false but isReserved stays null.
 */
fun ArticleListFetcherRequest.toAdRequestQuery(pageIndex: Int): AdRequestQueryParameters {
	return AdRequestQueryParameters(
		keywords = this.keywords,
		adTypeList = this.articleTypeList.toSerializedName(),
		category = this.category,
		campus = this.campus,
		address = null,
		isClosed = this.availability?.contains(ArticleAvailabilityEntity.CLOSED) ?: false,
		isReserved = this.availability?.contains(ArticleAvailabilityEntity.BOOKED),
		location = (this.mapLocation ?: this.location).toQueryString(),
		radius = this.radius,
		pageIndex = this.pageIndex + 1,
		pageAfter = this.pageAfter,
		presentation = AdEmbeddedData.SUMMARY,
		pageIndexOffset = pageIndex,
		adConsumptionRule = this.consumptionRule,
		state = this.state,
		userGroups = this.userGroups
	)
}

/**
 * Only DONATION and STREET have a counterpart; any other AdType throws IllegalStateException.
 */
fun AdType.toObjectMapperTypeEntity(): ArticleTypeEntity {
	return when (this) {
		AdType.DONATION -> ArticleTypeEntity.DONATION
		AdType.STREET -> ArticleTypeEntity.STREET
		else -> throw IllegalStateException("$this is not part of ArticleTypeEntity")
	}
}

fun GeevLocationResponse.toOfuscatedLocation(): ObfuscatedLocation {
	return ObfuscatedLocation(
		latitude = latitude,
		longitude = longitude,
		obfuscatedRadius = radius ?: 0f,
		isObfuscated = this.isObfuscated ?: false
	)
}

/**
 * Picture ids are read from each picture's resizes1000 url through PictureUtils, and a null
 * picture list stays null. Only the author's id and type are carried over.
 */
fun NewDonateArticle.toOldGeevAd() = GeevAd(
	id = this.id,
	title = this.title,
	location = GeevLocationResponse(
		latitude = this.location.latitude,
		longitude = this.location.longitude,
		radius = this.location.radius,
		isObfuscated = this.location.isObfuscated,
		city = this.location.city
	),
	pictures = this.picturesList?.map { PictureUtils.getPictureIdFromUrl(it.resizes1000) },
	type = this.type.toAdType(),
	state = this.state.toGeevObjectState(),
	author = GeevAdAuthor(
		id = author.id,
		type = author.type?.type
	),
	category = this.category.label,
	universe = this.universe.label,
	description = this.description,
	city = this.city,
	userAvailabilities = this.availability,
	reservedCount = reservationCount,
	acquiredCount = acquiredCount,
)

/**
 * Returns a string representation of the coordinates.
 */
fun Coordinates.toQueryString(): String {
	// With seven decimals per value, coordinates 48.8566 and 2.3522 give "48.8566000,2.3522000".
	return LatLongFormatter(latitude, longitude).toQuery()
}

/** Call form of [toQueryString], as CreatedAddress writes it. */
@JvmName("toQueryStringOf")
fun toQueryString(coordinates: Coordinates): String = coordinates.toQueryString()
