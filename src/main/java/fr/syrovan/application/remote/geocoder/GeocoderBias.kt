/*
 * Holds the two corners of the box that limits geocoder searches.
 */
package fr.syrovan.application.remote.geocoder

import fr.syrovan.application.domain.geocoder.model.Coordinates

data class GeocoderBias(
    val northEastCoordinates: Coordinates,
    val southWestCoordinates: Coordinates
)
