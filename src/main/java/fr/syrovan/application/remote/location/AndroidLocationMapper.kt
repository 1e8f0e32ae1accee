/*
 * Converts between LocatedAddress and Android Location in both directions, carrying only latitude
 * and longitude.
 */
package fr.syrovan.application.remote.location

import android.location.Location
import fr.syrovan.application.remote.location.model.LocatedAddress

@Deprecated(message = "Avoid using Android Location (unit-testing mock)")
fun LocatedAddress.toAndroidLocation() =
        Location(toString()).also {
            it.latitude = coordinates.latitude
            it.longitude = coordinates.longitude
        }

/**
 * The third argument is null because a Location holds no address text.
 */
fun Location.toLocatedAddress() = LocatedAddress(latitude, longitude, null)
