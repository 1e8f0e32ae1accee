/*
 * Maps Highlight objects to and from JSON objects with the keys range, on_tap, state and styles.
 * range and action are constructor parameters with defaults, so fromJson tracks which of them
 * appeared in a bit mask. It then picks either the plain constructor or a reflectively found
 * default-argument constructor. state and styles are assigned afterwards on the built object.
 * toJson writes all four keys in a fixed order.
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

public class HighlightJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Highlight>() {
  private val options: JsonReader.Options = JsonReader.Options.of("range", "on_tap", "state",
      "styles")

  private val nullableHighlightRangeAdapter: JsonAdapter<HighlightRange?> =
      moshi.adapter(HighlightRange::class.java, emptySet(), "range")

  private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
      emptySet(), "action")

  private val componentStateAdapter: JsonAdapter<ComponentState> =
      moshi.adapter(ComponentState::class.java, emptySet(), "state")

  private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Style::class.java), emptySet(), "styles")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Highlight").append(')') }

  override fun fromJson(reader: JsonReader): Highlight {
    var range: HighlightRange? = null
    var action: Action? = null
    var state: ComponentState? = null
    var styles: Map<String, Style>? = null
    // mask0 starts with every bit set; reading range clears bit 0 and reading on_tap clears bit 1,
    // so a set bit marks a parameter that should take its Kotlin default.
    var mask0 = -1
    var styles_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          range = nullableHighlightRangeAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          action = nullableActionAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
            "state", reader)
        3 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          styles_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: Highlight
    // Example: with both keys present, -1 with bits 0 and 1 cleared is 0xfffffffc and the ordinary
    // constructor gets both values; with only range present, bit 1 stays set and the mask path
    // lets action default.
    if (mask0 == 0xfffffffc.toInt()) {
      result = Highlight(
          range = range,
          action = action
      )
    } else {
      // The default-argument constructor is looked up once and cached; concurrent first calls may
      // each look it up, which only repeats work since they find the same constructor.
      var local_constructorRef = this.constructorRef
      if (local_constructorRef == null) {
        local_constructorRef = Highlight::class.java.getDeclaredConstructor(HighlightRange::class.java,
            Action::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = local_constructorRef
      }
      // The trailing null fills the marker parameter that Kotlin's default-argument constructors
      // take.
      result = local_constructorRef.newInstance(
          range,
          action,
          mask0,
          null
      )
    }
    // state and styles are applied afterwards because they are not constructor parameters; a null
    // state was refused while reading, so null here means the key was absent.
    result.apply {
      this.state = state ?: this.state
      if (styles_set) {
        this.styles = styles
      }
    }
    return result
  }

  @Volatile
  private var constructorRef: Constructor<Highlight>? = null

  override fun toJson(writer: JsonWriter, value_: Highlight?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("range")
    nullableHighlightRangeAdapter.toJson(writer, value_.range)
    writer.name("on_tap")
    nullableActionAdapter.toJson(writer, value_.action)
    writer.name("state")
    componentStateAdapter.toJson(writer, value_.state)
    writer.name("styles")
    nullableMapOfStringStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}
