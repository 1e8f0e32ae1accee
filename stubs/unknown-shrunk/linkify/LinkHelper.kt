// Stand-in for the link helper imported as linkify.LinkHelper (a shrunk name, its library can't be told):
// only the member this app calls: whether a text already carries link spans.
package linkify

import android.text.Spannable
import android.text.style.URLSpan

object LinkHelper {

    @JvmStatic
    fun hasLinks(text: Spannable): Boolean =
        text.getSpans(0, text.length, URLSpan::class.java).isNotEmpty()
}
