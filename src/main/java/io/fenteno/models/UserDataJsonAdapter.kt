/*
 * Converts UserData to and from a JSON object with four optional keys: two strings, a nested
 * UserDevice and a string-to-string map. Nested values are delegated to adapters obtained from
 * Moshi when this adapter is built, so construction fails if Moshi cannot supply one. fromJson
 * marks each key it sees in a bit mask, then calls the plain constructor if all four appeared and
 * the cached defaults constructor otherwise. toJson writes the four keys back in the same order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "vendor_id",
            "anonymous_id",
            "device",
            "external_integration_data",
        )

    /**
     * Shared by vendor_id and anonymous_id. The "vendorId" argument is only the field name passed
     * to Moshi.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "vendorId",
        )

    private val nullableUserDeviceAdapter: JsonAdapter<UserDevice?> =
        moshi.adapter(
            UserDevice::class.java,
            emptySet(),
            "device",
        )

    /**
     * Types.newParameterizedType keeps the String key and value types, so Moshi picks a map
     * adapter that reads each entry through String adapters rather than treating the map as raw.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java,
            ),
            emptySet(),
            "externalIntegrations",
        )

    @Volatile
    private var constructorRef: Constructor<UserData>? = null

    override fun toString(): String =
        buildString(30) {
            append('G')
            append("eneratedJsonAdapter").append('(')
            append("UserData")
            append(')')
        }

    override fun fromJson(reader: JsonReader): UserData {
        var vendorId: String? = null
        var anonymousId: String? = null
        var device: UserDevice? = null
        var externalIntegrations: Map<String, String>? = null
        // Bits 0 to 3 follow the option indices, and -16 (~0xF) means all four keys appeared. For
        // example, a body with only device clears bit 2 and leaves -5, so vendorId, anonymousId
        // and externalIntegrations get their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vendorId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    anonymousId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    device = nullableUserDeviceAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    externalIntegrations = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -16) {
            @Suppress("UNCHECKED_CAST")
            return UserData(
                vendorId,
                anonymousId,
                device,
                externalIntegrations,
            )
        } else {
            val localConstructor: Constructor<UserData>? = constructorRef
            if (localConstructor == null) {
                // The map parameter is looked up by the raw Map class because generic type
                // arguments are erased at runtime.
                constructorRef =
                    UserData::class.java
                        .getDeclaredConstructor(
                            String::class.java, String::class.java, UserDevice::class.java,
                            Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                        )
            }
            return constructorRef!!.newInstance(
                vendorId,
                anonymousId,
                device,
                externalIntegrations,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: UserData?,
    ) {
        // Rejects null rather than writing JSON null. Wrapping this adapter with nullSafe()
        // handles null before this point is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("vendor_id")
        nullableStringAdapter.toJson(writer, value_.vendorId)
        writer.name("anonymous_id")
        nullableStringAdapter.toJson(writer, value_.anonymousId)
        writer.name("device")
        nullableUserDeviceAdapter.toJson(writer, value_.device)
        writer.name("external_integration_data")
        nullableMapOfStringStringAdapter.toJson(writer, value_.externalIntegrations)
        writer.endObject()
    }
}
