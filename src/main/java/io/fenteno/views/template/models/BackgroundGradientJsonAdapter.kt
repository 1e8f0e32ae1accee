/*
 * Converts between JSON objects with colors and angle keys and BackgroundGradient values for
 * Moshi. fromJson reads each known key with its delegate adapter and clears that key's bit in a
 * mask. When both keys appear, the ordinary constructor runs; otherwise the cached defaults
 * constructor supplies values for the absent ones. toJson writes both keys in the same order as
 * the options list.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [BackgroundGradient].
 */
public class BackgroundGradientJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackgroundGradient>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "colors",
            "angle"
    )

    /**
     * Builds the List<String> type at runtime so that Moshi resolves an adapter for the element
     * type; the list itself may decode to null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "colors")

    /**
     * The boxed Float class lets a JSON null decode to null instead of failing.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "angle")

    @Volatile
    private var constructorRef: Constructor<BackgroundGradient>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("BackgroundGradient").append(')') }

    override fun fromJson(reader: JsonReader): BackgroundGradient {
        var colors: List<String>? = null
        var angle: Float? = null
        // Bit 0 tracks colors and bit 1 tracks angle, and 0xfffffffc below means both were read.
        // Example: {"angle": 45} leaves bit 0 set, so colors takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    colors = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    angle = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unmatched name is left unconsumed by selectName, so the name and its
                    // value are both skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return BackgroundGradient(
                    colors = colors,
                    angle = angle
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BackgroundGradient> = this.constructorRef ?:
                BackgroundGradient::class.java.getDeclaredConstructor(List::class.java,
                        Float::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Passes the mask so that parameters whose bits are still set get their defaults; null
            // fills the trailing marker parameter.
            return localConstructor.newInstance(
                    colors,
                    angle,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BackgroundGradient?) {
        // Null is refused; writing a null value is left to a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, with null values handed to the delegate adapters.
        writer.beginObject()
        writer.name("colors")
        nullableListOfStringAdapter.toJson(writer, value_.colors)
        writer.name("angle")
        nullableFloatAdapter.toJson(writer, value_.angle)
        writer.endObject()
    }
}
