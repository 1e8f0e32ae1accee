package fr.syrovan.application.view.androidextentions

import android.os.Build
import android.text.Html
import android.text.Spanned

/**
 * Compatibility Class with Android
 */
class HtmlCompat {
    companion object {

        /**
         * Compatibility with Android
         * @param htmlText Text
         * @return Spanned Text
         */
        @Suppress("DEPRECATION")
        fun fromHtml(htmlText: String): Spanned? {
            // API 24 deprecates the single-argument form; FROM_HTML_MODE_LEGACY keeps its older
            // paragraph handling.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(htmlText)
            }
        }
    }
}
