/*
 * Converts GeevAd domain objects into list-ready display items, either the main ad item or a
 * favorite item. Each item combines the ad's fields with a distance from the viewer's location and
 * with formatted date and distance strings. The formatters and the distance finder default to
 * instances from the application component, but callers can pass their own. Both converters get
 * availability from availability(). Only the ad item maps its type through toTypeEntity(), which
 * throws for any type other than donation or street.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.state.DisplayedItem

/**
 * Promotional content takes a fixed branch with no distance lookup and no posting date, while
 * regular ads measure their distance from the current location. Both branches read the first
 * picture through !! and index 0, so pictures must be non-null and non-empty.
 */
fun GeevAd.toDisplayedAdModel(
    currentLocation: LocatedAddress,
    distanceFormatterComponent: DistanceFormatterComponent = GeevApplication.getApplicationComponent().distanceFormatter(),
    dateFormatterComponent: DateFormatterComponent = GeevApplication.getApplicationComponent().dateFormatter(),
    distanceFinder: DistanceFinderDataRepository = GeevApplication.getApplicationComponent().distanceFinderDataRepository()
): DisplayedItem.DisplayedAdModelItem {
    // Promo items get a fixed title, the donation category, the default state, a distance
    // formatted from 0, an empty posted date and an expiresAt of -1.
    return if (isPromoContent)
        // The city falls back from location.city to the ad's own city and then to an empty string.
        DisplayedItem.DisplayedAdModelItem(
            id = id,
            pictureId = pictures!![0],
            title = "Jeu concours",
            type = type.toTypeEntity(),
            category = AdCategories.getCategory("donation"),
            availability = availability(),
            state = ArticleState.from(),
            distance = distanceFormatterComponent.getFormatted(0f),
            city = location.city ?: city ?: "",
            postedDate = "",
            validated = validated,
            isPromoContent = isPromoContent,
            universe = ArticleUniverseEntity.OBJECT.universe,
            expiresAt = -1,
            url = url.orEmpty(),
            contestTitleText = contestTitleText,
            contestButtonText = contestButtonText,
            userType = UserType.from(author?.type)
        )
    else {
        // This call passes the ad location first and the current location second; the favorite
        // mapper passes them in the opposite order.
        val distance: Double = distanceFinder.findDistance(location.latitude, location.longitude, currentLocation.coordinates.latitude, currentLocation.coordinates.longitude)
        // A missing consumption rule yields 0 for both expirations, and a missing universe falls
        // back to the object universe.
        DisplayedItem.DisplayedAdModelItem(
            id = id,
            pictureId = pictures!![0],
            title = title,
            type = type.toTypeEntity(),
            availability = availability(),
            category = AdCategories.getCategory(category),
            state = ArticleState.from(state?.value),
            distance = distanceFormatterComponent.getFormatted(distance.toFloat()),
            city = location.city ?: city ?: "",
            postedDate = dateFormatterComponent.getFormattedShort(validatedAt),
            validated = validated,
            isPromoContent = isPromoContent,
            universe = universe ?: ArticleUniverseEntity.OBJECT.universe,
            expiresAt = expiresAt,
            url = url.orEmpty(),
            premiumExpirationMs = consumptionRule?.premiumExpirationMs ?: 0,
            bananaExpirationMs = consumptionRule?.bananaExpirationMs ?: 0,
            userType = UserType.from(author?.type)
        )
    }
}

/**
 * Closed takes priority over reserved, so an ad that is both closed and reserved reports CLOSED.
 * An ad with neither flag reports FREE.
 */
fun GeevAd.availability(): ArticleAvailabilityEntity =
    when {
        isClosed -> ArticleAvailabilityEntity.CLOSED
        isReserved -> ArticleAvailabilityEntity.BOOKED
        else -> ArticleAvailabilityEntity.FREE
    }

/**
 * Unlike the ad item, this tolerates null or empty pictures and then gives a null pictureId. It
 * keeps the raw AdType instead of converting it, and it always sets premium to false.
 */
fun GeevAd.toDisplayedFavoriteModel(
    currentLocation: LocatedAddress,
    distanceFormatterComponent: DistanceFormatterComponent = GeevApplication.getApplicationComponent().distanceFormatter(),
    dateFormatterComponent: DateFormatterComponent = GeevApplication.getApplicationComponent().dateFormatter(),
    distanceFinder: DistanceFinderDataRepository = GeevApplication.getApplicationComponent().distanceFinderDataRepository()
): DisplayedFavoriteModelItem {
    // The distance is measured from the current location to the ad location.
    val distance: Double =
        distanceFinder.findDistance(currentLocation.coordinates.latitude, currentLocation.coordinates.longitude, location.latitude, location.longitude)
    return DisplayedFavoriteModelItem(
        id = id,
        pictureId = pictures?.takeIf { it.isNotEmpty() }?.get(0) ?: (null as String?),
        title = title,
        type = type,
        category = AdCategories.getCategory(category),
        availability = availability(),
        distance = distanceFormatterComponent.getFormatted(distance.toFloat()),
        postedDate = dateFormatterComponent.getFormattedShort(validatedAt),
        premium = false,
        universe = universe ?: ArticleUniverseEntity.OBJECT.universe,
        isConsumptionRulePremium = isConsumptionRulePremium,
        isConsumptionRuleFree = isConsumptionRuleFree,
        userType = UserType.from(author?.type)
    )
}

/**
 * Both donation variants map to DONATION and STREET maps to STREET. Any other AdType throws
 * IllegalStateException, which propagates out of toDisplayedAdModel.
 */
fun AdType.toTypeEntity(): ArticleTypeEntity =
    when (this) {
        AdType.DONATION,
        AdType.DONATION_TO_PROFESSIONAL -> ArticleTypeEntity.DONATION
        AdType.STREET -> ArticleTypeEntity.STREET
        else -> throw IllegalStateException("$this is not part of ArticleTypeEntity")
    }
