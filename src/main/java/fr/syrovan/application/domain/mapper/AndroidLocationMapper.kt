/*
 * Converts in both directions between domain Coordinates and android.location.Location, copying
 * only latitude and longitude; the provider name is a fixed label.
 */
package fr.syrovan.application.domain.mapper

import android.location.Location
import fr.syrovan.application.domain.models.Coordinates

fun Coordinates.toAndroidLocation(): Location {
    val location = Location("Coordinates")
    location.latitude = latitude
    location.longitude = longitude
    return location
}

fun Location.toCoordinates() = Coordinates(latitude, longitude)
