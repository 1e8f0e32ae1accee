/*
 * Converts a Lottie to and from JSON with Moshi. fromJson reads animation_url, repeat and
 * zoom_to_fill as constructor arguments and tracks whether each was present in a bitmask. It reads
 * the other six keys as properties set after construction, with flags so that absent keys keep
 * their defaults. When all three constructor keys arrived, it calls the three-argument constructor
 * directly. Otherwise it uses reflection to call the constructor that takes the mask and fills the
 * missing arguments with their defaults. toJson writes all nine keys in a fixed order.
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

internal class LottieJsonAdapter(moshi: Moshi) : JsonAdapter<Lottie>() {
    /**
     * Positions 0 to 8 must line up with the when branches. Positions 0 to 2 are constructor
     * arguments and 3 to 8 are properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "animation_url", "repeat", "zoom_to_fill", "on_tap", "expand_to_fill", "focusable",
            "type", "state", "styles")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "animationUrl")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "repeat")

    private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
            emptySet(), "action")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val componentStateAdapter: JsonAdapter<ComponentState> =
            moshi.adapter(ComponentState::class.java, emptySet(), "state")

    private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Style::class.java), emptySet(), "styles")

    @Volatile
    private var constructorRef: Constructor<Lottie>? = null
    /**
     * 28 is 21 characters for "GeneratedJsonAdapter(", plus 6 for "Lottie", plus 1 for ')'.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Lottie").append(')') }

    override fun fromJson(reader: JsonReader): Lottie {
        // Each constructor parameter read from JSON clears its bit; unset bits mean "use the default"
        var mask = -1
        var animationUrl: String? = null
        var repeat: Boolean? = null
        var zoomToFill: Boolean? = null
        var action: Action? = null
        // Properties outside the constructor use flags instead of the mask. A flag set together
        // with a null value still overwrites the default.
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
            when (reader.selectName(options)) {
                0 -> {
                    animationUrl = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0 for animation_url. Bits 1 and 2 are cleared the same way for
                    // repeat and zoom_to_fill, even when the JSON value is null.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    repeat = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    zoomToFill = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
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
                6 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                7 -> state = componentStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "state", reader)
                8 -> {
                    styles = nullableMapOfStringStyleAdapter.fromJson(reader)
                    stylesSet = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result: Lottie
        // With all three low bits cleared, -1 becomes 0xfffffff8. For example, JSON with only
        // "repeat" leaves the mask at 0xfffffffd. Bits 0 and 2 are still set, so the else branch
        // runs and animationUrl and zoomToFill take their defaults.
        if (mask == 0xfffffff8.toInt()) {
            // All constructor parameters were present
            result = Lottie(animationUrl, repeat, zoomToFill)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Lottie> = this.constructorRef ?:
                    Lottie::class.java.getDeclaredConstructor(String::class.java,
                            Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The set bits in mask choose which arguments take defaults. The trailing null fills
            // the marker parameter.
            result = localConstructor.newInstance(
                    animationUrl,
                    repeat,
                    zoomToFill,
                    mask,
                    null
            ) as Lottie
        }

        if (actionSet) result.action = action
        if (expandToFillSet) result.expandToFill = expandToFill
        if (focusableSet) result.focusable = focusable
        // A non-null type or state is stored whenever its key appears, so null here means the key
        // was absent and the constructed default stays.
        result.type = type ?: result.type
        result.state = state ?: result.state
        if (stylesSet) result.styles = styles
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Lottie?) {
        // Null input throws. Callers that need to write null wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The constructor keys are written first, then the properties. Null values are emitted or
        // dropped according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("animation_url")
        nullableStringAdapter.toJson(writer, value_.animationUrl)
        writer.name("repeat")
        nullableBooleanAdapter.toJson(writer, value_.repeat)
        writer.name("zoom_to_fill")
        nullableBooleanAdapter.toJson(writer, value_.zoomToFill)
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
