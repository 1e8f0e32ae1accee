/*
 * Converts distances between metres, kilometres and centimetres, and between miles and yards, by
 * fixed factors; for example 1.5 miles times 1760 gives 2640 yards.
 */
@file:JvmName("DistanceConverterUtilsKt")

package fr.syrovan.application.presentation.extensions

fun meterToKilometer(meter: Double): Double = meter / 1000

fun kilometerToMeter(kilometer: Double): Double = kilometer * 1000

fun mileToYard(mile: Double): Double = mile * 1760

fun yardToMile(yard: Double): Double = yard / 1760

/**
 * 1m = 100cm
 */
fun meterToCentimeter(meter: Double): Double = meter * 100

/**
 * 1m = 100cm
 */
fun centimeterToMeter(centimeter: Double): Double = centimeter / 100

/**
 * The conversions above, called as DistanceConverterUtils.kilometerToMeter(...) by the components.
 */
object DistanceConverterUtils {
    /**
     * The fully qualified name is needed because inside this object a bare meterToKilometer would
     * resolve to this member and call itself.
     */
    fun meterToKilometer(meter: Double): Double = fr.syrovan.application.presentation.extensions.meterToKilometer(meter)

    fun kilometerToMeter(kilometer: Double): Double = fr.syrovan.application.presentation.extensions.kilometerToMeter(kilometer)
}
