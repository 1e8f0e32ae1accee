/*
 * Frames a possibly null GoogleMap on the bounds computed around a point, with 16 dp padding. Any
 * exception is logged and reported instead of being thrown.
 */
package fr.syrovan.application.remote.maps

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.orhanobut.logger.Logger
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.remote.android.CrashLogger

/**
 * Call form of [GoogleMap.moveTo] taking the map as its first argument (the ad map screen).
 */
@JvmName("moveMapTo")
fun moveTo(map: GoogleMap?, latLng: LatLng, radius: Float) {
    map.moveTo(latLng, radius)
}

fun GoogleMap?.moveTo(
    latLng: LatLng,
    radius: Float
) {
    // A null map is ignored without any effect.
    if (this == null) return
    try {
        val bounds =
            GoogleMapBoundsCalculator.getBoundsFrom(
                latLng,
                radius
            )
        // newLatLngBounds with padding can throw when the map has not been laid out yet; the catch
        // below handles that case.
        moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds,
                DpConverter.convertDpToPixel(16)
            )
        )
    } catch (exception: Exception) {
        Logger.e(exception, "Cannot move the map now")
        CrashLogger.report(exception)
    }
}
