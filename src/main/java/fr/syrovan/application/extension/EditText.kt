/*
 * Appends a " *" to an EditText's current hint and colours only the asterisk part.
 */
package fr.syrovan.application.extension

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.EditText

fun EditText.addAsteriskHint(withColor: Int) {
    val asterisk = { hint: String ->
        SpannableStringBuilder().apply {
            append(hint)
            val start = length
            append(" *")
            val end = length
            // For the hint "Name", start is 4 and end is 6, so the span covers " *"; a second call
            // appends another asterisk.
            setSpan(ForegroundColorSpan(withColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    hint = asterisk(hint.toString())
}
