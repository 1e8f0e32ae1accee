/*
 * Converts a MapPosition into an Android Location named after its string form, storing the radius
 * as the accuracy.
 */
@file:JvmName("MapPositionUtil")

package fr.syrovan.application.presentation.adlistmap

import android.location.Location

fun MapPosition.toAndroidLocation(): Location {
    val location = Location(toString())
    location.latitude = mapCenter.latitude
    location.longitude = mapCenter.longitude
    location.accuracy = radius
    return location
}
