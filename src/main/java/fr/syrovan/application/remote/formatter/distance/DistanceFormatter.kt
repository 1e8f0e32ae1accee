/*
 * Contract for turning a distance in meters into a display string.
 */
package fr.syrovan.application.remote.formatter.distance

interface DistanceFormatter {
    fun getFormatted(distanceInMeter: Float): String
}
