/*
 * Formats a distance in metres as metres, as kilometres, or as a "beyond maximum range" label when
 * a range was given.
 */
package fr.syrovan.application.presentation.components

import android.content.Context

import fr.syrovan.application.R
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.extensions.DistanceConverterUtils

import java.text.DecimalFormat

class DistanceFormatterComponentImpl(context: Context) : DistanceFormatterComponent {

    companion object {
        private const val NO_RANGE = -1.0
        private const val KILOMETER_THRESHOLD = 1000
        private const val METER_THRESHOLD = 0.0
    }

    /**
     * Stays at NO_RANGE unless the secondary constructor supplies a range. That range is passed in
     * kilometres and stored after kilometerToMeter.
     */
    private var maxRangeInMeter: Double = NO_RANGE

    private val formatWithoutDecimal: DecimalFormat = DecimalFormat("#")

    /**
     * Writes at most one decimal digit and drops a trailing zero; "#" above writes none, rounding
     * half-even, so 850.6 becomes "851".
     */
    private val formatDecimal: DecimalFormat = DecimalFormat("#.#")

    private var context: Context? = context

    constructor(context: Context, range: Double) : this(context) {
        maxRangeInMeter = DistanceConverterUtils.kilometerToMeter(range)
    }

    override fun getFormatted(distanceInMeter: Float): String {
        // The range check comes first, so a distance past the range never shows its own value.
        // Exactly 1000 is still shown in metres, because the kilometre test is strictly greater.
        // Negative distances give an empty string.
        return when {
            maxRangeInMeter != NO_RANGE && distanceInMeter > maxRangeInMeter -> getMaxRangeFormatted()
            distanceInMeter > KILOMETER_THRESHOLD -> getKilometerFormatted(distanceInMeter.toDouble())
            distanceInMeter >= METER_THRESHOLD -> getMeterFormatted(distanceInMeter.toDouble())
            else -> ""
        }
    }

    /**
     * The argument is the distance in metres as passed from getFormatted; it goes through
     * meterToKilometer before formatting.
     */
    private fun getKilometerFormatted(kilometer: Double) =
        "${formatDecimal.format(DistanceConverterUtils.meterToKilometer(kilometer))}${context?.getString(R.string.distance_unit_short_kilometer)}"

    private fun getMaxRangeFormatted(): String {
        // The range is shown with no decimals inside the maxRangeDistance resource string.
        val rangeAsInt = formatWithoutDecimal.format(DistanceConverterUtils.meterToKilometer(maxRangeInMeter))
        return context?.getString(R.string.maxRangeDistance, rangeAsInt) ?: "context error"
    }

    private fun getMeterFormatted(meter: Double) = "${formatWithoutDecimal.format(meter)}${context?.getString(R.string.distance_unit_short_meter)}"
}
