@file:JvmName("DistanceConverterUtilsKt")

package fr.syrovan.application.remote.geolocation

fun Double.centimeterToMeter(): Double {
    return this / 100.0
}

fun Double.meterToCentimeter(): Double {
    return this * 100.0
}

fun Double.meterToKilometer(): Double {
    return this / 1000.0
}

fun Double.kilometerToMeter(): Double {
    return this * 1000.0
}

/**
 * Converts with 1760 yards per statute mile, so 1.5 miles gives 2640.0 yards.
 */
fun Double.mileToYard(): Double {
    return this * 1760.0
}

fun Double.yardToMile(): Double {
    return this / 1760.0
}

/**
 * The conversions above under the name Java callers of this file use, for the callers that write
 * DistanceConverterUtils.kilometerToMeter(x).
 */
object DistanceConverterUtils {
    fun kilometerToMeter(kilometer: Double): Double = kilometer.kilometerToMeter()

    fun meterToKilometer(meter: Double): Double = meter.meterToKilometer()
}
