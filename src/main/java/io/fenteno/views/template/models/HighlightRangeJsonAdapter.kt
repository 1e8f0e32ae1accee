/*
 * Converts HighlightRange to and from a JSON object holding two integers, start and end, both of
 * which are required.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class HighlightRangeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HighlightRange>() {
  private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

  /**
   * A single Int adapter reads and writes both start and end.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "start")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("HighlightRange").append(')') }

  override fun fromJson(reader: JsonReader): HighlightRange {
    var start: Int? = null
    var end: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for either key throws unexpectedNull right away; a key that never
        // appears is caught after the loop.
        0 -> start = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start",
            reader)
        1 -> end = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"start": 2} passes the loop with end still null, so construction throws
    // missingProperty for end.
    return HighlightRange(
        start = start ?: throw Util.missingProperty("start", "start", reader),
        end = end ?: throw Util.missingProperty("end", "end", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: HighlightRange?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    intAdapter.toJson(writer, value_.start)
    writer.name("end")
    intAdapter.toJson(writer, value_.end)
    writer.endObject()
  }
}
