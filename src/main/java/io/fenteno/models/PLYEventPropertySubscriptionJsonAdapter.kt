/*
 * Converts PLYEventPropertySubscription to and from a JSON object with optional "plan" and
 * "product" strings, using one shared nullable String adapter for both. fromJson clears a mask bit
 * for each key it finds. If both keys were found it calls the primary constructor; otherwise it
 * calls a cached reflected defaults constructor. toJson always writes both keys.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYEventPropertySubscriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PLYEventPropertySubscription>() {

    /**
     * Index 0 clears bit 0 and index 1 clears bit 1 in fromJson, so the order of these names
     * matters.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("plan", "product")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "plan"
    )

    @Volatile
    private var constructorRef: Constructor<PLYEventPropertySubscription>? = null

    override fun fromJson(reader: JsonReader): PLYEventPropertySubscription {
        var plan: String? = null
        var product: String? = null
        // Starts with all bits set, so any key left unread keeps its bit set.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    plan = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    product = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    // Keys other than plan and product are skipped along with their values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFC has only bits 0 and 1 cleared, so the primary constructor runs only when both
        // keys were read. When either key is missing, its set bit makes the defaults constructor
        // use that property's declared default.
        return if (mask == 0xFFFFFFFC.toInt()) {
            // All constructor arguments are present in serialized form → Call primary constructor directly
            PLYEventPropertySubscription(
                plan,
                product
            )
        } else {
            // Some arguments are missing, we will use the Java constructor with DefaultConstructorMarker
            val localConstructor = constructorRef ?: PLYEventPropertySubscription::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The mask follows the two fields, and null takes the DefaultConstructorMarker
            // position.
            localConstructor.newInstance(
                plan,
                product,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYEventPropertySubscription?) {
        // A null value is refused; nullSafe() is needed to write JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("plan")
        nullableStringAdapter.toJson(writer, value.plan)

        writer.name("product")
        nullableStringAdapter.toJson(writer, value.product)

        writer.endObject()
    }

    override fun toString(): String {
        // 50 equals 21 + 28 + 1 characters, the exact length of the result.
        return buildString(50) {
            append("GeneratedJsonAdapter(").append("PLYEventPropertySubscription").append(')')
        }
    }
}
