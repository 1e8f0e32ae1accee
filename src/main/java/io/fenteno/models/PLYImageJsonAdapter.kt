/*
 * Converts PLYImage objects to and from JSON objects with the keys image_key and image_url,
 * reading and writing both through one nullable String adapter. fromJson records which keys
 * appeared in a bitmask. It then builds the object with its plain constructor, or, when a key is
 * absent, with a reflectively found constructor that fills that field with its default. That
 * constructor is cached in constructorRef after its first lookup. toJson writes both keys in a
 * fixed order and rejects a null value.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYImageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PLYImage>() {
  /**
   * selectName returns the index in this list, so 0 is key and 1 is url, matching the branches and
   * bit numbers below; reorder all of them together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("image_key",
      "image_url")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "key")

  @Volatile
  private var constructorRef: Constructor<PLYImage>? = null

  /**
   * 30 is the exact length of the returned text: 21 characters of prefix, 8 for PLYImage and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("PLYImage").append(')') }

  override fun fromJson(reader: JsonReader): PLYImage {
    var key: String? = null
    var url: String? = null
    // Each bit still set marks a field missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared; with only image_url present the mask is -3, so bit 0
    // tells the constructor to give key its default.
    if (mask0 == -4) {
      // Every field was present, so the constructor can be called directly.
      return PLYImage(
          key = key,
          url = url
      )
    }
    // Missing fields take their defaults through the synthetic constructor.
    val localConstructor: Constructor<PLYImage> = this.constructorRef
        ?: PLYImage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    return localConstructor.newInstance(
        key,
        url,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PLYImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image_key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
