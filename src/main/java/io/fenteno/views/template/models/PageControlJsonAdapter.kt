/*
 * Converts a PageControl to and from a JSON object with Moshi. Reading collects each known key,
 * then starts from PageControl() and assigns only what was present. An explicit null counts as
 * present for the nullable keys, but is rejected for type and state. Writing emits every property
 * under its snake_case JSON name, in the same order as the options list.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.fenteno.ext.ComponentState

internal class PageControlJsonAdapter(moshi: Moshi) : JsonAdapter<PageControl>() {
    /**
     * Each name's position is the number that selectName returns, and the when in fromJson relies
     * on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "on_tap", "expand_to_fill", "focusable", "type", "state", "styles")

    private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
            emptySet(), "action")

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
     * 33 is 21 characters for "GeneratedJsonAdapter(", plus 11 for "PageControl", plus 1 for ')'.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PageControl").append(')') }

    override fun fromJson(reader: JsonReader): PageControl {
        var action: Action? = null
        // This is true once on_tap has been read, even as null. That lets the assignment below
        // clear a default instead of ignoring it.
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
            // Keys can come in any order. If a key is repeated, only its last value is kept.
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
                // A null type or state is reported through Util.unexpectedNull and stops the read.
                3 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                4 -> state = componentStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "state", reader)
                5 -> {
                    styles = nullableMapOfStringStyleAdapter.fromJson(reader)
                    stylesSet = true
                }
                -1 -> {
                    // Unrecognised keys are skipped along with their values, so extra JSON fields
                    // do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = PageControl()
        if (actionSet) result.action = action
        if (expandToFillSet) result.expandToFill = expandToFill
        if (focusableSet) result.focusable = focusable
        // type is null here only when the key never appeared, so the object's own value is kept.
        result.type = type ?: result.type
        result.state = state ?: result.state
        if (stylesSet) result.styles = styles
        return result
    }

    override fun toJson(writer: JsonWriter, value_: PageControl?) {
        // Passing null throws NullPointerException. A nullSafe() wrapper handles null before this
        // method is called.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all six names every time. Null values are written or dropped according to the
        // writer's serializeNulls setting.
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
