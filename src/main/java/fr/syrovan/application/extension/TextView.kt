/*
 * Adds the underline flag to the text paint and keeps its other flags.
 */
package fr.syrovan.application.extension

import android.graphics.Paint
import android.widget.TextView

fun TextView.underlined() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
