/*
 * Converts between a JSON object of styling values and a `Style`. `fromJson` reads each key once
 * into a local variable and records that the key was present. It then starts from a default
 * `Style()` and copies over only the recorded fields, so absent keys keep their constructor values
 * and explicit nulls clear them. Five adapters, one per value type, are shared among the 27
 * fields: text, Float, Double, `BackgroundGradient` and `Font`. `toJson` writes all 27 keys back
 * in the same order as `options`. No field in this format must be non-null, so unlike
 * `StackJsonAdapter` there is no null check that throws.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StyleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Style>() {
    /**
     * Index order is the contract with the `when` in `fromJson`: "alignment" is 0 and "width" is
     * 26. Inserting a name in the middle shifts every later index, so each branch number after it
     * must move too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alignment", "alpha",
        "background_color", "background_gradient", "border_color", "border_gradient", "border_width",
        "color", "content_mode", "corner_radius", "font", "h_align", "height", "max_height",
        "max_width", "min_height", "min_width", "padding", "proportion", "selected_color", "size",
        "strike", "thickness", "unselected_color", "underline", "v_align", "width")

    /**
     * This single nullable String adapter handles 18 fields. Colors, alignments, sizes, `strike`,
     * `underline` and the dimension fields `height`, `width` and the min/max bounds are all kept
     * as text, not numbers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "alignment")

    /**
     * Shared by `alpha`, `border_width`, `corner_radius`, `padding` and `thickness`. The reader
     * parses a double and narrows it to float. A value that overflows float, such as 1e39, becomes
     * infinite and is rejected with a JsonDataException unless the reader is lenient.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(),
        "alpha")

    /**
     * `background_gradient` and `border_gradient` both decode to `BackgroundGradient`, so both
     * keys must have the same JSON shape.
     */
    private val nullableBackgroundGradientAdapter: JsonAdapter<BackgroundGradient?> = moshi.adapter(BackgroundGradient::class.java, emptySet(),
        "backgroundGradient")

    private val nullableFontAdapter: JsonAdapter<Font?> = moshi.adapter(Font::class.java, emptySet(),
        "font")

    /**
     * Only `proportion` uses this adapter. It keeps double precision, while the other numeric
     * fields are narrowed to Float.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
        "proportion")

    /**
     * Reads one JSON object and returns a new `Style`. An empty object `{}` gives exactly
     * `Style()`. A wrong value type, such as an array where a string is expected, makes the
     * field's adapter throw, and no partial `Style` is returned.
     */
    override fun fromJson(reader: JsonReader): Style {
        var alignment: String? = null
        var alpha: Float? = null
        var backgroundColor: String? = null
        var backgroundGradient: BackgroundGradient? = null
        var borderColor: String? = null
        var borderGradient: BackgroundGradient? = null
        var borderWidth: Float? = null
        var color: String? = null
        var contentMode: String? = null
        var cornerRadius: Float? = null
        var font: Font? = null
        var hAlign: String? = null
        var height: String? = null
        var maxHeight: String? = null
        var maxWidth: String? = null
        var minHeight: String? = null
        var minWidth: String? = null
        var padding: Float? = null
        var proportion: Double? = null
        var selectedColor: String? = null
        var size: String? = null
        var strike: String? = null
        var thickness: Float? = null
        var unSelectedColor: String? = null
        var underline: String? = null
        var vAlign: String? = null
        var width: String? = null
        // One flag for each field. A flag is true once its key has been read, even when the value
        // was JSON null. This is what tells "leave the default" apart from "clear to null" later
        // on.
        var alignmentSet = false
        var alphaSet = false
        var backgroundColorSet = false
        var backgroundGradientSet = false
        var borderColorSet = false
        var borderGradientSet = false
        var borderWidthSet = false
        var colorSet = false
        var contentModeSet = false
        var cornerRadiusSet = false
        var fontSet = false
        var hAlignSet = false
        var heightSet = false
        var maxHeightSet = false
        var maxWidthSet = false
        var minHeightSet = false
        var minWidthSet = false
        var paddingSet = false
        var proportionSet = false
        var selectedColorSet = false
        var sizeSet = false
        var strikeSet = false
        var thicknessSet = false
        var unSelectedColorSet = false
        var underlineSet = false
        var vAlignSet = false
        var widthSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            // `selectName` matches the key against `options` and returns its index, or -1 for a
            // name not listed. A repeated key simply overwrites the earlier local value.
            when (reader.selectName(options)) {
                0 -> {
                    alignment = nullableStringAdapter.fromJson(reader)
                    alignmentSet = true
                }
                1 -> {
                    alpha = nullableFloatAdapter.fromJson(reader)
                    alphaSet = true
                }
                2 -> {
                    backgroundColor = nullableStringAdapter.fromJson(reader)
                    backgroundColorSet = true
                }
                3 -> {
                    backgroundGradient = nullableBackgroundGradientAdapter.fromJson(reader)
                    backgroundGradientSet = true
                }
                4 -> {
                    borderColor = nullableStringAdapter.fromJson(reader)
                    borderColorSet = true
                }
                5 -> {
                    borderGradient = nullableBackgroundGradientAdapter.fromJson(reader)
                    borderGradientSet = true
                }
                6 -> {
                    borderWidth = nullableFloatAdapter.fromJson(reader)
                    borderWidthSet = true
                }
                7 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    colorSet = true
                }
                8 -> {
                    contentMode = nullableStringAdapter.fromJson(reader)
                    contentModeSet = true
                }
                9 -> {
                    cornerRadius = nullableFloatAdapter.fromJson(reader)
                    cornerRadiusSet = true
                }
                10 -> {
                    font = nullableFontAdapter.fromJson(reader)
                    fontSet = true
                }
                11 -> {
                    hAlign = nullableStringAdapter.fromJson(reader)
                    hAlignSet = true
                }
                12 -> {
                    // Dimension fields go through the String adapter. JSON `"100%"` is kept as is,
                    // and the reader's `nextString` turns a bare number such as `12` into the text
                    // "12" instead of failing.
                    height = nullableStringAdapter.fromJson(reader)
                    heightSet = true
                }
                13 -> {
                    maxHeight = nullableStringAdapter.fromJson(reader)
                    maxHeightSet = true
                }
                14 -> {
                    maxWidth = nullableStringAdapter.fromJson(reader)
                    maxWidthSet = true
                }
                15 -> {
                    minHeight = nullableStringAdapter.fromJson(reader)
                    minHeightSet = true
                }
                16 -> {
                    minWidth = nullableStringAdapter.fromJson(reader)
                    minWidthSet = true
                }
                17 -> {
                    padding = nullableFloatAdapter.fromJson(reader)
                    paddingSet = true
                }
                18 -> {
                    // `proportion` is read as a double. `0.5` stays 0.5 with no float rounding.
                    proportion = nullableDoubleAdapter.fromJson(reader)
                    proportionSet = true
                }
                19 -> {
                    selectedColor = nullableStringAdapter.fromJson(reader)
                    selectedColorSet = true
                }
                20 -> {
                    size = nullableStringAdapter.fromJson(reader)
                    sizeSet = true
                }
                21 -> {
                    strike = nullableStringAdapter.fromJson(reader)
                    strikeSet = true
                }
                22 -> {
                    thickness = nullableFloatAdapter.fromJson(reader)
                    thicknessSet = true
                }
                23 -> {
                    unSelectedColor = nullableStringAdapter.fromJson(reader)
                    unSelectedColorSet = true
                }
                24 -> {
                    underline = nullableStringAdapter.fromJson(reader)
                    underlineSet = true
                }
                25 -> {
                    vAlign = nullableStringAdapter.fromJson(reader)
                    vAlignSet = true
                }
                26 -> {
                    width = nullableStringAdapter.fromJson(reader)
                    widthSet = true
                }
                -1 -> {
                    // Both the unknown name and its value, nested or not, must be consumed, or the
                    // next `hasNext`/`selectName` would read from the middle of that value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are assigned only after `endObject`, so a malformed object throws before any
        // `Style` is built.
        val result = Style()
        // Each guarded copy follows the same rule. `{"alignment": null}` sets `alignment` to null,
        // while an object without "alignment" keeps whatever `Style()` assigned.
        if (alignmentSet) {
            result.alignment = alignment
        }
        if (alphaSet) {
            result.alpha = alpha
        }
        if (backgroundColorSet) {
            result.backgroundColor = backgroundColor
        }
        if (backgroundGradientSet) {
            result.backgroundGradient = backgroundGradient
        }
        if (borderColorSet) {
            result.borderColor = borderColor
        }
        if (borderGradientSet) {
            result.borderGradient = borderGradient
        }
        if (borderWidthSet) {
            result.borderWidth = borderWidth
        }
        if (colorSet) {
            result.color = color
        }
        if (contentModeSet) {
            result.contentMode = contentMode
        }
        if (cornerRadiusSet) {
            result.cornerRadius = cornerRadius
        }
        if (fontSet) {
            result.font = font
        }
        if (hAlignSet) {
            result.hAlign = hAlign
        }
        if (heightSet) {
            result.height = height
        }
        if (maxHeightSet) {
            result.maxHeight = maxHeight
        }
        if (maxWidthSet) {
            result.maxWidth = maxWidth
        }
        if (minHeightSet) {
            result.minHeight = minHeight
        }
        if (minWidthSet) {
            result.minWidth = minWidth
        }
        if (paddingSet) {
            result.padding = padding
        }
        if (proportionSet) {
            result.proportion = proportion
        }
        if (selectedColorSet) {
            result.selectedColor = selectedColor
        }
        if (sizeSet) {
            result.size = size
        }
        if (strikeSet) {
            result.strike = strike
        }
        if (thicknessSet) {
            result.thickness = thickness
        }
        if (unSelectedColorSet) {
            // The JSON key "unselected_color" fills the property spelled `unSelectedColor`, with a
            // capital S.
            result.unSelectedColor = unSelectedColor
        }
        if (underlineSet) {
            result.underline = underline
        }
        if (vAlignSet) {
            result.vAlign = vAlign
        }
        if (widthSet) {
            result.width = width
        }
        return result
    }

    /**
     * Writes every `Style` property under its snake_case key. A null `Style` is refused, and
     * callers must wrap the adapter with `nullSafe()` to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: Style?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All 27 keys are written in `options` order, even when a property is null. Whether those
        // nulls appear as JSON null depends on the writer's `serializeNulls` setting, so output
        // from `{}` can differ in size from output for a fully set `Style`.
        writer.beginObject()
        writer.name("alignment")
        nullableStringAdapter.toJson(writer, value_.alignment)
        writer.name("alpha")
        nullableFloatAdapter.toJson(writer, value_.alpha)
        writer.name("background_color")
        nullableStringAdapter.toJson(writer, value_.backgroundColor)
        writer.name("background_gradient")
        nullableBackgroundGradientAdapter.toJson(writer, value_.backgroundGradient)
        writer.name("border_color")
        nullableStringAdapter.toJson(writer, value_.borderColor)
        writer.name("border_gradient")
        nullableBackgroundGradientAdapter.toJson(writer, value_.borderGradient)
        writer.name("border_width")
        nullableFloatAdapter.toJson(writer, value_.borderWidth)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("content_mode")
        nullableStringAdapter.toJson(writer, value_.contentMode)
        writer.name("corner_radius")
        nullableFloatAdapter.toJson(writer, value_.cornerRadius)
        writer.name("font")
        nullableFontAdapter.toJson(writer, value_.font)
        writer.name("h_align")
        nullableStringAdapter.toJson(writer, value_.hAlign)
        writer.name("height")
        nullableStringAdapter.toJson(writer, value_.height)
        writer.name("max_height")
        nullableStringAdapter.toJson(writer, value_.maxHeight)
        writer.name("max_width")
        nullableStringAdapter.toJson(writer, value_.maxWidth)
        writer.name("min_height")
        nullableStringAdapter.toJson(writer, value_.minHeight)
        writer.name("min_width")
        nullableStringAdapter.toJson(writer, value_.minWidth)
        writer.name("padding")
        nullableFloatAdapter.toJson(writer, value_.padding)
        writer.name("proportion")
        nullableDoubleAdapter.toJson(writer, value_.proportion)
        writer.name("selected_color")
        nullableStringAdapter.toJson(writer, value_.selectedColor)
        writer.name("size")
        nullableStringAdapter.toJson(writer, value_.size)
        writer.name("strike")
        nullableStringAdapter.toJson(writer, value_.strike)
        writer.name("thickness")
        nullableFloatAdapter.toJson(writer, value_.thickness)
        writer.name("unselected_color")
        nullableStringAdapter.toJson(writer, value_.unSelectedColor)
        writer.name("underline")
        nullableStringAdapter.toJson(writer, value_.underline)
        writer.name("v_align")
        nullableStringAdapter.toJson(writer, value_.vAlign)
        writer.name("width")
        nullableStringAdapter.toJson(writer, value_.width)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 27 matches the final text: "GeneratedJsonAdapter(" (21) + "Style" (5) +
        // ")" (1).
        return buildString(27) {
            append("GeneratedJsonAdapter(")
            append("Style")
            append(')')
        }
    }
}
