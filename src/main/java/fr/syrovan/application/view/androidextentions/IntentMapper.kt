package fr.syrovan.application.view.androidextentions

import android.content.Intent

/**
 * Attach to Intent
 * @param intent Intent
 *
 */
fun <T: Enum<*>> T.attachTo(intent: Intent) {
    // One extra per enum class, keyed by its class name; storing the ordinal means reordering
    // constants changes what stored intents decode to.
    intent.putExtra("Extra_${javaClass}", ordinal)
}

/**
 * @param intent Intent
 * @return Value stored in the intent, or null
 */
fun <T: Enum<*>> Array<T>.extractFrom(intent: Intent): T? {
    // Throws on an empty array, and on a stored ordinal outside this array's range.
    val extraKey = "Extra_${this[0].javaClass}"
    return if (intent.hasExtra(extraKey)) {
        this[intent.getIntExtra(extraKey, -1)]
    } else {
        null
    }
}

/**
 * @param intent Intent
 * @param default Default Value
 * @return Value stored in the intent or Default Value
 */
fun <T: Enum<*>> Array<T>.extractFrom(intent: Intent, default: T) = extractFrom(intent) ?: default

/**
 * Call form of [extractFrom] taking the enum's values first.
 * @return Value stored in the intent, or null
 */
@JvmName("extractFromValues")
fun <T: Enum<*>> extractFrom(values: Array<T>, intent: Intent): T? = values.extractFrom(intent)
