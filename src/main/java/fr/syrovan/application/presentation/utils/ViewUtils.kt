/*
 * Small Android view helpers: colouring chosen words in a TextView, copying text to the clipboard,
 * dimming disabled buttons and switching view visibility. The vararg visibility helpers all go
 * through setViewVisibilityTo, while the View extensions act on a single view and return it so
 * calls can be chained.
 */
package fr.syrovan.application.presentation.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.TextView

import fr.syrovan.application.R

/**
 * The whole text gets colorPrimary first; each word's span is added later over it, so the word
 * shows bold in colorSecondary.
 */
fun TextView.colorsWordsFromText(
    sourceText: String,
    colorPrimary: Int,
    words: Array<String>,
    colorSecondary: Int
) {
    val spantext = SpannableString(sourceText)
    spantext.setSpan(ForegroundColorSpan(colorPrimary), 0, sourceText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    words.forEach {
        // Case-sensitive, and only the first occurrence is styled.
        val start = sourceText.indexOf(it, 0, false)
        // Skip words that are not part of the text
        if (start < 0) return@forEach
        // End is exclusive: "Hi Bob" with "Bob" gives start 3 and end 6.
        val end = start + it.length
        spantext.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spantext.setSpan(
            ForegroundColorSpan(colorSecondary),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = spantext
}

fun Context.copyToClipboard(text: String) {
    val data =
        ClipData.newPlainText(getString(R.string.messaging_details_text_copied_in_clipboard), text)
    (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(data)
}

/** Call form with the context as first argument. */
@JvmName("copyToClipboardOf")
fun copyToClipboard(context: Context, text: String) = context.copyToClipboard(text)

fun Button.setEnabledWithOpacity(value: Boolean, opacityValue: Float = 0.3f) {
    isEnabled = value
    // A disabled button is drawn at opacityValue (0.3 by default); enabling it restores full
    // opacity.
    alpha = if (value) 1f else opacityValue
}

fun setGone(vararg views: View) {
    setViewVisibilityTo(View.GONE, *views)
}

fun setInvisible(vararg views: View) {
    setViewVisibilityTo(View.INVISIBLE, *views)
}

fun setViewVisibilityTo(visibility: Int, vararg views: View) {
    views.forEach {
        it.visibility = visibility
    }
}

fun setVisible(vararg views: View) {
    setViewVisibilityTo(View.VISIBLE, *views)
}

/**
 * Returns the same view so further calls can be chained.
 */
fun View.setGone(): View {
    visibility = View.GONE
    return this
}

fun View.setInvisible(): View {
    visibility = View.INVISIBLE
    return this
}

fun View.setVisible(): View {
    visibility = View.VISIBLE
    return this
}
