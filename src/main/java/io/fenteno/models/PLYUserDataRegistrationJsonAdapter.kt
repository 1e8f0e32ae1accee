/*
 * Converts between PLYUserDataRegistration and a JSON object whose single required "user" key
 * holds UserData, parsed by the UserData adapter from Moshi. It keeps no mask or cached
 * constructor. It always calls the constructor directly and fails on a missing or null value.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PLYUserDataRegistrationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYUserDataRegistration>() {

  private val options: JsonReader.Options = JsonReader.Options.of("user")

  private val userDataAdapter: JsonAdapter<UserData> = moshi.adapter(UserData::class.java,
      emptySet(), "userData")

  override fun toString(): String = StringBuilder(45).apply {
      append("GeneratedJsonAdapter(").append("PLYUserDataRegistration").append(')')
    }.toString()

  override fun fromJson(reader: JsonReader): PLYUserDataRegistration {
    var userData: UserData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "user" throws at once through unexpectedNull, which names both the
        // property and the JSON key.
        0 -> userData = userDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userData",
            "user", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // If "user" never appeared, userData is still null, so missingProperty throws instead of an
    // object being built.
    return PLYUserDataRegistration(
      userData ?: throw Util.missingProperty("userData", "user", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PLYUserDataRegistration?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userDataAdapter.toJson(writer, value_.userData)
    writer.endObject()
  }
}
