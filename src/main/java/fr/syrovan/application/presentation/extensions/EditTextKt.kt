/*
 * Marks an EditText hint as required by appending " *" shown in a given colour.
 */
@file:JvmName("EditTextKt")

package fr.syrovan.application.presentation.extensions

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import androidx.annotation.ColorInt

fun EditText.addAsteriskHint(@ColorInt color: Int) {
    // The check stops repeated calls from adding a second asterisk.
    if (!hint.contains('*')) {
        hint = getHintWithAsterisk(color, hint.toString())
    }
}

/**
 * For the hint "Name", the span runs from 4 to 6 and covers both the space and the asterisk.
 */
private fun getHintWithAsterisk(@ColorInt color: Int, string: String): SpannableStringBuilder {
    val text = SpannableStringBuilder()
    // Add the hint text
    text.append(string)
    // Save where the asterisk part starts.
    val intHeaderSize: Int = text.length
    // Append the asterisk: " *".
    text.append(" *")
    // Make the " *" colored.
    text.setSpan(
        ForegroundColorSpan(color),
        intHeaderSize,
        text.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return text
}
