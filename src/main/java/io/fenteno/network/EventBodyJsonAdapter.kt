/*
 * Wraps a single required EventApi under the key event, handing the nested object to the EventApi
 * adapter obtained from Moshi in both directions. The wrapper has no defaulted parameters, so
 * fromJson needs no mask and always calls the constructor directly.
 */
package io.fenteno.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class EventBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EventBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event")

  private val eventApiAdapter: JsonAdapter<EventApi> = moshi.adapter(EventApi::class.java, emptySet(),
      "event")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("EventBody").append(')') }

  override fun fromJson(reader: JsonReader): EventBody {
    var event: EventApi? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here. An absent key is caught only when the object is built after
        // the loop.
        0 -> event = eventApiAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EventBody(
      event = event ?: throw Util.missingProperty("event", "event", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: EventBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event")
    eventApiAdapter.toJson(writer, value_.event)
    writer.endObject()
  }
}
