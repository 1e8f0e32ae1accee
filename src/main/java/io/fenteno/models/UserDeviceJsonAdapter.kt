/*
 * Converts between JSON objects and UserDevice values for Moshi. fromJson reads keys in any order
 * and matches them against a fixed name table. It records which constructor parameters appeared in
 * a bit mask. It then calls the primary constructor when every key was present, or a cached
 * reflective constructor that fills the gaps with the class defaults. toJson writes all eight
 * properties back under their snake_case keys in a fixed order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UserDeviceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserDevice>() {
  /**
   * The position of each name here is the selectName result handled in fromJson, so reordering
   * these names requires renumbering the branches there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "model", "os_version",
      "locale", "manufacturer", "name", "os_name", "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "osName")

  /**
   * Holds the defaults constructor after its first reflective lookup. Being volatile, the stored
   * value is visible to other threads, and a race at most repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UserDevice>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("UserDevice").append(')') }

  override fun fromJson(reader: JsonReader): UserDevice {
    var id: String? = null
    var model: String? = null
    var osVersion: String? = null
    var locale: String? = null
    var manufacturer: String? = null
    var name: String? = null
    var osName: String? = null
    var type: String? = null
    // Starts with every bit set, and each key read clears its own bit, from id at 0x1 up to type
    // at 0x80. A bit still set means the key was absent and the default should apply. A key
    // present with a JSON null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          model = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          osVersion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          locale = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          manufacturer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          // os_name and type may be omitted, since both have mask bits, but an explicit JSON null
          // for them fails because their Kotlin types are non-null.
          osName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("osName", "os_name", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          type = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 equals this only when the low eight bits are all clear, meaning every key was present.
    // For example, a body with just os_name and type leaves mask0 at 0xffffff3f, which takes the
    // reflective path with defaults for the other six fields.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserDevice(
          id = id,
          model = model,
          osVersion = osVersion,
          locale = locale,
          manufacturer = manufacturer,
          name = name,
          osName = osName as String,
          type = type as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          UserDevice::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the synthetic constructor signature: the eight values, then the mask
      // whose set bits select defaults, then null for the marker parameter.
      return localConstructor.newInstance(
          id,
          model,
          osVersion,
          locale,
          manufacturer,
          name,
          osName,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserDevice?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("os_version")
    nullableStringAdapter.toJson(writer, value_.osVersion)
    writer.name("locale")
    nullableStringAdapter.toJson(writer, value_.locale)
    writer.name("manufacturer")
    nullableStringAdapter.toJson(writer, value_.manufacturer)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("os_name")
    stringAdapter.toJson(writer, value_.osName)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
