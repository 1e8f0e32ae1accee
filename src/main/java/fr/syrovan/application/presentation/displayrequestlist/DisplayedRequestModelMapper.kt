/*
 * Turns one request summary into a list row for display. It measures the distance from the
 * caller's coordinates to the request's own coordinates, then formats that distance and the
 * validation date with the formatters passed in.
 */
package fr.syrovan.application.presentation.displayrequestlist

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestModelSummary
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter

/**
 * The distance finder defaults to the one supplied by the application component, so callers pass
 * only the viewer location and the two formatters.
 */
fun RequestModelSummary.toDisplayedRequestModel(location: Coordinates, distanceFormatter: DistanceFormatter,
                                              dateFormatter: DateFormatter,
                                              distanceFinder: DistanceFinderInteractor = GeevApplication.applicationComponent.distanceFinder()):
        DisplayedRequestItem.RequestModelItem {
    // The caller's point goes first and the request's point second; the result is turned into a
    // Float before formatting.
    val distance = distanceFinder.findDistance(location.latitude, location.longitude, obfuscatedLocation.latitude, obfuscatedLocation.longitude).toFloat()

    return DisplayedRequestItem.RequestModelItem(id = id,
            title = title,
            category = category,
            distance = distanceFormatter.getFormatted(distance),
            postedDate = dateFormatter.getFormattedShort(validatedAt),
            authorImageId = author.pictureId)

}
