/*
 * Converts a MapPosition to an Android Location at its map center. The radius becomes the accuracy
 * and toString() becomes the provider name.
 */
@file:JvmName("MapPositionUtil")

package fr.syrovan.application.presentation.utils

import android.location.Location
import fr.syrovan.application.domain.models.MapPosition

fun MapPosition.toAndroidLocation(): Location {
    return Location(this.toString()).apply {
        latitude = mapCenter.latitude
        longitude = mapCenter.longitude
        accuracy = radius
    }
}
