/*
 * Computes the distance between two points by handing their latitude and longitude to an injected
 * DistanceFinderRemote, and Dagger keeps one shared instance.
 */
package fr.syrovan.application.domain.geolocation

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.geolocation.repository.DistanceFinderRemote

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DistanceFinderInteractor
@Inject constructor(private val distanceFinderRemote: DistanceFinderRemote) {

    // Unpacks both Coordinates into plain latitude and longitude values, first point first, and
    // delegates to the four-argument overload.
    fun findDistance(coordinates1: Coordinates, coordinates2: Coordinates): Double {
        val geocoderResult = findDistance(coordinates1.latitude, coordinates1.longitude, coordinates2.latitude, coordinates2.longitude)
        return geocoderResult
    }

    // Returns the remote's result unchanged, with no validation or unit conversion here.
    fun findDistance(latitude1: Double, longitude1: Double, latitude2: Double, longitude2: Double): Double {
        return distanceFinderRemote.findDistance(latitude1, longitude1, latitude2, longitude2)
    }
}
