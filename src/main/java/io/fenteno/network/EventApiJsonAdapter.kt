/*
 * Reads and writes EventApi objects as JSON with the keys id, name and properties. id and name are
 * required. A JSON null for either fails at once, and a missing key fails after the object is
 * closed. Only properties has a default, so fromJson tracks just that key in its mask and uses the
 * reflective defaults constructor when it was absent.
 */
package io.fenteno.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.fenteno.models.PLYEventProperties
import java.lang.reflect.Constructor

internal class EventApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EventApi>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "properties")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullablePLYEventPropertiesAdapter: JsonAdapter<PLYEventProperties?> =
      moshi.adapter(PLYEventProperties::class.java, emptySet(), "properties")

  /**
   * Cached after the first lookup, so later decodes without properties skip the reflective search.
   */
  @Volatile
  private var constructorRef: Constructor<EventApi>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("EventApi").append(')') }

  override fun fromJson(reader: JsonReader): EventApi {
    var id: String? = null
    var name: String? = null
    var properties: PLYEventProperties? = null
    // Only bit 0x4, for properties, is ever cleared here; id and name have no bits of their own.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        2 -> {
          properties = nullablePLYEventPropertiesAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality means properties appeared, even as null. For example, {"id":"a","name":"b"} leaves
    // mask0 at -1 and takes the reflective path, where the set 0x4 bit applies the class default
    // for properties.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return EventApi(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          properties = properties
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          EventApi::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          PLYEventProperties::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // id and name are checked again on this path, so a missing key fails before any reflective
      // call is made.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          properties,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EventApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("properties")
    nullablePLYEventPropertiesAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }
}
