package fr.syrovan.application.domain.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.RequestModelSummary
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent

/**
 * Mapper to map a request model to a displayed request model
 */
fun RequestModelSummary.toDisplayedRequestModel(
    location: Coordinates,
    distanceFormatterComponent: DistanceFormatterComponent,
    dateFormatterComponent: DateFormatterComponent,
    distanceFinder: DistanceFinderDataRepository = GeevApplication.applicationComponent.distanceFinderDataRepository()
): DisplayedRequestItem.RequestModelItem {
    // The distance finder defaults to the one held by the application component, so callers pass
    // one only to replace it. The result in meters is narrowed to Float before formatting.
    val distanceMeters = distanceFinder.findDistance(
        location.latitude,
        location.longitude,
        obfuscatedLocation.latitude,
        obfuscatedLocation.longitude
    )

    val distanceString = distanceFormatterComponent.getFormatted(distanceMeters.toFloat())
    val date = dateFormatterComponent.getFormattedShort(validatedAt)

    // Only id, title, category, universe and the author's pictureId are copied unchanged; distance
    // and postedDate arrive as already formatted strings.
    return DisplayedRequestItem.RequestModelItem(
        id = id,
        title = title,
        category = category,
        distance = distanceString,
        postedDate = date,
        authorImageId = author.pictureId,
        universe = universe
    )
}
