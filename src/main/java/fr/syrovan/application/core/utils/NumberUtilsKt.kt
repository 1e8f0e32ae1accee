@file:JvmName("NumberUtilsKt")

package fr.syrovan.application.core.utils

import kotlin.math.log10

/**
 * Counts the digits of the integer part; any negative value gives 0 and anything below 10 gives 1,
 * e.g. 99.99 gives 2.
 */
fun Float.getLength(): Int {
    return when {
        this < 0 -> 0
        this < 10 ->  1
        else -> 1 + log10(this).toInt()
    }
}

fun Double.getLength(): Int {
    return when {
        this < 0 -> 0
        this < 10 ->  1
        else -> 1 + log10(this).toInt()
    }
}

/*

Math.log10 on different ranges

// Scale of 1 digit
Math.log10(1F) = 0.0F
Math.log10(1F) = 0.0F + 1 = 1
Math.log10(9F)  = 0.9542425 + 1 = 1
Math.log10(9.999F)  = 0.9999566 + 1 = 1

// Scale of 2 digits
Math.log10(10F) = 1.0F + 1 = 2
Math.log10(11F)  = 1.0413928 + 1 = 2
Math.log10(99F)  = 1.9956353 + 1 = 2
Math.log10(99.99F)  = 1.9999565 + 1 = 2

// Scale of 3 digits
Math.log10(100F) = 2.0F + 1 = 3
Math.log10(990F)  = 2.9956352 + 1 = 3

*/
