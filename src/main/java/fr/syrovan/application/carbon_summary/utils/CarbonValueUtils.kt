/*
 * Converts a carbon amount given in kilograms into a number string formatted for the locale,
 * paired with a display unit of grams, kilograms or tons. Every public overload passes its value
 * to the Double version of getCarbonValueFormat. That version first picks the unit and rescales
 * the value, then formats the rescaled value with a fraction-digit limit chosen from its size. The
 * result is Parcelable, so it can be passed between Android components.
 */
package fr.syrovan.application.carbon_summary.utils

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.core.utils.getLength
import kotlinx.parcelize.Parcelize
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class CarbonValueUtils {

    @Parcelize
    data class CarbonValueFormat(
        val value: String,
        val unit: CarbonValueUnit
    ) : Parcelable

    enum class CarbonValueUnit {
        GRAM,
        KILOGRAM,
        TON;
    }


    companion object {

        private const val thousand = 1000

        /** Form with the value named carbonValue (objects tab). */
        @JvmName("getCarbonValueFormatOfCarbonValue")
        fun getCarbonValueFormat(carbonValue: Double): CarbonValueFormat = getCarbonValueFormat(value = carbonValue)

        /** Extension form on the value (food tab). */
        @JvmName("getCarbonValueFormatOfReceiver")
        fun Double.getCarbonValueFormat(): CarbonValueFormat = getCarbonValueFormat(value = this)

        /** Form for a carbon value held as a Float (the articles' carbonValue). */
        fun getCarbonValueFormat(
            value: Float,
            digit: Int = 1,
            rounding: RoundingMode = RoundingMode.HALF_UP
        ): CarbonValueFormat = getCarbonValueFormat(value.toString().toDouble(), digit, rounding)

        fun getCarbonValueFormat(
            value: Double,
            digit: Int = 1,
            rounding: RoundingMode = RoundingMode.HALF_UP
        ): CarbonValueFormat {
            // The input is in kilograms: four or more integer digits switch to tons, below one to grams
            val (tmpValue, tmpUnit) = when {
                value.getLength() >= 4 -> {
                    Pair(value / thousand, CarbonValueUnit.TON)
                }

                // This is checked only after the ton case. So 0.25 kg becomes 250.0 with the GRAM
                // unit.
                value < 1 -> {
                    Pair(value * thousand, CarbonValueUnit.GRAM)
                }

                else -> {
                    Pair(value, CarbonValueUnit.KILOGRAM)
                }
            }
            // The device's default locale sets the decimal and grouping separators, so the same
            // value reads differently on other devices.
            val carbonnFormat = NumberFormat.getInstance(Locale.getDefault())
            // Values whose getLength exceeds 1 are shown as whole numbers. Otherwise at most digit
            // fraction digits are kept, so 2.0 prints as "2".
            carbonnFormat.maximumFractionDigits = if (tmpValue.getLength() > 1) 0 else digit
            carbonnFormat.roundingMode = rounding
            carbonnFormat.isGroupingUsed = true
            val formattedValue = carbonnFormat.format(tmpValue)
            return CarbonValueFormat(formattedValue, tmpUnit)
        }
    }
}
