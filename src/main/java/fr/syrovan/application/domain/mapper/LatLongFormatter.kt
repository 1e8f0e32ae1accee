/*
 * Turns a latitude and longitude pair, given directly, as Coordinates or as an Android Location,
 * into a "latitude,longitude" query string with each value fixed to seven decimal places.
 */
package fr.syrovan.application.domain.mapper

import android.location.Location
import fr.syrovan.application.domain.models.Coordinates
import java.math.BigDecimal
import java.math.RoundingMode

class LatLongFormatter(
	private var latitude: Double,
	private var longitude: Double,
) {

	constructor(coordinates: Coordinates) : this(coordinates.latitude, coordinates.longitude)
	constructor(location: Location) : this(location.latitude, location.longitude)

	/**
	 * toPlainString keeps exponent notation out of the query, so a tiny value such as 1e-8 prints
	 * as 0.0000000 rather than 0E-7.
	 */
	fun toQuery() = "${BigDecimal(latitude).setScale(PRECISION, RoundingMode.HALF_DOWN).toPlainString()}," +
			BigDecimal(longitude).setScale(PRECISION, RoundingMode.HALF_DOWN).toPlainString()

	companion object {
		const val PRECISION = 7
	}
}
