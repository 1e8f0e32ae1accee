/*
 * Converts Scroll objects to and from JSON objects with Moshi, handing each property's value to an
 * adapter obtained once from the Moshi instance when this adapter is built. fromJson reads keys in
 * any order and records which ones appeared. It builds a Scroll with the plain constructor when
 * both constructor arguments were present, and otherwise with a default-argument constructor found
 * by reflection and cached for later calls. It then overwrites the mutable properties only where
 * their keys appeared, and toJson writes all eight keys in one fixed order.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import io.fenteno.ext.ComponentState
import io.fenteno.ext.Direction

import java.lang.reflect.Constructor

class ScrollJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Scroll>() {
  /**
   * Each key's position here is the index selectName returns, so the when branches in fromJson
   * depend on this exact order; adding or moving a key means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("component",
      "direction",
      "on_tap",
      "expand_to_fill",
      "focusable",
      "type",
      "state",
      "styles")

  private val nullableComponentAdapter: JsonAdapter<Component?> =
      moshi.adapter(Component::class.java, emptySet(), "child")

  private val nullableDirectionAdapter: JsonAdapter<Direction?> =
      moshi.adapter(Direction::class.java, emptySet(), "direction")

  private val nullableActionAdapter: JsonAdapter<Action?> =
      moshi.adapter(Action::class.java, emptySet(), "action")

  /**
   * One Boolean adapter serves both expand_to_fill and focusable.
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

  /**
   * Holds the default-argument constructor after its first lookup; volatile so a reference stored
   * by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<Scroll>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Scroll").append(')') }

  override fun fromJson(reader: JsonReader): Scroll {
    var child: Component? = null
    var direction: Direction? = null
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
    // All bits start set; bit 0 is cleared when component is read and bit 1 when direction is
    // read, even if the JSON value is null, so a bit still set means that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          child = nullableComponentAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          direction = nullableDirectionAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          action = nullableActionAdapter.fromJson(reader)
          actionSet = true
        }
        3 -> {
          expandToFill = nullableBooleanAdapter.fromJson(reader)
          expandToFillSet = true
        }
        4 -> {
          focusable = nullableBooleanAdapter.fromJson(reader)
          focusableSet = true
        }
        // A JSON null for type throws instead of leaving the default in place, so omitting the key
        // is the only way to keep the default; state at index 6 behaves the same way.
        5 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)

        }
        6 -> {
          state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
              "state", reader)

        }
        7 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          stylesSet = true
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with only bits 0 and 1 cleared, so this branch runs when both component and
    // direction appeared; a document with only component leaves mask0 at 0xfffffffe and takes the
    // reflective path below.
    if (mask0 == 0xfffffffc.toInt()) {
      val result = Scroll(
          child = child,
          direction = direction
      )

      // The set flags tell an explicit null from a missing key: an explicit null on_tap replaces
      // the default with null, while a missing one keeps it; type and state can use elvis because
      // a read null already threw, so null there only means absent.
      result.action = if (actionSet) action else result.action
      result.expandToFill = if (expandToFillSet) expandToFill else result.expandToFill
      result.focusable = if (focusableSet) focusable else result.focusable
      result.type = type ?: result.type
      result.state = state ?: result.state
      result.styles = if (stylesSet) styles else result.styles
      return result
    }

    // The lookup below runs only on the first call that needs defaults; two threads racing there
    // find the same constructor.
    @Suppress("UNCHECKED_CAST")  var localConstructor: Constructor<Scroll>? = constructorRef
    if (localConstructor == null) {
      localConstructor = Scroll::class.java.getDeclaredConstructor(Component::class.java,
          Direction::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef =
          localConstructor
    }
    // Kotlin's default-argument constructor fills each parameter whose mask bit is set with its
    // declared default, so with only component present, bit 1 makes direction take its default;
    // the trailing null fills the marker parameter.
    val result = localConstructor!!.newInstance(child, direction, mask0, null)
    result.action = if (actionSet) action else result.action
    result.expandToFill = if (expandToFillSet) expandToFill else result.expandToFill
    result.focusable = if (focusableSet) focusable else result.focusable
    result.type = type ?: result.type
    result.state = state ?: result.state
    result.styles = if (stylesSet) styles else result.styles
    return result
  }

  /**
   * Writes every property under its JSON key in the same order as options, passing nullable values
   * to their adapters as they are.
   */
  override fun toJson(writer: JsonWriter, value_: Scroll?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("component")
    nullableComponentAdapter.toJson(writer, value_.child)
    writer.name("direction")
    nullableDirectionAdapter.toJson(writer, value_.direction)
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
