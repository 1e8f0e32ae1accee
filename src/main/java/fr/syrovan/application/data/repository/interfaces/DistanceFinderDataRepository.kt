package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.Coordinates

/**
 * Allow to find the distance between two coordinates
 *
 */

interface DistanceFinderDataRepository {

    /**
     * Same result as the four-argument overload, given coordinates instead of raw latitude and
     * longitude.
     */
    fun findDistance(from: Coordinates, to: Coordinates): Double

    fun findDistance(fromLat: Double, fromLon: Double, toLat: Double, toLon: Double): Double


}
