/*
 * Converts between the domain Coordinates and the remote LocatedAddress and GeevLocationResponse
 * types by copying latitude and longitude. The JvmName sets the class name Java sees for these
 * top-level functions, and the object below repeats them as plain members.
 */
@file:JvmName("RemoteCoordinatesMapperKt")

package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.location.model.LocatedAddress

fun LocatedAddress.toCoordinates() =
    Coordinates(coordinates.latitude, coordinates.longitude)

/**
 * The third LocatedAddress argument is always null here.
 */
fun Coordinates.toLocatedAddress() = LocatedAddress(latitude, longitude, null)

fun GeevLocationResponse.toCoordinates() =
    Coordinates(latitude, longitude)

/**
 * The mappings above under the name Java callers of this file use, for the callers that write
 * RemoteCoordinatesMapper.toLocatedAddress(coordinates).
 */
object RemoteCoordinatesMapper {
    fun toCoordinates(locatedAddress: LocatedAddress) = locatedAddress.toCoordinates()

    fun toLocatedAddress(coordinates: Coordinates) = coordinates.toLocatedAddress()

    fun toCoordinates(locationResponse: GeevLocationResponse) = locationResponse.toCoordinates()
}
