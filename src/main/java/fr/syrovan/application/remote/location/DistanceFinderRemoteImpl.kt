/*
 * Computes the distance in meters between two latitude/longitude points with simplelatlng's
 * LatLngTool to fulfil the domain DistanceFinderRemote contract.
 */
package fr.syrovan.application.remote.location

import com.javadocmd.simplelatlng.LatLng
import com.javadocmd.simplelatlng.LatLngTool
import com.javadocmd.simplelatlng.util.LengthUnit
import fr.syrovan.application.domain.geolocation.repository.DistanceFinderRemote

class DistanceFinderRemoteImpl : DistanceFinderRemote {
    override fun findDistance(latitude1: Double, longitude1: Double, latitude2: Double, longitude2: Double)
            = LatLngTool.distance(
            LatLng(latitude1, longitude1),
            LatLng(latitude2, longitude2),
            LengthUnit.METER)
}
