/*
 * Converts Frame objects to and from JSON objects with Moshi, handing each property to a child
 * adapter that the Moshi instance supplies once when this adapter is built. Reading walks the
 * object's keys in any order and matches them against a fixed name table. It keeps each value in a
 * local variable, with a flag recording that the key appeared. Only after the closing brace does
 * it copy those values onto a freshly built Frame. Writing emits the seven keys in a fixed order.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.fenteno.ext.ComponentState

public class FrameJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Frame>() {
  /**
   * Position in this table is the index selectName returns, so the when branches 0 to 6 in
   * fromJson must follow this order; the JSON key on_tap feeds the action property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("components",
      "on_tap", "expand_to_fill", "focusable", "type", "state", "styles")

  private val nullableListOfNullableComponentAdapter: JsonAdapter<List<Component>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Component::class.java),
      emptySet(), "components")

  private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
      emptySet(), "action")

  /**
   * One Boolean adapter serves both expand_to_fill and focusable.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "expandToFill")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val componentStateAdapter: JsonAdapter<ComponentState> =
      moshi.adapter(ComponentState::class.java, emptySet(), "state")

  private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Style::class.java), emptySet(), "styles")

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Frame").append(')') }

  override fun fromJson(reader: JsonReader): Frame {
    var components: List<Component>? = null
    var action: Action? = null
    var expandToFill: Boolean? = null
    var focusable: Boolean? = null
    var type: String? = null
    var state: ComponentState? = null
    var styles: Map<String, Style>? = null
    // The _set flags separate an absent key from an explicit null: for {"on_tap": null} action_set
    // becomes true and the Frame's action is overwritten with null, while a missing on_tap leaves
    // whatever Frame() set.
    var components_set = false
    var action_set = false
    var expandToFill_set = false
    var focusable_set = false
    var styles_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key simply overwrites the earlier local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          components = nullableListOfNullableComponentAdapter.fromJson(reader)
          components_set = true
        }
        1 -> {
          action = nullableActionAdapter.fromJson(reader)
          action_set = true
        }
        2 -> {
          expandToFill = nullableBooleanAdapter.fromJson(reader)
          expandToFill_set = true
        }
        3 -> {
          focusable = nullableBooleanAdapter.fromJson(reader)
          focusable_set = true
        }
        // type and state may not be null: an explicit null throws at the reader's current path,
        // while an absent key is allowed.
        4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        5 -> state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
            "state", reader)
        6 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          styles_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested arrays or objects, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Frame is built with its no-argument constructor first so that its own defaults survive for
    // every property the JSON did not mention.
    return Frame().also {
      if (components_set) {
        it.components = components
      }
      if (action_set) {
        it.action = action
      }
      if (expandToFill_set) {
        it.expandToFill = expandToFill
      }
      if (focusable_set) {
        it.focusable = focusable
      }
      // No flag is needed here since null was already rejected while reading; a null local
      // therefore means the key was absent and the default is kept.
      it.type = type ?: it.type
      it.state = state ?: it.state
      if (styles_set) {
        it.styles = styles
      }
    }
  }

  override fun toJson(writer: JsonWriter, value_: Frame?) {
    // Null input is refused rather than written as JSON null; callers that need null output wrap
    // the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null; Moshi's JsonWriter drops such pairs unless
    // serializeNulls is enabled.
    writer.name("components")
    nullableListOfNullableComponentAdapter.toJson(writer, value_.components)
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
