/*
 * Converts between JSON objects and PLYConditions with Moshi, mapping the single key "terms" to a
 * nullable string. fromJson records in a bit mask whether "terms" appeared, then builds the object
 * with the plain constructor when it did, or with the Kotlin default-arguments constructor when it
 * did not, so the declared default applies.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class PLYConditionsJsonAdapter(moshi: Moshi) : JsonAdapter<PLYConditions>() {
    /**
     * selectName returns a key's position in this list, so the branch numbered 0 in fromJson
     * depends on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("terms")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java, emptySet(), "terms")

    override fun toString(): String {
        // Initial capacity 35 is the length of the built text: 21 characters of prefix, 13 of
        // "PLYConditions" and 1 for the closing parenthesis.
        return buildString(35) {
    append("GeneratedJsonAdapter(").append("PLYConditions").append(')')
    }
    }

    override fun fromJson(reader: JsonReader): PLYConditions {
        // Starts with every bit set; clearing bit 0 records that "terms" was read, even when its
        // JSON value is null, so an explicit null overrides the default.
        var _mask = -1
        var terms: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    terms = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // True only when bit 0 was cleared; with "terms" absent the mask stays -1 and is passed on
        // so the constructor uses the default.
        if (_mask == 0xfffffffe.toInt()) {
            return PLYConditions(
                terms = terms)
        } else {
            val localConstructor: Constructor<PLYConditions> = this.constructorRef ?:
                PLYConditions::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                terms,
                _mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYConditions?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("terms")
        nullableStringAdapter.toJson(writer, value.terms)
        writer.endObject()
    }

    /**
     * Default-arguments constructor, looked up on first need and kept here; volatile so a
     * reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<PLYConditions>? = null
}
