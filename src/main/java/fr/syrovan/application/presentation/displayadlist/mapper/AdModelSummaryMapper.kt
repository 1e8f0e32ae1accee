/*
 * Converts the domain ad summary into a displayed ad row, formatting its distance from the given
 * coordinates and its validation date. Callers must supply both formatters, while the distance
 * finder defaults to the one from GeevApplication.applicationComponent.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdModelSummary
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.presentation.displayadlist.DisplayedItem
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter

/*
 * UI Model <--> Domain Model mapping
 */

fun AdModelSummary.toDisplayedAdModel(location: Coordinates,
                                      distanceFormatter: DistanceFormatter,
                                      dateFormatter: DateFormatter,
                                      distanceFinder: DistanceFinderInteractor = GeevApplication.applicationComponent.distanceFinder()): DisplayedItem.DisplayedAdModelItem {
    // The summary's location field is the first point and the passed coordinates the second, and
    // the result is converted to Float for the formatter.
    val distance = distanceFinder.findDistance(obfuscatedLocation.latitude, obfuscatedLocation.longitude,
            location.latitude, location.longitude)
    // The fields are already domain types, so they are copied without any null checks or
    // conversion, unlike the GeevAd mapper.
    return DisplayedItem.DisplayedAdModelItem(id,
            pictureId,
            title,
            type,
            category,
            availability,
            distanceFormatter.getFormatted(distance.toFloat()),
            dateFormatter.getFormattedShort(validatedAt)
    )
}
