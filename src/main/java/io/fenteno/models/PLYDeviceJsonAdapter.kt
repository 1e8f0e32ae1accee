/*
 * Converts PLYDevice to and from a JSON object with a required "id" string and an optional "name"
 * string. fromJson fails when "id" is absent or null, and clears bit 1 of the mask only for
 * "name". It picks the primary constructor when "name" was read, or the cached default-arguments
 * constructor otherwise. toJson writes both keys.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class PLYDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<PLYDevice>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")
    /**
     * The non-null String adapter serves id, while name uses the nullable variant below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    override fun toString(): String {
        return buildString(31) {
    append("GeneratedJsonAdapter(").append("PLYDevice").append(')')
    }
    }

    override fun fromJson(reader: JsonReader): PLYDevice {
        var _mask = -1
        var id: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // id clears no mask bit; its presence is enforced after the loop through
                    // missingProperty instead.
                    id = stringAdapter.fromJson(reader)
                    // A JSON null id fails immediately, naming both the property and the key.
                    if (id  == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 without bit 1, so this test looks only at "name"; bit 0 stays set in
        // both branches. For example, {"id":"a"} leaves the mask at -1 and takes the else branch.
        if (_mask == 0xfffffffd.toInt()) {
            return PLYDevice(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name)
        } else {
            // Both branches repeat the missing-id check, so a payload without "id" throws before
            // any instance is created.
            val localConstructor: Constructor<PLYDevice> = this.constructorRef ?:
                PLYDevice::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name,
                _mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYDevice?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    /**
     * Holds the default-arguments constructor after its first lookup; volatile so other threads
     * see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<PLYDevice>? = null
}
