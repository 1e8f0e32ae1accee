/*
 * Converts PLYUserResponse to and from a JSON object with a single "user" key, and hands the
 * nested value to a nullable PLYUser adapter obtained from Moshi. fromJson uses a bit mask to
 * record whether "user" appeared. It then calls either the plain constructor or Kotlin's defaults
 * constructor, which it looks up by reflection once and caches in constructorRef. toJson writes
 * the key back.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYUserResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PLYUserResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user")

    private val nullablePLYUserAdapter: JsonAdapter<PLYUser?> =
        moshi.adapter(
            PLYUser::class.java,
            emptySet(),
            "user",
        )

    @Volatile
    private var constructorRef: Constructor<PLYUserResponse>? = null

    override fun toString(): String =
        buildString(37) {
            append('G')
            append("eneratedJsonAdapter").append('(')
            append("PLYUserResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): PLYUserResponse {
        var user: PLYUser? = null
        // Starts with every bit set. Bit 0 is cleared once "user" is read, so an explicit JSON
        // null still counts as present.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    user = nullablePLYUserAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared: the key was present, and its value, possibly null, goes to
        // the plain constructor. Otherwise bit 0 stays set, and the defaults constructor uses the
        // parameter's declared default.
        if (mask == -2) {
            @Suppress("UNCHECKED_CAST")
            return PLYUserResponse(user)
        } else {
            val localConstructor: Constructor<PLYUserResponse>? = constructorRef
            if (localConstructor == null) {
                constructorRef =
                    PLYUserResponse::class.java
                        .getDeclaredConstructor(PLYUser::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            }
            return constructorRef!!.newInstance(user, mask, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PLYUserResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("user")
        nullablePLYUserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
