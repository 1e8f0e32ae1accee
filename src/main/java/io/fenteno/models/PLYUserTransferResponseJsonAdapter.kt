/*
 * Reads and writes PLYUserTransferResponse as a JSON object whose only known key is "transferred",
 * holding a boolean or null. Unknown keys are skipped and a repeated key keeps its last value.
 * Absence of the key is tracked in a one-bit mask, so the class's default applies instead of null.
 * toJson rejects a null value unless the adapter is wrapped with nullSafe().
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYUserTransferResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PLYUserTransferResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("transferred")

    /**
     * Uses the boxed Boolean type so that a JSON null can decode to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "transferred",
        )

    /**
     * Filled on the first decode that lacks "transferred". Concurrent first calls may each look it
     * up, and whichever value is stored is used afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<PLYUserTransferResponse>? = null

    override fun toString(): String =
        buildString(45) {
            append('G')
            append("eneratedJsonAdapter").append('(')
            append("PLYUserTransferResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): PLYUserTransferResponse {
        var transferred: Boolean? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transferred = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -2) {
            @Suppress("UNCHECKED_CAST")
            return PLYUserTransferResponse(transferred)
        } else {
            val localConstructor: Constructor<PLYUserTransferResponse>? = constructorRef
            if (localConstructor == null) {
                // The parameter list is the boxed Boolean, then the int default mask, then the
                // marker. It must match the class's defaults constructor, or
                // getDeclaredConstructor throws NoSuchMethodException.
                constructorRef =
                    PLYUserTransferResponse::class.java
                        .getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            }
            return constructorRef!!.newInstance(transferred, mask, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PLYUserTransferResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("transferred")
        nullableBooleanAdapter.toJson(writer, value_.transferred)
        writer.endObject()
    }
}
