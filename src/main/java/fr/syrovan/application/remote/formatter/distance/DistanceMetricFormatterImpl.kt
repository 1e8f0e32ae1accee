/*
 * Turns a distance in meters into a short localized label. getFormatted checks, in order, an
 * optional upper range, the kilometer threshold and then non-negative meters. Above the range it
 * returns a capped text built from the maxRangeDistance string. Otherwise it returns a number
 * followed by the kilometer or meter unit string from the context.
 */
package fr.syrovan.application.remote.formatter.distance

import android.content.Context
import fr.syrovan.application.R
import fr.syrovan.application.remote.geolocation.DistanceConverterUtils
import java.text.DecimalFormat

class DistanceMetricFormatterImpl : fr.syrovan.application.remote.formatter.distance.DistanceFormatter {

    companion object {
        /**
         * Sentinel for "no upper range". The one-argument constructor leaves maxRangeInMeter at
         * this value, so the range check is skipped.
         */
        private const val NO_RANGE = -1.0
        private const val KILOMETER_THRESHOLD = 1000
        private const val METER_THRESHOLD = 0.0

    }

    private var maxRangeInMeter: Double = NO_RANGE
    /**
     * "#" prints no fraction digits, and "#.#" prints at most one.
     */
    private val formatWithoutDecimal = DecimalFormat("#")
    private val formatDecimal = DecimalFormat("#.#")
    private var context: Context?

    constructor(context: Context) {
        this.context = context
    }

    /**
     * Stores the range in meters, so getFormatted can compare it directly with the raw input.
     */
    constructor(context: Context, maxRangeInKm: Double) : this(context = context) {
        this.maxRangeInMeter = DistanceConverterUtils.kilometerToMeter(maxRangeInKm)
    }

    private fun getMaxRangeFormatted(): String {
        val distanceInKmFormatted = formatWithoutDecimal.format(DistanceConverterUtils.meterToKilometer(maxRangeInMeter))
        // Without a context this returns a fixed text instead of the formatted range.
        return context?.getString(R.string.maxRangeDistance, distanceInKmFormatted) ?: "context error"
    }

    override fun getFormatted(distanceInMeter: Float): String {
        // The range test runs first, so when a range is set, any larger distance gets the capped
        // label even though it is also above a kilometer.
        return if (maxRangeInMeter != NO_RANGE && distanceInMeter > maxRangeInMeter) {
            return getMaxRangeFormatted()
        } else if (distanceInMeter > KILOMETER_THRESHOLD) {
            getKilometerFormatted(distanceInMeter.toDouble())
        } else if (distanceInMeter >= METER_THRESHOLD) {
            getMeterFormatted(distanceInMeter.toDouble())
        } else {
            // Only negative values, or NaN, which fails every comparison, reach this throw.
            throw NullPointerException("Didn't found formatting for distance:$distanceInMeter")
        }
    }

    /**
     * The kilometer value gets at most one decimal digit before the unit string.
     */
    private fun getKilometerFormatted(distanceInMeter: Double): String {
        val distanceInKm = DistanceConverterUtils.meterToKilometer(distanceInMeter)
        return "${formatDecimal.format(distanceInKm)}${context?.getString(R.string.distance_unit_short_kilometer)}"
    }

    private fun getMeterFormatted(distanceInMeter: Double): String {
        return "${formatWithoutDecimal.format(distanceInMeter)}${context?.getString(R.string.distance_unit_short_meter)}"
    }

}
