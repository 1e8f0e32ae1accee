/*
 * Converts between Coordinates, LocatedAddress and GeevLocationResponse by copying latitude and
 * longitude only.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

fun LocatedAddress.toMapperCoordinates(): Coordinates {
	return Coordinates(
		latitude = this.coordinates.latitude,
		longitude = this.coordinates.longitude
	)
}

/**
 * The third LocatedAddress argument is always passed as null here.
 */
fun Coordinates.toMapperLocatedAddress(): LocatedAddress {
	return LocatedAddress(
		latitude = this.latitude,
		longitude = this.longitude,
		null
	)
}

fun GeevLocationResponse.toMapperCoordinates(): Coordinates {
	return Coordinates(
		latitude = this.latitude,
		longitude = this.longitude
	)
}
