/*
 * Computes the distance in meters between two points with the simplelatlng library. The
 * Coordinates overload unpacks latitude and longitude and delegates to the four-number overload.
 * Both overloads print any exception and return 0.0, so a result of zero can mean either identical
 * points or a failure.
 */
package fr.syrovan.application.data.repository

import com.javadocmd.simplelatlng.LatLngTool.distance
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.domain.models.Coordinates
import com.javadocmd.simplelatlng.LatLng
import com.javadocmd.simplelatlng.util.LengthUnit

class DistanceFinderDataRepositoryImpl : DistanceFinderDataRepository {
    override fun findDistance(coordinates1: Coordinates, coordinates2: Coordinates): Double {
        return try {
            findDistance(
                coordinates1.latitude,
                coordinates1.longitude,
                coordinates2.latitude,
                coordinates2.longitude
            )
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    override fun findDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        return try {
            // With LengthUnit.METER, two points one degree of latitude apart give roughly 111000.
            distance(
                LatLng(lat1, lng1),
                LatLng(lat2, lng2),
                LengthUnit.METER
            )
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }
}
