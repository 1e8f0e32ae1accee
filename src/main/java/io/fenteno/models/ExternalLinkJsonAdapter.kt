/*
 * Moshi adapter for ExternalLink with an optional "url" field and a required non-null "title"
 * field. While reading, it tracks only url in a bit mask; title is checked separately, both inside
 * the loop and when the object is built. Writing always emits both names.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExternalLinkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExternalLink>() {
  /**
   * Selection index follows this order: 0 is url, 1 is title.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Volatile
  private var constructorRef: Constructor<ExternalLink>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ExternalLink").append(')') }

  override fun fromJson(reader: JsonReader): ExternalLink {
    var url: String? = null
    var title: String? = null
    // Bit 0 covers url only, because title has no default to fall back on.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        // A JSON null title fails right away, before the object ends.
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means url was seen, so the primary constructor gets both values.
    return if (mask0 == -2) {
      ExternalLink(
        url = url,
        title = title ?: throw Util.missingProperty("title", "title", reader)
      )
    }
    else {
      // The lookup matches the two strings, the mask and the marker, and is cached after the first
      // use.
      val localConstructor = this.constructorRef ?: ExternalLink::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          url,
          title ?: throw Util.missingProperty("title", "title", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ExternalLink?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
