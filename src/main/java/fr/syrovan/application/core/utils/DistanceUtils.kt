/*
 * Turns two coordinate pairs into a short distance label paired with the string resource of its
 * unit. The distance comes from computeDistance in metres, is switched to kilometres above 1 km,
 * and is formatted by NumberUtils.getDecimalFormat. Any missing or hidden coordinate gives a dash.
 */
package fr.syrovan.application.core.utils

import androidx.annotation.StringRes
import fr.syrovan.application.core.utils.computeDistance
import fr.syrovan.application.R
import com.javadocmd.simplelatlng.LatLng
import com.javadocmd.simplelatlng.util.LengthUnit

class DistanceUtils {
    companion object {

        /**
         * Distance in km at and above which the label gets a trailing plus.
         */
        private const val maxKilometers = 200
        private const val kilometersInMeters = 1000

        fun getShortDistanceFormatLabel(
            userLatitude: Double? = null,
            userLongitude: Double? = null,
            targetLatitude: Double? = null,
            targetLongitude: Double? = null
        ): Pair<String, Int> {
            @StringRes val kilometerLabel = R.string.distance_unit_short_kilometer

            // -300.0 marks a hidden location
            if (
                userLatitude != null &&
                userLongitude != null &&
                userLatitude != -300.0 &&
                userLongitude != -300.0 &&
                targetLatitude != null &&
                targetLongitude != null &&
                targetLatitude != -300.0 &&
                targetLongitude != -300.0
            ) {
                val distanceInMeters = computeDistance(
                    start = LatLng(userLatitude, userLongitude),
                    end = LatLng(targetLatitude, targetLongitude),
                    unit = LengthUnit.METER
                ).toFloat()
                val distanceInKm = distanceInMeters / kilometersInMeters

                // At 200 km or more the number gets a plus (250.4 km gives 250+). Between those
                // bounds, 12.7 km gives 13 and 3.46 km gives 3.5, since getDecimalFormat drops
                // decimals from two digits up. 1 km or less is shown in metres, e.g. 850.
                return if (distanceInKm >= maxKilometers) {
                    "${NumberUtils.getDecimalFormat(distanceInKm)}+" to kilometerLabel
                } else if (distanceInKm > 1) {
                    NumberUtils.getDecimalFormat(distanceInKm) to kilometerLabel
                } else {
                    NumberUtils.getDecimalFormat(distanceInMeters) to R.string.distance_unit_short_meter
                }
            }

            // The dash still comes paired with the kilometre unit.
            return "-" to kilometerLabel
        }

    }
}
