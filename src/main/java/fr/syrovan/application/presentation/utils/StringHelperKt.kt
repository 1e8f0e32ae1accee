/*
 * String helpers that turn null into an empty string instead of failing.
 */
@file:JvmName("StringHelperKt")

package fr.syrovan.application.presentation.utils

import java.text.Normalizer
import java.util.regex.Pattern

fun String?.stripAccents(): String {
    if (this == null) return ""
    val s = Normalizer.normalize(this, Normalizer.Form.NFD)
    // NFD splits é into e plus a combining accent, which this pattern removes, leaving e.
    val pattern = Pattern.compile("[\\p{InCombiningDiacriticalMarks}]")
    return pattern.matcher(s).replaceAll("")
}

val String?.safe: String
    get() = this ?: ""
