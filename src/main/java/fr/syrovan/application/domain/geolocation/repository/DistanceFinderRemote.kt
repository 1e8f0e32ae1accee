/*
 * Abstraction for computing the distance between two latitude and longitude points as a Double.
 */
package fr.syrovan.application.domain.geolocation.repository

interface DistanceFinderRemote {
    fun findDistance(latitude1: Double, longitude1: Double, latitude2: Double, longitude2: Double): Double
}
