package fr.syrovan.application.core.utils

import com.javadocmd.simplelatlng.LatLng
import com.javadocmd.simplelatlng.LatLngTool
import com.javadocmd.simplelatlng.util.LengthUnit

/**
 * Great-circle distance between two points, in the given unit (simplelatlng's haversine).
 */
fun computeDistance(start: LatLng, end: LatLng, unit: LengthUnit): Double =
    LatLngTool.distance(start, end, unit)
