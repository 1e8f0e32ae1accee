/*
 * Builds a saved search from an ad search request, leaving id null. A missing radius becomes the
 * default distance's kmValue times 1,000, so a kmValue of 10 gives 10000f.
 */
package fr.syrovan.application.remote.geevapi.user.savedsearch.model

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.location.model.GeevLocationType

/**
 * isRelative receives true when the request has no address. location is copied into new
 * Coordinates from its latitude and longitude, and stays null when absent.
 */
fun GeevAdSearchRequest.toSavedSearch() = GeevSavedSearch(
    keywords = keywords,
    adTypeList = adTypeList,
    category = category,
    locationType = GeevLocationType.isRelative(address == null),
    radius = radius ?: AdDistance.DEFAULT.kmValue * 1_000f,
    location = location?.let { Coordinates(it.latitude, it.longitude) }
)
