/*
 * Converts Spacer objects to and from JSON objects with Moshi. Spacer is built from its
 * no-argument constructor, so fromJson needs no mask or reflection. It reads keys in any order,
 * then overwrites only the properties whose keys appeared and leaves the constructor's values for
 * the rest. toJson writes all six keys in a fixed order, each through the adapter fromJson uses
 * for it.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import io.fenteno.ext.ComponentState

class SpacerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Spacer>() {
  /**
   * Indices in this list are what selectName returns, and the when branches in fromJson are
   * numbered to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("on_tap",
      "expand_to_fill",
      "focusable",
      "type",
      "state",
      "styles")

  private val nullableActionAdapter: JsonAdapter<Action?> =
      moshi.adapter(Action::class.java, emptySet(), "action")

  /**
   * Used for both expand_to_fill and focusable.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "expandToFill")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val componentStateAdapter: JsonAdapter<ComponentState> =
      moshi.adapter(ComponentState::class.java, emptySet(), "state")

  private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Style::class.java),
      emptySet(), "styles")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Spacer").append(')') }

  override fun fromJson(reader: JsonReader): Spacer {
    // Each Set flag records that its key appeared, so a JSON null can still replace a non-null
    // default.
    var action: Action? = null
    var actionSet = false
    var expandToFill: Boolean? = null
    var expandToFillSet = false
    var focusable: Boolean? = null
    var focusableSet = false
    var type: String? = null
    var state: ComponentState? = null
    var styles: Map<String, Style>? = null
    var stylesSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName maps a key to its index in options, or to -1 when the name is not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          action = nullableActionAdapter.fromJson(reader)
          actionSet = true
        }
        1 -> {
          expandToFill = nullableBooleanAdapter.fromJson(reader)
          expandToFillSet = true
        }
        2 -> {
          focusable = nullableBooleanAdapter.fromJson(reader)
          focusableSet = true
        }
        3 -> {
          // type and state reject a JSON null with an exception naming the key and path; only a
          // missing key keeps the default.
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)

        }
        4 -> {
          state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
              "state", reader)

        }
        5 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          stylesSet = true
        }
      }
    }
    reader.endObject()
    // Every property is filled in after construction, so an empty JSON object yields a Spacer
    // holding only its constructor's values.
    val result = Spacer(
    )

    result.action = if (actionSet) action else result.action
    result.expandToFill = if (expandToFillSet) expandToFill else result.expandToFill
    result.focusable = if (focusableSet) focusable else result.focusable
    // Because a null type or state already threw while reading, null here can only mean the key
    // was missing, so elvis is enough and no flag is needed.
    result.type = type ?: result.type
    result.state = state ?: result.state
    result.styles = if (stylesSet) styles else result.styles
    return result
  }

  /**
   * Key order matches options, and nullable values go to their adapters unchanged.
   */
  override fun toJson(writer: JsonWriter, value_: Spacer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("on_tap")
    nullableActionAdapter.toJson(writer, value_.action)
    writer.name("expand_to_fill")
    nullableBooleanAdapter.toJson(writer, value_.expandToFill)
    writer.name("focusable")
    nullableBooleanAdapter.toJson(writer, value_.focusable)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("state")
    componentStateAdapter.toJson(writer, value_.state)
    writer.name("styles")
    nullableMapOfStringStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}
