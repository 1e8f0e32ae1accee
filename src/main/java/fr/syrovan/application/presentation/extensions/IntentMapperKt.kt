@file:JvmName("IntentMapperKt")

package fr.syrovan.application.presentation.extensions

import android.content.Intent

/**
 * Binds an enum param to an Intent
 */
fun <T : Enum<T>> T.attachTo(intent: Intent) {
    // The key depends on the enum class, so one intent can hold one value per enum type; only the
    // ordinal is stored.
    intent.putExtra("Extra_${javaClass}", ordinal)
}

/**
 * Extract an Enum from an Intent
 * @return the Enum that was bounded to the Intent, or null if the Enum was't found
 */
fun <T: Enum<T>> Array<T>.extractFrom(intent: Intent): T? {
    // The array must not be empty, as its first element gives the key; a stored ordinal outside
    // the array throws.
    val key = "Extra_${this[0].javaClass}"
    return if (intent.hasExtra(key)) this[intent.getIntExtra(key, -1)] else null
}

/**
 * Extract an Enum from an Intent
 * @param default the default Enum value to return if the Intent doesn't have an Enum value bounded
 */
fun <T: Enum<T>> Array<T>.extractFrom(intent: Intent, default: T) = extractFrom(intent) ?: default
