/*
 * Converts between JSON objects with size, weight and name keys and Font values for Moshi.
 * fromJson decodes each known key and clears that key's bit in a mask. If all three keys appear,
 * the ordinary constructor is called; otherwise a cached defaults constructor supplies values for
 * the absent ones. toJson writes the three keys in the same order as the options list.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [Font].
 */
public class FontJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Font>() {
    /**
     * A name's position here is the index selectName returns, and it fixes which branch and which
     * mask bit handle that name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "size",
            "weight",
            "name"
    )

    /**
     * The boxed Float class lets a JSON null decode to null instead of failing.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
            moshi.adapter(Float::class.javaObjectType, emptySet(), "size")

    /**
     * Decodes and encodes both weight and name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "weight")

    @Volatile
    private var constructorRef: Constructor<Font>? = null

    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Font").append(')') }

    override fun fromJson(reader: JsonReader): Font {
        var size: Float? = null
        var weight: String? = null
        var name: String? = null
        // Bit 0 is size, bit 1 is weight and bit 2 is name. Example: JSON with only size and name
        // gives 0xfffffffa, not 0xfffffff8, so weight takes its default. An explicit JSON null
        // still clears its bit.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    size = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    weight = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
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
        // True only when all three low bits were cleared, that is, when every key appeared.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Font(
                    size = size,
                    weight = weight,
                    name = name
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Font> = this.constructorRef ?:
                Font::class.java.getDeclaredConstructor(Float::class.javaObjectType,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in the mask select defaults for those parameters, and null fills the
            // trailing marker parameter.
            return localConstructor.newInstance(
                    size,
                    weight,
                    name,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Font?) {
        // Null is refused; writing a null value is left to a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written even when their values are null.
        writer.beginObject()
        writer.name("size")
        nullableFloatAdapter.toJson(writer, value_.size)
        writer.name("weight")
        nullableStringAdapter.toJson(writer, value_.weight)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
