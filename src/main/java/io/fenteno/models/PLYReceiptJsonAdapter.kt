/*
 * Converts PLYReceipt to and from a JSON object with id, validation_status and error_message. id
 * is required and must be non-null, while the other two are optional and are tracked in a bit mask
 * as they are read. If both optional keys appeared, the constructor is called directly; otherwise
 * a reflective constructor, looked up once and cached in constructorRef, receives the mask so the
 * class's defaults replace the absent values.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.fenteno.ext.PLYReceiptStatus
import java.lang.reflect.Constructor

class PLYReceiptJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PLYReceipt>() {
    /**
     * This order fixes the indices 0, 1 and 2 that fromJson's branches match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "validation_status",
        "error_message",
    )

    /**
     * This non-null string adapter is used only for id; the nullable adapters below cover the
     * optional fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val nullablePLYReceiptStatusAdapter: JsonAdapter<PLYReceiptStatus?> = moshi.adapter(
        PLYReceiptStatus::class.java, emptySet(), "validationStatus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "errorMessage")

    @Volatile
    private var constructorRef: Constructor<PLYReceipt>? = null

    override fun toString(): String {
        // 32 = 21 + 10 + 1 characters of "GeneratedJsonAdapter(PLYReceipt)".
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("PLYReceipt").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PLYReceipt {
        var id: String? = null
        var validationStatus: PLYReceiptStatus? = null
        var errorMessage: String? = null
        // Bit 0 belongs to id, which has no default and never clears it; bit 1 is validationStatus
        // and bit 2 is errorMessage.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null id fails immediately, while a missing id fails only after
                    // the object ends.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    validationStatus = nullablePLYReceiptStatusAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides the default.
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    errorMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF9 is every bit set except 1 and 2. Example: {"id":"r1","error_message":"x"}
        // gives -1 and 0xFFFFFFFB = 0xFFFFFFFB, so bit 1 is still set, the reflective path runs,
        // and validationStatus takes its declared default.
        if (mask == 0xFFFFFFF9.toInt()) {
            // All parameters with defaults were read, call the constructor directly
            return PLYReceipt(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                validationStatus = validationStatus,
                errorMessage = errorMessage
            )
        } else {
            // 'this.constructorRef' is only generated if we're missing arguments,
            // meaning there's still at least one default argument we need to
            // apply.
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // Signature of the synthetic defaults constructor: the three properties, then the
                // int mask and the DefaultConstructorMarker.
                localConstructor = PLYReceipt::class.java.getDeclaredConstructor(
                    String::class.java,
                    PLYReceiptStatus::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // id is checked again because this path is also taken when id was never present; null
            // goes in the marker slot.
            return localConstructor!!.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                validationStatus,
                errorMessage,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PLYReceipt?) {
        // A null receipt throws instead of being written as JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("validation_status")
        nullablePLYReceiptStatusAdapter.toJson(writer, value_.validationStatus)
        writer.name("error_message")
        nullableStringAdapter.toJson(writer, value_.errorMessage)
        writer.endObject()
    }
}
