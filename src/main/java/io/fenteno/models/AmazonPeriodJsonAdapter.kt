/*
 * Moshi adapter that reads and writes AmazonPeriod as a JSON object with an optional "period"
 * field. fromJson records in a bit mask whether the field appeared, then chooses the plain
 * constructor or the defaults constructor.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AmazonPeriodJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmazonPeriod>() {
  private val options: JsonReader.Options = JsonReader.Options.of("period")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "period")

  @Volatile
  private var constructorRef: Constructor<AmazonPeriod>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AmazonPeriod").append(')') }

  override fun fromJson(reader: JsonReader): AmazonPeriod {
    var period: String? = null
    // Every bit starts set, meaning "use the default"; bit 0 stands for period.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          period = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so null replaces the default.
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
    // -2 is -1 with bit 0 cleared, meaning period was present.
    return if (mask0 == -2) {
      AmazonPeriod(
        period = period
      )
    }
    else {
      // The reflective lookup is cached in the volatile field; two threads racing here both find
      // the same constructor.
      val localConstructor = this.constructorRef ?: AmazonPeriod::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passing the mask makes Kotlin apply period's default value.
      localConstructor.newInstance(
          period, mask0, null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AmazonPeriod?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("period")
    nullableStringAdapter.toJson(writer, value_.period)
    writer.endObject()
  }
}
