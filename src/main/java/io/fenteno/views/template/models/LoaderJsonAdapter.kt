/*
 * Converts a Loader to and from a JSON object with Moshi. fromJson matches each key by its index
 * in options and records which nullable keys appeared. It then builds Loader() and overwrites only
 * those properties, so keys that are absent keep Loader's own defaults. The property adapters come
 * from the Moshi instance once, at construction, and both directions reuse them.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.fenteno.ext.ComponentState

internal class LoaderJsonAdapter(moshi: Moshi) : JsonAdapter<Loader>() {
    /**
     * The index order here must match the when branches in fromJson: "on_tap" is 0 and "styles" is
     * 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "on_tap", "expand_to_fill", "focusable", "type", "state", "styles")

    private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
            emptySet(), "action")

    /**
     * expand_to_fill and focusable share this adapter. The third argument names the property in
     * Moshi's error messages.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "expandToFill")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val componentStateAdapter: JsonAdapter<ComponentState> =
            moshi.adapter(ComponentState::class.java, emptySet(), "state")

    private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Style::class.java), emptySet(), "styles")

    /**
     * The capacity of 28 is the exact label length: 21 characters for "GeneratedJsonAdapter(", 6
     * for "Loader" and 1 for ')'.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Loader").append(')') }

    override fun fromJson(reader: JsonReader): Loader {
        var action: Action? = null
        // Each Set flag separates an explicit JSON null from a missing key. {"on_tap": null} sets
        // action to null, while a JSON object with no on_tap key leaves Loader's default
        // untouched.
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
            // A repeated key is read again, and the later value wins.
            when (reader.selectName(options)) {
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
                // type and state may not be null, so a JSON null fails through Util.unexpectedNull
                // instead of being stored.
                3 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                4 -> state = componentStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "state", reader)
                5 -> {
                    styles = nullableMapOfStringStyleAdapter.fromJson(reader)
                    stylesSet = true
                }
                -1 -> {
                    // An unknown name gives -1. Skipping both the name and its value leaves the
                    // reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = Loader()
        if (actionSet) result.action = action
        if (expandToFillSet) result.expandToFill = expandToFill
        if (focusableSet) result.focusable = focusable
        // A null type here can only mean the key was absent, because a null value would have
        // thrown, so the default from Loader() is kept.
        result.type = type ?: result.type
        result.state = state ?: result.state
        if (stylesSet) result.styles = styles
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Loader?) {
        // Only non-null values can be written. Wrap the adapter with nullSafe() to accept null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written every time. Whether null values appear depends on the writer's
        // serializeNulls setting.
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
