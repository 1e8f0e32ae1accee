/*
 * Converts between a JSON object and a `Stack`. `fromJson` scans the object's keys once, sends
 * each value to the adapter for that field's type, and remembers which keys it saw. It then builds
 * a default `Stack()` and overwrites only those fields. `type` and `state` cannot be JSON null.
 * `toJson` writes all seven keys back in a fixed order using the same per-type adapters, so a
 * `Stack` read and then written keeps the same key names.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.fenteno.ext.ComponentState

class StackJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Stack>() {
    /**
     * The position of each name in this list is the index `selectName` returns, and the `when`
     * branches in `fromJson` depend on that order. A new key must be added here and given a branch
     * with the matching index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("components", "on_tap",
        "expand_to_fill", "focusable", "type", "state", "styles")

    private val nullableListOfNullableComponentAdapter: JsonAdapter<List<Component?>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Component::class.java), emptySet(),
        "components")

    /**
     * The property `action` is read from and written to the JSON key "on_tap", not "action".
     */
    private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java, emptySet(),
        "action")

    /**
     * One Boolean adapter serves both `expand_to_fill` and `focusable`. Boxed `javaObjectType`
     * lets JSON null come back as a Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
        "expandToFill")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    private val componentStateAdapter: JsonAdapter<ComponentState> = moshi.adapter(ComponentState::class.java, emptySet(),
        "state")

    private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String?, Style?>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        Style::class.java), emptySet(), "styles")

    override fun fromJson(reader: JsonReader): Stack {
        var components: List<Component?>? = null
        var action: Action? = null
        var expandToFill: Boolean? = null
        var focusable: Boolean? = null
        var type: String? = null
        var state: ComponentState? = null
        var styles: Map<String?, Style?>? = null
        // These flags separate a key that is absent from a key that is present but null. `{}`
        // leaves `components` as `Stack()` sets it, while `{"components": null}` sets it to null.
        var componentsSet = false
        var actionSet = false
        var expandToFillSet = false
        var focusableSet = false
        var stylesSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, each occurrence overwrites the local variable, so the last
            // value wins.
            when (reader.selectName(options)) {
                0 -> {
                    components = nullableListOfNullableComponentAdapter.fromJson(reader)
                    componentsSet = true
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
                // A JSON null for `type` raises a JsonDataException that names the field and the
                // reader path. A missing `type` key is allowed and keeps the default.
                4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                5 -> state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                    "state", reader)
                6 -> {
                    styles = nullableMapOfStringStyleAdapter.fromJson(reader)
                    stylesSet = true
                }
                -1 -> {
                    // An unknown key and its whole value, including any nested object or array,
                    // are consumed so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = Stack()
        if (componentsSet) {
            result.components = components
        }
        if (actionSet) {
            result.action = action
        }
        if (expandToFillSet) {
            result.expandToFill = expandToFill
        }
        if (focusableSet) {
            result.focusable = focusable
        }
        // Because `type` and `state` can never be set to null, `null` here means the key was
        // absent, and the constructor's value stays.
        result.type = type ?: result.type
        result.state = state ?: result.state
        if (stylesSet) {
            result.styles = styles
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Stack?) {
        if (value_ == null) {
            // A null `Stack` is refused here. Callers that may pass null need the `nullSafe()`
            // wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, even for null properties. Whether a null shows up as JSON null or
        // is dropped depends on the writer's `serializeNulls` setting.
        writer.beginObject()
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

    override fun toString(): String {
        // 27 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 5 for
        // "Stack", and 1 for ")".
        return buildString(27) {
            append("GeneratedJsonAdapter(")
            append("Stack")
            append(')')
        }
    }
}
