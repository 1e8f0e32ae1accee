/*
 * Helpers that set or swap View visibility and copy text to the system clipboard; the vararg forms
 * share one setter, and the receiver forms return the view for chaining.
 */
package fr.syrovan.application.view.kotlinutils

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView

/**
 * With no views passed, nothing changes.
 */
fun setViewVisibilityTo(visibility: Int, vararg views: View) {
    views.forEach { it.visibility = visibility }
}

fun setGone(vararg views: View) {
    setViewVisibilityTo(View.GONE, *views)
}

fun setInvisible(vararg views: View) {
    setViewVisibilityTo(View.INVISIBLE, *views)
}

fun setVisible(vararg views: View) {
    setViewVisibilityTo(View.VISIBLE, *views)
}

fun View.setVisible(): View {
    visibility = View.VISIBLE
    return this
}

fun View.setGone(): View {
    visibility = View.GONE
    return this
}

fun View.setInvisible(): View {
    visibility = View.INVISIBLE
    return this
}

/**
 * Swaps the two visibilities, so a VISIBLE receiver and a GONE argument end up GONE and VISIBLE.
 */
fun View.switchVisibilityWith(view: View) {
    val temp = view.visibility
    view.visibility = visibility
    visibility = temp
}

fun TextView.copyToClipboard() {
    context.copyToClipboard(text.toString())
}

fun Context.copyToClipboard(text: String) {
    // If the service is not a ClipboardManager, the safe cast gives null and nothing is copied.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE)
    (clipboard as? ClipboardManager)?.text = text
}

/** [copyToClipboard] in the call form `copyToClipboard(context, text)`. */
@JvmName("copyToClipboardOf")
fun copyToClipboard(context: Context, text: String) = context.copyToClipboard(text)
