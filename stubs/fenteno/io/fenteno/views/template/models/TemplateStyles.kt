// Stand-in for the Fenteno subscription SDK (not served): models of a presentation's template
// (drawn from the SDK's console) that the tree lacks and its JSON adapters read and write
// (views/template/models/*JsonAdapter); each takes the shape of its adapter. The stand-in's paywall
// draws no template, so nothing builds them yet.
package io.fenteno.views.template.models

data class BackgroundGradient(val colors: List<String>? = null, val angle: Float? = null)

data class Font(val size: Float? = null, val weight: String? = null, val name: String? = null)

/** A highlighted range of a label's text. */
data class HighlightRange(val start: Int, val end: Int)

data class ImageSize(val url: String? = null, val width: Int? = null, val height: Int? = null)

/** A component's style: each field unset (null) unless the template gives it. */
class Style(
    var alignment: String? = null,
    var alpha: Float? = null,
    var backgroundColor: String? = null,
    var backgroundGradient: BackgroundGradient? = null,
    var borderColor: String? = null,
    var borderGradient: BackgroundGradient? = null,
    var borderWidth: Float? = null,
    var color: String? = null,
    var contentMode: String? = null,
    var cornerRadius: Float? = null,
    var font: Font? = null,
    var hAlign: String? = null,
    var height: String? = null,
    var maxHeight: String? = null,
    var maxWidth: String? = null,
    var minHeight: String? = null,
    var minWidth: String? = null,
    var padding: Float? = null,
    var proportion: Double? = null,
    var selectedColor: String? = null,
    var size: String? = null,
    var strike: String? = null,
    var thickness: Float? = null,
    var unSelectedColor: String? = null,
    var underline: String? = null,
    var vAlign: String? = null,
    var width: String? = null
)
