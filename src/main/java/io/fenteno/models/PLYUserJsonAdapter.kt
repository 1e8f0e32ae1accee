/*
 * Converts between PLYUser and a JSON object with a required non-null "id" and optional "token",
 * "uuid" and "devices", the last parsed as a list of PLYDevice. Only the optional keys are tracked
 * in the mask. id is checked separately and throws when null or absent. Objects with every key use
 * the constructor directly; all others go through a cached reflective defaults constructor.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PLYUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYUser>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id", "token", "uuid", "devices")

  /**
   * Non-null String adapter used only for id; token and uuid use the nullable variant below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  private val nullableListOfPLYDeviceAdapter: JsonAdapter<List<PLYDevice>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PLYDevice::class.java),
      emptySet(), "devices")

  @Volatile
  private var constructorRef: Constructor<PLYUser>? = null

  override fun toString(): String = StringBuilder(29).apply {
      append("GeneratedJsonAdapter(").append("PLYUser").append(')')
    }.toString()

  override fun fromJson(reader: JsonReader): PLYUser {
    var id: String? = null
    var token: String? = null
    var uuid: String? = null
    var devices: List<PLYDevice>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          // Checked right after reading, so a JSON null for "id" fails with its key name rather
          // than later as a missing property.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          token = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          uuid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          devices = nullableListOfPLYDeviceAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // 0xfffffff1 has bits 1 to 3 clear and bit 0 set, since reading id never clears a bit. For
    // example, only "id" and "token" gives mask 0xfffffffd, leaving bits 2 and 3 set, so uuid and
    // devices take defaults in the reflective call.
    if (mask0 == 0xfffffff1.toInt()) {
      if (id == null) {
        throw Util.missingProperty("id", "id", reader)
      } else {
        return PLYUser(
          id,
          token,
          uuid,
          devices
        )
      }
    } else {
      val localConstructor: Constructor<PLYUser> = this.constructorRef ?:
          PLYUser::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // id is checked here as well, so an object without "id" throws on both paths.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          token,
          uuid,
          devices,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PLYUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("uuid")
    nullableStringAdapter.toJson(writer, value_.uuid)
    writer.name("devices")
    nullableListOfPLYDeviceAdapter.toJson(writer, value_.devices)
    writer.endObject()
  }
}
