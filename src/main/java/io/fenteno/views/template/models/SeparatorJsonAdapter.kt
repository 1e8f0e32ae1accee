/*
 * Converts Separator objects to and from JSON objects with Moshi, using per-property adapters
 * created once from the Moshi instance. fromJson scans keys in any order and tracks whether
 * is_horizontal, the only constructor argument, appeared. If it did, fromJson calls the plain
 * constructor; if not, it uses a default-argument constructor found by reflection and cached. The
 * remaining mutable properties are assigned afterwards only when their keys appeared, and toJson
 * writes all seven keys in one fixed order.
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

class SeparatorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Separator>() {
  /**
   * The when branches in fromJson match keys by their index in this list, so its order must stay
   * in step with them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_horizontal",
      "on_tap",
      "expand_to_fill",
      "focusable",
      "type",
      "state",
      "styles")

  /**
   * Shared by is_horizontal, expand_to_fill and focusable.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isHorizontal")

  private val nullableActionAdapter: JsonAdapter<Action?> =
      moshi.adapter(Action::class.java, emptySet(), "action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val componentStateAdapter: JsonAdapter<ComponentState> =
      moshi.adapter(ComponentState::class.java, emptySet(), "state")

  private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Style::class.java),
      emptySet(), "styles")

  /**
   * Caches the default-argument constructor so the reflective lookup is normally done once per
   * adapter; volatile makes the stored reference visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<Separator>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Separator").append(')') }

  override fun fromJson(reader: JsonReader): Separator {
    var isHorizontal: Boolean? = null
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
    // Only bit 0 is used: it is cleared once is_horizontal is read, including when its value is
    // null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          isHorizontal = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          action = nullableActionAdapter.fromJson(reader)
          actionSet = true
        }
        2 -> {
          expandToFill = nullableBooleanAdapter.fromJson(reader)
          expandToFillSet = true
        }
        3 -> {
          focusable = nullableBooleanAdapter.fromJson(reader)
          focusableSet = true
        }
        // Null values for type and state throw with the key name and reader path rather than being
        // stored.
        4 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)

        }
        5 -> {
          state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
              "state", reader)

        }
        6 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          stylesSet = true
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with bit 0 cleared, meaning is_horizontal appeared; an explicit null still
    // takes this path and passes null to the constructor rather than its default.
    if (mask0 == 0xfffffffe.toInt()) {
      val result = Separator(
          isHorizontal = isHorizontal
      )

      // A true flag means the key appeared, so an explicit null overwrites the constructor's
      // value; an absent key keeps whatever the constructor assigned.
      result.action = if (actionSet) action else result.action
      result.expandToFill = if (expandToFillSet) expandToFill else result.expandToFill
      result.focusable = if (focusableSet) focusable else result.focusable
      result.type = type ?: result.type
      result.state = state ?: result.state
      result.styles = if (stylesSet) styles else result.styles
      return result
    }

    @Suppress("UNCHECKED_CAST")  var localConstructor: Constructor<Separator>? = constructorRef
    if (localConstructor == null) {
      localConstructor = Separator::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef =
          localConstructor
    }
    // Here mask0 is still -1, and the set bit 0 tells the constructor to use the declared default
    // for isHorizontal; null fills the marker parameter.
    val result = localConstructor!!.newInstance(isHorizontal, mask0, null)
    result.action = if (actionSet) action else result.action
    result.expandToFill = if (expandToFillSet) expandToFill else result.expandToFill
    result.focusable = if (focusableSet) focusable else result.focusable
    result.type = type ?: result.type
    result.state = state ?: result.state
    result.styles = if (stylesSet) styles else result.styles
    return result
  }

  /**
   * Emits the keys in the order of options, each through the same adapter fromJson uses for it.
   */
  override fun toJson(writer: JsonWriter, value_: Separator?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_horizontal")
    nullableBooleanAdapter.toJson(writer, value_.isHorizontal)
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
