/*
 * Turns a search-result ad into the row model for the request list. It measures the distance from
 * the user's current location to the ad, then formats that distance and the validation date as
 * text and maps the ad's category. The formatters and the distance finder default to the
 * application component, but callers may pass their own.
 */
package fr.syrovan.application.presentation.requestlist.mapper

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.presentation.requestlist.model.DisplayedRequestItem.RequestModelItem
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toCategoryEntity
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.location.model.LocatedAddress

fun GeevAd.toRequestModel(currentLocation: LocatedAddress,
                          distanceFormatter: DistanceFormatter = GeevApplication.getApplicationComponent().distanceFormatter(),
                          dateFormatter: DateFormatter = GeevApplication.getApplicationComponent().dateFormatter(),
                          distanceFinderInteractor: DistanceFinderInteractor = GeevApplication.getApplicationComponent().distanceFinder()): RequestModelItem {
    // Arguments go as current latitude and longitude first, then the ad's. The result is narrowed
    // to Float only for the formatter.
    val distance = distanceFinderInteractor.findDistance(currentLocation.coordinates.latitude,
            currentLocation.coordinates.longitude,
            location.latitude,
            location.longitude)
    // A null category and a null toCategoryEntity result both fall through to the throw, so every
    // returned item has a category. A missing author gives an empty image id instead of failing.
    category?.let {
        it.toCategoryEntity()?.let {
            return RequestModelItem(this.id,
                    this.title,
                    it,
                    distanceFormatter.getFormatted(distance.toFloat()),
                    dateFormatter.getFormattedShort(this.validatedAt),
                    this.author?.pictureId ?: "")
        }
    }
    throw IllegalStateException("Not able to get Category for $this")
}
