/*
 * Moshi adapter for PLYApiError with two optional fields, "code" (string) and "messages" (string
 * array). Each field owns one bit of mask0, and the object is built directly only when both fields
 * appeared. Otherwise the defaults constructor fills in whichever fields are missing.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYApiErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYApiError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "messages")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "messages")

  @Volatile
  private var constructorRef: Constructor<PLYApiError>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PLYApiError").append(')') }

  override fun fromJson(reader: JsonReader): PLYApiError {
    var code: String? = null
    var messages: Array<String>? = null
    // Bit 0 tracks code and bit 1 tracks messages, and a set bit means the field was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          messages = nullableArrayOfStringAdapter.fromJson(reader)
          // Clearing bit 1 with -1 and the inverse of 2 marks messages as read, even when its
          // value is null.
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, so both fields were present; a body with only code
    // leaves -2 and takes the else branch.
    return if (mask0 == -4) {
      PLYApiError(
        code = code,
        messages = messages
      )
    }
    else {
      // The array parameter is matched as String[], and the lookup is cached in constructorRef.
      val localConstructor = this.constructorRef ?: PLYApiError::class.java.getDeclaredConstructor(String::class.java, Array<String>::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          code, messages, mask0, null
      )
    }
  }

  /**
   * Both names are always written, and the array is delegated to the array adapter.
   */
  override fun toJson(writer: JsonWriter, value_: PLYApiError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("messages")
    nullableArrayOfStringAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}
