/*
 * String helpers that never return null.
 */
@file:JvmName("StringHelperKt")

package fr.syrovan.application.domain.utils

import java.text.Normalizer

fun String?.stripAccents(): String {
    if (this == null) {
        return ""
    }
    // NFD splits é into e plus a combining accent, which the regex then strips. A null receiver
    // gives an empty string.
    var accentsAndPlusSign = Normalizer.normalize(this, Normalizer.Form.NFD)
    return accentsAndPlusSign.replace("[\\p{InCombiningDiacriticalMarks}]".toRegex(), "")
}

fun String?.getSafe() = this ?: ""
