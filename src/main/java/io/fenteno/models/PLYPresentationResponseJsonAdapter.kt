/*
 * Converts a PLYPresentationResponse to and from a JSON object with one "presentation" field,
 * passing the nested value to the PLYPresentation adapter obtained from Moshi. While reading, a
 * bitmask records which constructor arguments arrived. That mask picks either the plain
 * constructor or, through a cached reflective lookup, Kotlin's default-argument constructor, so an
 * absent field keeps its declared default.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class PLYPresentationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYPresentationResponse>() {
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PLYPresentationResponse").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("presentation")

  private val nullablePLYPresentationAdapter: JsonAdapter<PLYPresentation?> =
      moshi.adapter(PLYPresentation::class.java, emptySet(), "presentation")

  @Volatile
  private var constructorRef: Constructor<PLYPresentationResponse>? = null

  public override fun fromJson(reader: JsonReader): PLYPresentationResponse {
    var presentation: PLYPresentation? = null
    // Starts with every bit set, meaning "use the default"; bit 0 is cleared once "presentation"
    // is read, even when its JSON value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          presentation = nullablePLYPresentationAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"presentation":null} the mask ends as 0xfffffffe and the plain constructor receives
    // null; for {} it stays -1, so the reflective path applies the default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set.
      return PLYPresentationResponse(presentation)
    }
    val localConstructor: Constructor<PLYPresentationResponse> = constructorRef ?:
        PLYPresentationResponse::class.java.getDeclaredConstructor(PLYPresentation::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      constructorRef = it
    }
    return localConstructor.newInstance(presentation, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: PLYPresentationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("presentation")
    nullablePLYPresentationAdapter.toJson(writer, value_.presentation)
    writer.endObject()
  }
}
