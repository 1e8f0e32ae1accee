/*
 * Turns an ad into the row item for a request list. It measures the distance from the current
 * location to the ad's location, then formats that distance and the validation date for display.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent

fun GeevAd.toRequestModel(
    currentLocation: LocatedAddress,
    distanceFormatterComponent: DistanceFormatterComponent = GeevApplication.applicationComponent.distanceFormatter(),
    dateFormatterComponent: DateFormatterComponent = GeevApplication.applicationComponent.dateFormatter(),
    distanceFinderDataRepositoryImpl: DistanceFinderDataRepository = GeevApplication.applicationComponent.distanceFinderDataRepository()
): DisplayedRequestItem.RequestModelItem {
    // The current coordinates are passed first, then the ad's, each as latitude then longitude.
    // The Double result is narrowed to Float only for the formatter.
    val distance: Double = distanceFinderDataRepositoryImpl.findDistance(
        currentLocation.coordinates.latitude,
        currentLocation.coordinates.longitude,
        location.latitude,
        location.longitude
    )
    // A missing author or universe becomes an empty string, so the picture and universe arguments
    // are never null.
    return DisplayedRequestItem.RequestModelItem(
        id,
        title,
        AdCategories.getCategory(category),
        distanceFormatterComponent.getFormatted(distance.toFloat()),
        dateFormatterComponent.getFormattedShort(validatedAt),
        this.author?.pictureId ?: "",
        this.universe ?: ""
    )
}
