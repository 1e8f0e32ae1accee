/*
 * Adds TextView helpers that mark a label as required with a coloured trailing asterisk, and that
 * underline its text.
 */
package fr.syrovan.application.presentation.extensions

import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

fun TextView.addAsteriskHint(color: Int) {
    fun getTextWithAsterisk(color: Int, s: String) = SpannableStringBuilder().apply {
        append(s)
        // The span covers only the appended " *", so the original text keeps its colour.
        val spanStart = length
        append(" *")
        val spanEnd = length
        setSpan(ForegroundColorSpan(color), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    // Text that already contains any '*' is left as it is, so repeated calls add no second
    // asterisk.
    if (!text.contains('*')) {
        text = getTextWithAsterisk(color, text.toString())
    }
}

fun TextView.underlined() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
