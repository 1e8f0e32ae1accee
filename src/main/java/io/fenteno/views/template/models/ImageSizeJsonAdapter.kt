/*
 * Reads and writes an ImageSize as a JSON object whose url, width and height are all nullable
 * constructor parameters. fromJson clears one mask bit for each key it finds and calls the public
 * constructor only when every key was present. Otherwise it goes through a cached reflective
 * constructor so that missing keys get their declared defaults.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ImageSizeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImageSize>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "width", "height")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * The boxed Int type lets a JSON null become a null width or height instead of failing; one
   * delegate serves both keys.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "width")

  /**
   * Cached after the first lookup and shared across threads through the volatile write.
   */
  @Volatile
  private var constructorRef: Constructor<ImageSize>? = null

  /**
   * 31 is the exact length of GeneratedJsonAdapter(ImageSize).
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ImageSize").append(')') }

  override fun fromJson(reader: JsonReader): ImageSize {
    reader.beginObject()
    var url: String? = null
    var width: Int? = null
    var height: Int? = null
    // One cleared bit per constructor parameter that was present in the JSON
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          width = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          height = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // -8 arises only when url, width and height all appeared; with just url present the mask is -2
    // and the reflective path runs.
    if (mask0 == -8) {
      return ImageSize(
        url = url,
        width = width,
        height = height
      )
    }
    // Missing parameters take their defaults through the synthetic constructor
    val localConstructor: Constructor<ImageSize> = this.constructorRef
        ?: ImageSize::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER)
      .also { this.constructorRef = it }
    // In the -2 case, the still-set bits 2 and 4 make the constructor use the defaults for width
    // and height instead of the passed nulls.
    return localConstructor.newInstance(
        url,
        width,
        height,
        mask0,
      null)
  }

  override fun toJson(writer: JsonWriter, value_: ImageSize?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are emitted in the same order as in options.
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("width")
    nullableIntAdapter.toJson(writer, value_.width)
    writer.name("height")
    nullableIntAdapter.toJson(writer, value_.height)
    writer.endObject()
  }
}
