/*
 * Converts between JSON objects and Carousel values for Moshi. fromJson reads up to fifteen known
 * keys. The first eight feed constructor parameters and are tracked by bits in mask0; the other
 * seven are properties assigned on the built object afterwards and are tracked by separate flags.
 * After mask0 picks either the ordinary constructor or the cached defaults constructor, only the
 * later properties that appeared are assigned. type and state may not be JSON null; when absent,
 * they keep whatever the constructed object holds. toJson writes all fifteen keys in options
 * order.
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

/**
 * [JsonAdapter] for [Carousel].
 */
public class CarouselJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Carousel>() {
    /**
     * Indexes 0 to 7 map to constructor parameters and to bits 0 to 7 of mask0, and indexes 8 to
     * 14 map to properties set after construction; the when branches depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "page_control",
            "space_between_tiles",
            "bounces",
            "page_control_position",
            "tile_width",
            "autoplay",
            "interval",
            "infinite",
            "components",
            "on_tap",
            "expand_to_fill",
            "focusable",
            "type",
            "state",
            "styles"
    )

    private val nullablePageControlAdapter: JsonAdapter<PageControl?> =
            moshi.adapter(PageControl::class.java, emptySet(), "pageControl")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "spaceBetweenTiles")

    /**
     * Shared by bounces, autoplay, infinite, expandToFill and focusable.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "bounces")

    /**
     * Shared by pageControlPosition and tileWidth.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "pageControlPosition")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "interval")

    /**
     * Both the list and its individual elements may decode to null.
     */
    private val nullableListOfNullableComponentAdapter: JsonAdapter<List<Component?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Component::class.java),
            emptySet(), "components")

    /**
     * Reads the on_tap key into the action property; the JSON key and the property name differ.
     */
    private val nullableActionAdapter: JsonAdapter<Action?> = moshi.adapter(Action::class.java,
            emptySet(), "action")

    /**
     * A non-null adapter, so a JSON null for type is rejected in fromJson through unexpectedNull
     * and is never stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    /**
     * A non-null adapter, so a JSON null for state is rejected in fromJson in the same way as for
     * type.
     */
    private val componentStateAdapter: JsonAdapter<ComponentState> =
            moshi.adapter(ComponentState::class.java, emptySet(), "state")

    private val nullableMapOfStringStyleAdapter: JsonAdapter<Map<String, Style>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Style::class.java), emptySet(), "styles")

    @Volatile
    private var constructorRef: Constructor<Carousel>? = null

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("Carousel").append(')') }

    override fun fromJson(reader: JsonReader): Carousel {
        var pageControl: PageControl? = null
        var spaceBetweenTiles: Int? = null
        var bounces: Boolean? = null
        var pageControlPosition: String? = null
        var tileWidth: String? = null
        var autoplay: Boolean? = null
        var interval: Long? = null
        var infinite: Boolean? = null
        var components: List<Component?>? = null
        // The Set flags record whether a post-construction key appeared, so an absent key leaves
        // the object's own initial value in place instead of overwriting it with null.
        var componentsSet = false
        var onTap: Action? = null
        var onTapSet = false
        var expandToFill: Boolean? = null
        var expandToFillSet = false
        var focusable: Boolean? = null
        var focusableSet = false
        var type: String? = null
        var state: ComponentState? = null
        var styles: Map<String, Style>? = null
        var stylesSet = false
        // All bits start set, and clearing bit i marks constructor parameter i as read. Only bits
        // 0 to 7 are used, so 0xffffff00 means all eight were present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Both branches read the value, but the bit is cleared only the first time, so
                    // a repeated key overwrites the value without changing mask0. Keys 1 to 7
                    // follow the same pattern with their own bits.
                    val isSet = mask0 and 1 != 0
                    if (isSet) {
                        pageControl = nullablePageControlAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffffe.toInt()
                    } else {
                        pageControl = nullablePageControlAdapter.fromJson(reader)
                    }
                }
                1 -> {
                    val isSet = mask0 and 2 != 0
                    if (isSet) {
                        spaceBetweenTiles = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffffd.toInt()
                    } else {
                        spaceBetweenTiles = nullableIntAdapter.fromJson(reader)
                    }
                }
                2 -> {
                    val isSet = mask0 and 4 != 0
                    if (isSet) {
                        bounces = nullableBooleanAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffffb.toInt()
                    } else {
                        bounces = nullableBooleanAdapter.fromJson(reader)
                    }
                }
                3 -> {
                    val isSet = mask0 and 8 != 0
                    if (isSet) {
                        pageControlPosition = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffff7.toInt()
                    } else {
                        pageControlPosition = nullableStringAdapter.fromJson(reader)
                    }
                }
                4 -> {
                    val isSet = mask0 and 0x10 != 0
                    if (isSet) {
                        tileWidth = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffffef.toInt()
                    } else {
                        tileWidth = nullableStringAdapter.fromJson(reader)
                    }
                }
                5 -> {
                    val isSet = mask0 and 0x20 != 0
                    if (isSet) {
                        autoplay = nullableBooleanAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffffdf.toInt()
                    } else {
                        autoplay = nullableBooleanAdapter.fromJson(reader)
                    }
                }
                6 -> {
                    val isSet = mask0 and 0x40 != 0
                    if (isSet) {
                        interval = nullableLongAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffffbf.toInt()
                    } else {
                        interval = nullableLongAdapter.fromJson(reader)
                    }
                }
                7 -> {
                    val isSet = mask0 and 0x80 != 0
                    if (isSet) {
                        infinite = nullableBooleanAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffff7f.toInt()
                    } else {
                        infinite = nullableBooleanAdapter.fromJson(reader)
                    }
                }
                8 -> {
                    // Presence is recorded even when the value is null, so an explicit null sets
                    // components to null on the result.
                    components = nullableListOfNullableComponentAdapter.fromJson(reader)
                    componentsSet = true
                }
                9 -> {
                    onTap = nullableActionAdapter.fromJson(reader)
                    onTapSet = true
                }
                10 -> {
                    expandToFill = nullableBooleanAdapter.fromJson(reader)
                    expandToFillSet = true
                }
                11 -> {
                    focusable = nullableBooleanAdapter.fromJson(reader)
                    focusableSet = true
                }
                // A JSON null throws a JsonDataException naming the property and the reader's
                // path; an absent key leaves type null here.
                12 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                13 -> state = componentStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state", "state", reader)
                14 -> {
                    styles = nullableMapOfStringStyleAdapter.fromJson(reader)
                    stylesSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so the name and its value
                    // are both skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val result: Carousel
        // Any missing constructor key leaves a low bit set and sends reading down the reflective
        // path. Example: JSON with only page_control and autoplay gives mask0 0xffffffde; bits 1
        // to 4, 6 and 7 stay set, so those six parameters take their defaults.
        if (mask0 != 0xffffff00.toInt()) {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Carousel> = this.constructorRef ?:
                Carousel::class.java.getDeclaredConstructor(PageControl::class.java,
                        Int::class.javaObjectType, Boolean::class.javaObjectType,
                        String::class.java, String::class.java, Boolean::class.javaObjectType,
                        Long::class.javaObjectType, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // mask0 tells the constructor which parameters get defaults, and null fills the
            // trailing marker parameter. Only the eight constructor keys are passed; the other
            // seven are assigned below.
            result = localConstructor.newInstance(
                    pageControl,
                    spaceBetweenTiles,
                    bounces,
                    pageControlPosition,
                    tileWidth,
                    autoplay,
                    interval,
                    infinite,
                    mask0,
                    null
            )
        } else {
            // All parameters with defaults are set, invoke the constructor directly
            result = Carousel(
                    pageControl = pageControl,
                    spaceBetweenTiles = spaceBetweenTiles,
                    bounces = bounces,
                    pageControlPosition = pageControlPosition,
                    tileWidth = tileWidth,
                    autoplay = autoplay,
                    interval = interval,
                    infinite = infinite
            )
        }
        // Properties outside the constructor are only assigned when present in the JSON
        if (componentsSet) {
            // Runs only when the components key appeared, including when its value was null.
            result.components = components
        }
        if (onTapSet) {
            result.action = onTap
        }
        if (expandToFillSet) {
            result.expandToFill = expandToFill
        }
        if (focusableSet) {
            result.focusable = focusable
        }
        // type is null here only when its key was absent, and in that case the constructed
        // object's own value is written back unchanged; state is handled the same way on the next
        // line.
        result.type = type ?: result.type
        result.state = state ?: result.state
        if (stylesSet) {
            result.styles = styles
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Carousel?) {
        // Null is refused; writing a null value is left to a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every property, the post-construction ones included, in options order, with
        // on_tap taken from the action property; whether null values appear depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("page_control")
        nullablePageControlAdapter.toJson(writer, value_.pageControl)
        writer.name("space_between_tiles")
        nullableIntAdapter.toJson(writer, value_.spaceBetweenTiles)
        writer.name("bounces")
        nullableBooleanAdapter.toJson(writer, value_.bounces)
        writer.name("page_control_position")
        nullableStringAdapter.toJson(writer, value_.pageControlPosition)
        writer.name("tile_width")
        nullableStringAdapter.toJson(writer, value_.tileWidth)
        writer.name("autoplay")
        nullableBooleanAdapter.toJson(writer, value_.autoplay)
        writer.name("interval")
        nullableLongAdapter.toJson(writer, value_.interval)
        writer.name("infinite")
        nullableBooleanAdapter.toJson(writer, value_.infinite)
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
}
