/*
 * Formats numbers for display with the default locale's NumberFormat, creating a new formatter on
 * each call, covering decimal labels and a discount percentage.
 */
package fr.syrovan.application.core.utils

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

object NumberUtils {

    /**
     * Values with two or more whole digits (10 and up) lose all decimals, while smaller ones keep
     * up to maxDigits. So 12.7 gives 13 and 3.46 gives 3.5 (3,5 in French); negatives count as
     * length 0 and keep maxDigits.
     */
    fun getDecimalFormat(value: Float, maxDigits: Int = 1, rounding: RoundingMode = RoundingMode.HALF_UP): String {
        return NumberFormat.getInstance(Locale.getDefault()).let { format ->
            format.maximumFractionDigits = if (value.getLength() > 1) 0 else maxDigits
            format.roundingMode = rounding
            format.format(value)
        }
    }

    /** Form with the value named nb and the rounding named roundingMode (objects tab). */
    @JvmName("getDecimalFormatOfNb")
    fun getDecimalFormat(nb: Float, roundingMode: RoundingMode): String = getDecimalFormat(value = nb, rounding = roundingMode)

    /** Extension form on the value (food tab). */
    @JvmName("getDecimalFormatOfReceiver")
    fun Float.getDecimalFormat(roundingMode: RoundingMode): String = getDecimalFormat(value = this, rounding = roundingMode)

    fun getLanguageDecimalFormat(value: Float, maxDigits: Int = 2): String {
        return NumberFormat.getInstance(Locale.getDefault()).let { format ->
            format.maximumFractionDigits = maxDigits
            format.format(value)
        }
    }

    fun getDiscountPercentageFormat(price: Float, discountPrice: Float): String? {
        // The percentage is truncated toward zero: price 30 with discount 20 gives 33, shown as
        // -33%; a discount at or above the price gives 0 or less, so null.
        val reduction = ((price - discountPrice) / price * 100).toInt()

        if (reduction <= 0) {
            return null
        }

        return "-$reduction%"
    }

}
