/*
 * Converts between map areas and metre distances using Location.distanceBetween. getRadiusFrom
 * measures a visible region's width and height between the midpoints of opposite edges and returns
 * the larger one. getBoundsFrom goes the other way: for each direction it searches for the degree
 * offset whose distance from the center matches half the given distance, then adds those points to
 * one LatLngBounds.Builder. The three search helpers share the FloatArray passed in by
 * getBoundsFrom as scratch space and keep no other state.
 */
package fr.syrovan.application.remote.maps

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.math.abs

/**
 * Class used to get bounds of an item.
 */
object GoogleMapBoundsCalculator {

    /**
     * get circle radius from a [VisibleRegion]
     */
    fun getRadiusFrom(visibleRegion: VisibleRegion): Float {
        val farRight = visibleRegion.farRight
        val farLeft = visibleRegion.farLeft
        val nearRight = visibleRegion.nearRight
        val nearLeft = visibleRegion.nearLeft

        //calculate the distance between points
        val distanceWidth = FloatArray(2)
        // Width runs from the midpoint of the right edge to the midpoint of the left edge;
        // distanceBetween writes the metres into index 0.
        Location.distanceBetween(
            (farRight.latitude + nearRight.latitude) / 2,
            (farRight.longitude + nearRight.longitude) / 2,
            (farLeft.latitude + nearLeft.latitude) / 2,
            (farLeft.longitude + nearLeft.longitude) / 2,
            distanceWidth
        )

        val distanceHeight = FloatArray(2)
        // Height runs from the midpoint of the far edge to the midpoint of the near edge.
        Location.distanceBetween(
            (farRight.latitude + farLeft.latitude) / 2,
            (farRight.longitude + farLeft.longitude) / 2,
            (nearRight.latitude + nearLeft.latitude) / 2,
            (nearRight.longitude + nearLeft.longitude) / 2,
            distanceHeight
        )

        // Returns the larger of the two, so a 3000 m by 1500 m view gives 3000.
        return if (distanceWidth[0] > distanceHeight[0]) distanceWidth[0] else distanceHeight[0]
    }

    /**
     * Starting offset in degrees for every search; before the first overshoot it doubles from
     * here.
     */
    private const val ASSUMED_INIT_LATLNG_DIFF = 1.0
    /**
     * A search stops once the measured distance is within 1% of its target, for example within 5 m
     * of 500 m.
     */
    private const val ACCURACY = 0.01f

    /**
     * Get bounds from a center [LatLng] and a distance in meters in each direction (north, south, est, west)
     *
     * @param center The coordinate of the center
     * @param distanceInMeters Distance in meters
     *
     * @return A [LatLngBounds] based on the given parameters
     */
    fun getBoundsFrom(center: LatLng, distanceInMeters: Float): LatLngBounds {
        // Each direction gets half the distance, so 2000 gives 1000 m on each side and bounds
        // roughly 2000 m across.
        val adjustedDistance = distanceInMeters * 0.5f
        val builder = LatLngBounds.Builder()
        val distance = FloatArray(1)

        // Every helper adds one or two points, and the builder stretches its bounds to cover all
        // of them.
        includeEstAndWestInBuilder(center, adjustedDistance, builder, distance)
        includeNorthInBuilder(center, adjustedDistance, builder, distance)
        includeSouthInBuilder(center, adjustedDistance, builder, distance)

        return builder.build()
    }

    /**
     * Calculate the coordinates based on the [lngDistanceInMeters], and add them to the [builder]
     */
    private fun includeEstAndWestInBuilder(
        center: LatLng,
        lngDistanceInMeters: Float,
        builder: LatLngBounds.Builder,
        distance: FloatArray
    ) {
        // max holds the last offset that fell short of the target, and middle holds the current
        // guess in degrees.
        var max = 0.0
        var middle = ASSUMED_INIT_LATLNG_DIFF
        var foundMax = false
        do {
            Location.distanceBetween(
                center.latitude,
                center.longitude,
                center.latitude,
                center.longitude + middle,
                distance
            )
            // On a short guess, the offset doubles (1, 2, 4 and so on) until some guess has
            // overshot; after that it grows by half its gap to the previous short guess.
            if (distance[0] - lngDistanceInMeters < 0) {
                val next = if (!foundMax) {
                    middle * 2
                } else {
                    middle + ((middle - max) / 2)
                }
                max = middle
                middle = next
            } else {
                // On an overshoot, the guess moves halfway back toward max. For a 1000 m target at
                // the equator, 1° is about 111 km, so the guess keeps halving toward 0 until it
                // falls short or lands within 1%.
                foundMax = true
                middle -= ((middle - max) / 2)
            }
        } while (abs(distance[0] - lngDistanceInMeters) > lngDistanceInMeters * ACCURACY)

        // At a fixed latitude the distance is the same east and west, so one offset serves both
        // sides.
        builder.include(LatLng(center.latitude, center.longitude + middle))
        builder.include(LatLng(center.latitude, center.longitude - middle))
    }

    /**
     * Calculate the coordinates based on the [latDistanceInMeters], and add them to the [builder]
     */
    private fun includeNorthInBuilder(
        center: LatLng,
        latDistanceInMeters: Float,
        builder: LatLngBounds.Builder,
        distance: FloatArray
    ) {
        // This is the same search as the one for longitude, but it moves the latitude north.
        var max = 0.0
        var middle = ASSUMED_INIT_LATLNG_DIFF
        var foundMax = false
        do {
            Location.distanceBetween(
                center.latitude,
                center.longitude,
                center.latitude + middle,
                center.longitude, distance
            )
            if (distance[0] - latDistanceInMeters < 0) {
                val next = if (!foundMax) {
                    middle * 2
                } else {
                    middle + ((middle - max) / 2)
                }
                max = middle
                middle = next
            } else {
                foundMax = true
                middle -= ((middle - max) / 2)
            }
        } while (abs(distance[0] - latDistanceInMeters) > latDistanceInMeters * ACCURACY)

        builder.include(LatLng(center.latitude + middle, center.longitude))
    }

    /**
     * Calculate the coordinates based on the [latDistanceInMeters], and add them to the [builder]
     */
    private fun includeSouthInBuilder(
        center: LatLng,
        latDistanceInMeters: Float,
        builder: LatLngBounds.Builder,
        distance: FloatArray
    ) {
        // This mirrors the northward search, with the offset subtracted to go south.
        var max = 0.0
        var middle = ASSUMED_INIT_LATLNG_DIFF
        var foundMax = false
        do {
            Location.distanceBetween(
                center.latitude,
                center.longitude,
                center.latitude - middle,
                center.longitude,
                distance
            )
            if (distance[0] - latDistanceInMeters < 0) {
                val next = if (!foundMax) {
                    middle * 2
                } else {
                    middle + ((middle - max) / 2)
                }
                max = middle
                middle = next
            } else {
                foundMax = true
                middle -= ((middle - max) / 2)
            }
        } while (abs(distance[0] - latDistanceInMeters) > latDistanceInMeters * ACCURACY)

        builder.include(LatLng(center.latitude - middle, center.longitude))
    }
}
