/*
 * Converts ads from the remote search model into UI list items, one path for ad rows and one for
 * favorites. Both paths compute a distance and format it, format the validation date, and map
 * availability through the helpers below. The default arguments pull their collaborators from
 * GeevApplication.applicationComponent, so that component must be initialised before any call that
 * omits them.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.presentation.displayadlist.DisplayedItem
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toCategoryEntity
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.location.model.LocatedAddress

/*
 * UI Model <--> Domain Model mapping
 */

fun GeevAd.toDisplayedAdModel(currentLocation: LocatedAddress,
                              distanceFormatter: DistanceFormatter = GeevApplication.applicationComponent.distanceFormatter(),
                              dateFormatter: DateFormatter = GeevApplication.applicationComponent.dateFormatter(),
                              distanceFinder: DistanceFinderInteractor = GeevApplication.applicationComponent.distanceFinder()): DisplayedItem.DisplayedAdModelItem {
    // The ad's own location is the first point and the user's location the second, and the raw
    // result is converted to Float only for formatting.
    val distance = distanceFinder.findDistance(location.latitude, location.longitude,
            currentLocation.coordinates.latitude, currentLocation.coordinates.longitude)
    // pictures!![0] requires a non-null, non-empty picture list; otherwise it throws. A missing
    // category throws IllegalStateException, and toTypeEntity throws for any type other than
    // DONATION or STREET.
    return DisplayedItem.DisplayedAdModelItem(id,
            pictures!![0],
            title,
            type.toTypeEntity(),
            category?.toCategoryEntity() ?: throw IllegalStateException("Not able to get Category for $this"),
            availability(),
            distanceFormatter.getFormatted(distance.toFloat()),
            dateFormatter.getFormattedShort(validatedAt)
    )
}

fun GeevAd.toDisplayedFavoriteModel(currentLocation: LocatedAddress,
                                    distanceFormatter: DistanceFormatter = GeevApplication.applicationComponent.distanceFormatter(),
                                    dateFormatter: DateFormatter = GeevApplication.applicationComponent.dateFormatter(),
                                    distanceFinder: DistanceFinderInteractor = GeevApplication.applicationComponent.distanceFinder()): DisplayedFavoriteModelItem {
    // Here the user's coordinates are passed first and the ad's second.
    val distance = distanceFinder.findDistance(currentLocation.coordinates.latitude, currentLocation.coordinates.longitude,
            location.latitude, location.longitude)
    // Unlike the ad row, the picture is nullable: it is null when the list is null or empty, and
    // type stays the raw AdType. The category must still be present.
    return DisplayedFavoriteModelItem(id,
            pictures?.takeIf { it.isNotEmpty() }?.get(0),
            title,
            type,
            category?.toCategoryEntity() ?: throw IllegalStateException("Not able to get Category for $this"),
            availability(),
            distanceFormatter.getFormatted(distance.toFloat()),
            dateFormatter.getFormattedShort(validatedAt)
    )
}

/**
 * isClosed is checked before isReserved, so an ad that is both maps to CLOSED; FREE applies only
 * when neither check holds.
 */
@Deprecated("Availability will not exists (outside remote) once everything is migrated into clean code, use Domain.model instead")
fun GeevAd.availability() = when {
    isClosed() -> {
        ArticleAvailabilityEntity.CLOSED
    }
    isReserved() -> {
        ArticleAvailabilityEntity.BOOKED
    }
    else -> {
        ArticleAvailabilityEntity.FREE
    }
}

/**
 * Only DONATION and STREET have domain equivalents, and any other AdType throws
 * IllegalStateException.
 */
@Deprecated("AdType will not exists (outside remote) once everything is migrated into clean code, use Domain.model instead")
fun AdType.toTypeEntity() = when (this) {
    AdType.DONATION -> ArticleTypeEntity.DONATION
    AdType.STREET -> ArticleTypeEntity.STREET
    else -> throw IllegalStateException("$this is not part of ArticleTypeEntity")
}
