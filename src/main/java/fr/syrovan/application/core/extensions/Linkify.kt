/*
 * Links each pattern match in a TextView; the transform filter returns an empty string, so every
 * link's URL is the scheme alone.
 */
package fr.syrovan.application.core.extensions

import android.widget.TextView
import java.util.regex.Pattern

class Linkify: android.text.util.Linkify() {
    companion object {
        fun setLinks(view: TextView, pattern: Pattern, scheme: String) {
            addLinks(view, pattern, scheme, null) { _, _ -> "" }
        }
    }
}
