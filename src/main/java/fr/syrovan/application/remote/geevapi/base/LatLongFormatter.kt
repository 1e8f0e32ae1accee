/*
 * Formats a coordinate pair as "latitude,longitude" for query strings.
 */
package fr.syrovan.application.remote.geevapi.base

import android.location.Location
import fr.syrovan.application.domain.geocoder.model.Coordinates
import java.math.BigDecimal

class LatLongFormatter(private var latitude: Double, private var longitude: Double) {

	constructor(coordinates: Coordinates) : this(coordinates.latitude, coordinates.longitude)
	constructor(location: Location) : this(location.latitude, location.longitude)

	fun toQuery(): String {
		// Each value is rounded to seven decimals, so 48.85661234 becomes 48.8566123.
		// toPlainString keeps small values out of exponent notation.
		return "${BigDecimal(latitude).setScale(PRECISION, BigDecimal.ROUND_HALF_DOWN).toPlainString()}," +
				"${BigDecimal(longitude).setScale(PRECISION, BigDecimal.ROUND_HALF_DOWN).toPlainString()}"
	}

	companion object {
		const val PRECISION = 7
	}

}
