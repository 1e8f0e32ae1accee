/*
 * Moshi adapter for the error envelope, holding one optional "error" object. It delegates the
 * nested object to whatever PLYApiError adapter Moshi returns, and uses the same mask scheme to
 * keep the property's default when "error" is absent.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYApiErrorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYApiErrorResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  /**
   * The adapter is resolved once in the constructor and reused for every read and write.
   */
  private val nullablePLYApiErrorAdapter: JsonAdapter<PLYApiError?> = moshi.adapter(PLYApiError::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<PLYApiErrorResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PLYApiErrorResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): PLYApiErrorResponse {
    var error: PLYApiError? = null
    // Bit 0 marks whether "error" appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here clears the bit too, so the result holds null rather than the default.
          error = nullablePLYApiErrorAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means error was present, so the plain constructor is used.
    return if (mask0 == -2) {
      PLYApiErrorResponse(
        error = error
      )
    }
    else {
      // If "error" was absent, the mask stays -1 and this cached constructor applies the default.
      val localConstructor = this.constructorRef ?: PLYApiErrorResponse::class.java.getDeclaredConstructor(PLYApiError::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          error, mask0, null
      )
    }
  }

  /**
   * A null envelope throws, so callers wanting null output must use nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PLYApiErrorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    nullablePLYApiErrorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
