/*
 * Reads and writes a Video as a JSON object with nine snake_case keys. fromJson records which keys
 * were present in two bit masks. mask0 covers the three constructor parameters and decides between
 * the direct constructor and a reflective defaults constructor. mask1 covers mutable properties
 * that are assigned afterwards, and only when their key appeared. toJson writes all nine keys in a
 * fixed order, and the child adapters are resolved once from the Moshi instance when the adapter
 * is built.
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

internal class VideoJsonAdapter(moshi: Moshi) : JsonAdapter<Video>() {
    /**
     * Order matters: selectName returns the index of the matching name in this list, and the
     * branches in fromJson are keyed by those indices, so reordering or inserting a name shifts
     * every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("video_url", "is_muted",
            "content_mode", "on_tap", "expand_to_fill", "focusable", "type", "state", "styles")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "videoUrl")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isMuted")

    private val nullableActionAdapter: JsonAdapter<Action?> =
            moshi.adapter(Action::class.java, emptySet(), "action")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "type")

    private val componentStateAdapter: JsonAdapter<ComponentState> =
            moshi.adapter(ComponentState::class.java, emptySet(), "state")

    private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            Style::class.java), emptySet(), "styles")

    /**
     * Holds the defaults constructor once reflection has found it, so the lookup runs only on the
     * first missing-argument read; concurrent first calls may each look it up and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Video>? = null


    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Video").append(')')
    }

    override fun fromJson(reader: JsonReader): Video {
        var videoUrl: String? = null
        var isMuted: Boolean? = null
        var contentMode: String? = null
        var action: Action? = null
        var expandToFill: Boolean? = null
        var focusable: Boolean? = null
        var type: String? = null
        var state: ComponentState? = null
        var styles: Map<String, Style>? = null
        // A cleared bit means the key was read, even when its value was JSON null; bits 0 to 2
        // follow the constructor parameter order, which is the layout the defaults constructor
        // expects in its mask argument.
        var mask0 = -1
        // Starts as -1 with every bit set; bits 3, 4, 5 and 8 are cleared when on_tap,
        // expand_to_fill, focusable and styles are read.
        var mask1 = 0xffff_ffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    isMuted = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    contentMode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    action = nullableActionAdapter.fromJson(reader)
                    mask1 = mask1 and 0x0000_0008.inv()
                }
                4 -> {
                    expandToFill = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 0x0000_0010.inv()
                }
                5 -> {
                    focusable = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 0x0000_0020.inv()
                }
                // type and state reject an explicit null but have no mask bit, so leaving either
                // key out keeps whatever value the constructed Video already holds.
                6 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                }
                7 -> {
                    state = componentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                            "state", reader)
                }
                8 -> {
                    styles = nullableMapOfStringStyleAdapter.fromJson(reader)
                    mask1 = mask1 and 0x0000_0100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result: Video
        // 0xffff_fff8 is -1 with the low three bits cleared, so this holds only when video_url,
        // is_muted and content_mode were all read. For example, reading only video_url leaves
        // 0xffff_fffe, the defaults path runs, and the other two parameters take their declared
        // defaults.
        if (mask0 == 0xffff_fff8.toInt()) {
            result = Video(
                    videoUrl = videoUrl,
                    isMuted = isMuted,
                    contentMode = contentMode)
        } else {
            // Some constructor arguments are missing: use the synthetic defaults constructor.
            val localConstructor: Constructor<Video> = this.constructorRef ?:
            Video::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // mask0 is passed as the defaults mask: each set bit makes the constructor ignore the
            // supplied null and use that parameter's default, and the trailing null fills the
            // marker parameter.
            result = localConstructor.newInstance(
                    videoUrl,
                    isMuted,
                    contentMode,
                    mask0,
                    null
            )
        }
        // Properties whose key was absent are left untouched and keep the values Video sets
        // itself; a key that was present overwrites them, even with null.
        return result.apply {
            if (mask1 and 0x0000_0008 == 0) {
                this.action = action
            }
            if (mask1 and 0x0000_0010 == 0) {
                this.expandToFill = expandToFill
            }
            if (mask1 and 0x0000_0020 == 0) {
                this.focusable = focusable
            }
            this.type = type ?: this.type
            this.state = state ?: this.state
            if (mask1 and 0x0000_0100 == 0) {
                this.styles = styles
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: Video?) {
        // Only the Video itself must be non-null; its nested values go through nullable adapters,
        // except type and state.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value_.videoUrl)
        writer.name("is_muted")
        nullableBooleanAdapter.toJson(writer, value_.isMuted)
        writer.name("content_mode")
        nullableStringAdapter.toJson(writer, value_.contentMode)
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
