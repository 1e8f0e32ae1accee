/*
 * Underlines a TextView's text by adding the underline flag to its paint flags.
 */
package fr.syrovan.application.core.ui.views

import android.graphics.Paint
import android.widget.TextView

fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
