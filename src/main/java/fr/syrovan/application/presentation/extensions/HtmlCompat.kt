/*
 * Parses an HTML string into Spanned text, using the legacy-mode overload from Android N onward
 * and the single-argument one below it.
 */
package fr.syrovan.application.presentation.extensions

import android.os.Build
import android.text.Html
import android.text.Spanned

class HtmlCompat {

    companion object {

        fun fromHtml(htmlText: String):Spanned =
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                 Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
            } else {
                 Html.fromHtml(htmlText)
            }

    }

}
