@file:JvmName("RemoteCoordinatesMapper")

package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.location.model.LocatedAddress

fun LocatedAddress.toCoordinates() =
    Coordinates(coordinates.latitude, coordinates.longitude)

/**
 * The third field is left null; only the two coordinates carry over.
 */
fun Coordinates.toLocatedAddress() = LocatedAddress(latitude, longitude, null)

fun GeevLocationResponse.toCoordinates() =
    Coordinates(latitude, longitude)
