/*
 * Converts the JSON object form of an Image to and from an Image instance with Moshi. fromJson
 * reads the object's keys once and sends each one, by its position in options, to a delegate
 * adapter for its type. It then builds the Image from its three constructor values and afterwards
 * assigns the six other properties it read. A bit mask records which constructor keys were present
 * so that absent ones fall back to constructor defaults. Per-property flags keep absent
 * non-constructor keys from overwriting the instance's own values, and toJson writes all nine keys
 * in a fixed order.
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

class ImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Image>() {
  /**
   * selectName returns the position of a key in this list, so the branch numbers in fromJson must
   * follow this exact order; for example on_tap is index 3 and feeds the action property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("image_url",
      "content_mode", "sizes", "on_tap", "expand_to_fill", "focusable", "type", "state", "styles")

  /**
   * One delegate serves both image_url and content_mode; the trailing name only labels the
   * property in Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "imageUrl")

  private val nullableListOfImageSizeAdapter: JsonAdapter<List<ImageSize>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ImageSize::class.java), emptySet(),
      "sizes")

  private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
      emptySet(), "action")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "expandToFill")

  /**
   * Unlike the nullable delegates, type and state go through non-null adapters, and a JSON null
   * for either makes fromJson throw.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val componentStateAdapter: JsonAdapter<ComponentState> =
      moshi.adapter(ComponentState::class.java, emptySet(), "state")

  private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Style::class.java),
      emptySet(), "styles")

  /**
   * The defaults constructor is looked up by reflection on the first partial object and reused
   * afterwards; Volatile makes a stored value visible to other threads, and a race only repeats
   * the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Image>? = null

  /**
   * 27 is the exact length of GeneratedJsonAdapter(Image), so the builder never has to grow.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Image").append(')') }

  override fun fromJson(reader: JsonReader): Image {
    reader.beginObject()
    var imageUrl: String? = null
    var contentMode: String? = null
    var sizes: List<ImageSize>? = null
    var action: Action? = null
    // Each Set flag tells an absent key apart from an explicit JSON null, since both leave the
    // local value null.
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
          // Unknown keys are consumed together with their values so the reader stays aligned on
          // the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          // Only constructor parameters touch the mask: starting from -1, reading image_url and
          // sizes gives -1 and ~1 and ~4 = -6.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          contentMode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          sizes = nullableListOfImageSizeAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          action = nullableActionAdapter.fromJson(reader)
          actionSet = true
        }
        4 -> {
          expandToFill = nullableBooleanAdapter.fromJson(reader)
          expandToFillSet = true
        }
        5 -> {
          focusable = nullableBooleanAdapter.fromJson(reader)
          focusableSet = true
        }
        6 -> {
          type = stringAdapter.fromJson(reader)
          // A present type key must hold a string; null is rejected here, while a missing key is
          // allowed and handled after construction.
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        7 -> {
          state = componentStateAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("state", "state", reader)
          }
        }
        8 -> {
          styles = nullableMapOfStringStyleAdapter.fromJson(reader)
          stylesSet = true
        }
      }
    }
    reader.endObject()
    val result: Image
    // -8 is -1 with the low three bits cleared, meaning all three constructor keys appeared, so
    // the plain constructor can take the read values even when some of them are null.
    if (mask0 == -8) {
      result = Image(
        imageUrl = imageUrl,
        contentMode = contentMode,
        sizes = sizes
      )
    } else {
      // Missing parameters take their defaults through the synthetic constructor
      val localConstructor: Constructor<Image> = this.constructorRef
          ?: Image::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
      // Absent parameters are passed as null, but their set mask bits make Kotlin's
      // default-arguments constructor substitute the declared defaults; the final null fills the
      // marker parameter.
      result = localConstructor.newInstance(
          imageUrl,
          contentMode,
          sizes,
          mask0,
        null)
    }
    // An explicit null in the JSON is assigned, while an absent key leaves whatever value the new
    // instance already holds.
    if (actionSet) {
      result.action = action
    }
    if (expandToFillSet) {
      result.expandToFill = expandToFill
    }
    if (focusableSet) {
      result.focusable = focusable
    }
    // type and state cannot be null here if their keys were read, so the elvis only matters for
    // absent keys, which keep the instance's existing value.
    result.type = type ?: result.type
    result.state = state ?: result.state
    if (stylesSet) {
      result.styles = styles
    }
    return result
  }

  /**
   * A null Image is refused; callers that need null support wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Image?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null; whether a null pair reaches the output
    // depends on the writer's serializeNulls setting.
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("content_mode")
    nullableStringAdapter.toJson(writer, value_.contentMode)
    writer.name("sizes")
    nullableListOfImageSizeAdapter.toJson(writer, value_.sizes)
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
