@file:JvmName("GoogleMapCameraKt")

package fr.syrovan.application.presentation.extensions

import android.os.RemoteException

import com.google.android.gms.maps.CameraUpdate

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException

import com.google.android.gms.common.internal.Preconditions

import com.google.android.gms.maps.CameraUpdateFactory

import timber.log.Timber

import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.GoogleMapBoundsCalculator

import com.google.android.gms.maps.GoogleMap

/**
 *  @brief [GoogleMapCameraKt] is a small extension file containing small function related to the map camera
 */

/**
 * @brief Moves the map camera using a [LatLng] and a [Float] representing the radius
 * @param latLng The point you want the center to be
 * @param radiusMeter The radius in meter
 */
fun GoogleMap?.moveTo(latLng: LatLng, radiusMeter: Float) {
    // A null map is ignored silently.
    this?.let {
        try {
            val latLngBounds = GoogleMapBoundsCalculator.getBoundsFrom(latLng, radiusMeter)
            // Sixteen dp of padding keeps the bounds from touching the map edges.
            val padding = DpConverter.convertDpToPixel(16)
            Preconditions.checkNotNull(latLngBounds, "bounds must not be null")
            val cameraUpdate = try {
                CameraUpdateFactory.newLatLngBounds(latLngBounds, padding)
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            it.moveCamera(cameraUpdate)
        } catch (e : Exception) {
            Timber.e(e, "Cannot move the map now")
            CrashLogger.report(e)
        }
    }
}
