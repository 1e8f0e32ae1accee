/*
 * Converts between Android's Location and the domain Coordinates type, copying only latitude and
 * longitude each way.
 */
package fr.syrovan.application.domain.geolocation.mapper

import android.location.Location

import fr.syrovan.application.domain.geocoder.model.Coordinates

fun Location.toCoordinates(): Coordinates =
    Coordinates(
        latitude = latitude,
        longitude = longitude
    )

/**
 * Uses the fixed provider name "Coordinates" and leaves accuracy, time and altitude unset.
 */
fun Coordinates.toAndroidLocation(): Location =
    Location("Coordinates").apply {
        latitude = this@toAndroidLocation.latitude
        longitude = this@toAndroidLocation.longitude
    }
