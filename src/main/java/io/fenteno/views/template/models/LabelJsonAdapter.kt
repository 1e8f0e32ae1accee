/*
 * Converts a Label between its JSON object form and an instance using Moshi. Four keys feed the
 * Label constructor and the other six are set as properties after construction. fromJson tracks
 * the constructor keys in a bit mask and the other keys with Set flags, so an absent
 * non-constructor key can be told apart from an explicit null. toJson writes all ten keys in the
 * order of options.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import io.fenteno.ext.ComponentState

import java.lang.reflect.Constructor

class LabelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Label>() {
  /**
   * Branch numbers in fromJson are positions in this list; indices 0 to 3 are the constructor
   * keys, and the keys from on_tap onward are not constructor parameters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "intro_price_text",
      "plan_vendor_id", "highlights", "on_tap", "expand_to_fill", "focusable", "type", "state",
      "styles")

  /**
   * Shared by text, intro_price_text and plan_vendor_id.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  private val nullableListOfHighlightAdapter: JsonAdapter<List<Highlight>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Highlight::class.java), emptySet(),
      "highlights")

  private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
      emptySet(), "action")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "expandToFill")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Non-null delegate: a JSON null for state is rejected in fromJson rather than stored.
   */
  private val componentStateAdapter: JsonAdapter<ComponentState> =
      moshi.adapter(ComponentState::class.java, emptySet(), "state")

  private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Style::class.java),
      emptySet(), "styles")

  /**
   * Holds the reflective defaults constructor once it has been looked up; a concurrent first use
   * may look it up twice but stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Label>? = null

  /**
   * Capacity 27 matches the length of GeneratedJsonAdapter(Label).
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Label").append(')') }

  override fun fromJson(reader: JsonReader): Label {
    reader.beginObject()
    var text: String? = null
    var introText: String? = null
    var planVendorId: String? = null
    var highlights: List<Highlight>? = null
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
    // One cleared bit per constructor parameter that was present in the JSON
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          introText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          planVendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          highlights = nullableListOfHighlightAdapter.fromJson(reader)
          // With four constructor keys the mask uses bits 1, 2, 4 and 8; after only text and
          // highlights it is -1 and ~1 and ~8 = -10.
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          action = nullableActionAdapter.fromJson(reader)
          actionSet = true
        }
        5 -> {
          expandToFill = nullableBooleanAdapter.fromJson(reader)
          expandToFillSet = true
        }
        6 -> {
          focusable = nullableBooleanAdapter.fromJson(reader)
          focusableSet = true
        }
        7 -> {
          type = stringAdapter.fromJson(reader)
          // Rejects an explicit null; an absent type key is allowed and keeps the constructed
          // value further down.
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        8 -> {
          state = componentStateAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("state", "state", reader)
          }
        }
        9 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          stylesSet = true
        }
      }
    }
    reader.endObject()
    val result: Label
    // -16 is -1 with the low four bits cleared, reached only when all four constructor keys were
    // present.
    if (mask0 == -16) {
      result = Label(
        text = text,
        introText = introText,
        planVendorId = planVendorId,
        highlights = highlights
      )
    } else {
      // Missing parameters take their defaults through the synthetic constructor
      val localConstructor: Constructor<Label> = this.constructorRef
          ?: Label::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
      // Continuing the -10 example, bits 2 and 4 remain set, so introText and planVendorId take
      // their declared null defaults while text and highlights use the read values; the last
      // argument fills the marker slot.
      result = localConstructor.newInstance(
          text,
          introText,
          planVendorId,
          highlights,
          mask0,
        null)
    }
    // Assigned only when on_tap was present, so an absent key leaves the instance's action alone
    // while an explicit null clears it.
    if (actionSet) {
      result.action = action
    }
    if (expandToFillSet) {
      result.expandToFill = expandToFill
    }
    if (focusableSet) {
      result.focusable = focusable
    }
    // Because null JSON values threw above, a null type or state here means the key was absent,
    // and the current value is kept.
    result.type = type ?: result.type
    result.state = state ?: result.state
    if (stylesSet) {
      result.styles = styles
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: Label?) {
    // Nullable input is not accepted directly; nullSafe() gives an adapter that writes JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("intro_price_text")
    nullableStringAdapter.toJson(writer, value_.introText)
    writer.name("plan_vendor_id")
    nullableStringAdapter.toJson(writer, value_.planVendorId)
    writer.name("highlights")
    nullableListOfHighlightAdapter.toJson(writer, value_.highlights)
    // on_tap is the JSON name for the action property, matching index 4 of options.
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
