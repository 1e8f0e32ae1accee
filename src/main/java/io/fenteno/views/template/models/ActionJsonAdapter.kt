/*
 * Converts between JSON objects and Action values for Moshi. Reading walks the object once and
 * matches each key against a fixed name list. Each matched value is decoded with a delegate
 * adapter, and one bit of a mask is cleared for that key. Afterwards the mask decides between the
 * ordinary constructor and Kotlin's defaults constructor, which is looked up once and then cached.
 * Writing emits all five keys in one fixed order.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.fenteno.ext.ActionType
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [Action].
 */
public class ActionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Action>() {
    /**
     * A name's position in this list is the index selectName returns, and it fixes which branch
     * and which mask bit handle that name; reordering the names means reordering the branches and
     * the bit masks with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "type",
            "plan_vendor_id",
            "presentation_vendor_id",
            "title",
            "url"
    )

    private val nullableActionTypeAdapter: JsonAdapter<ActionType?> =
            moshi.adapter(ActionType::class.java, emptySet(), "type")

    /**
     * One adapter instance decodes and encodes all four string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "planVendorId")

    @Volatile
    private var constructorRef: Constructor<Action>? = null

    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Action").append(')') }

    override fun fromJson(reader: JsonReader): Action {
        var type: ActionType? = null
        var planVendorId: String? = null
        var presentationVendorId: String? = null
        var title: String? = null
        var url: String? = null
        // Starts with every bit set; bit i is cleared when the key at options index i is read, so
        // bits still set afterwards mark absent keys. A key present with a JSON null still clears
        // its bit, so the null replaces the default. A duplicate key overwrites the value and
        // leaves the mask unchanged.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableActionTypeAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    planVendorId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    presentationVendorId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a name it fails to match, so both the name and
                    // its value must be skipped here.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when all five low bits are cleared, that is, when every key appeared.
        if (mask == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Action(
                    type = type,
                    planVendorId = planVendorId,
                    presentationVendorId = presentationVendorId,
                    title = title,
                    url = url
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Action> = this.constructorRef ?:
                Action::class.java.getDeclaredConstructor(ActionType::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in the mask make the constructor use defaults for those parameters, and
            // null fills the trailing marker parameter. Example: JSON with only type and title
            // gives mask 0xfffffff6, so planVendorId, presentationVendorId and url take their
            // defaults.
            return localConstructor.newInstance(
                    type,
                    planVendorId,
                    presentationVendorId,
                    title,
                    url,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Action?) {
        if (value_ == null) {
            // A null value is refused here; writing null is left to a nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, null ones included, in the same key order as options; whether
        // nulls reach the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("type")
        nullableActionTypeAdapter.toJson(writer, value_.type)
        writer.name("plan_vendor_id")
        nullableStringAdapter.toJson(writer, value_.planVendorId)
        writer.name("presentation_vendor_id")
        nullableStringAdapter.toJson(writer, value_.presentationVendorId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
