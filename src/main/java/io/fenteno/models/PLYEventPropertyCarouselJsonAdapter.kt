/*
 * Converts PLYEventPropertyCarousel to and from a JSON object with snake_case keys, handing each
 * value to adapters taken from the Moshi instance given at construction. fromJson reads keys in
 * any order and records which of the five constructor arguments it saw in a bitmask. If every key
 * was present it calls the primary constructor directly; otherwise it calls a reflected defaults
 * constructor that receives the mask. toJson writes all five keys in a fixed order. The cached
 * constructor is the only mutable state, and it is filled lazily the first time an object with a
 * missing key is read.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYEventPropertyCarouselJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PLYEventPropertyCarousel>() {

    /**
     * The position of each name is the index selectName returns and the when branches in fromJson
     * match on, so names and branches must be reordered together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "selected_slide",
            "number_of_slides", "is_carousel_auto_playing",
            "default_slide",
            "previous_slide"
        )

    /**
     * Shared by all four nullable Int fields; the name passed is only a label for the adapter
     * lookup.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "selectedSlide"
    )

    /**
     * Non-null adapter for the single primitive field; a JSON null read through it is rejected in
     * fromJson rather than stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "isCarouselAutoPlaying"
    )

    @Volatile
    private var constructorRef: Constructor<PLYEventPropertyCarousel>? = null

    override fun fromJson(reader: JsonReader): PLYEventPropertyCarousel {
        var selectedSlide: Int? = null
        var numberOfSlides: Int? = null
        // Starts at false only so the defaults constructor receives a primitive value; while bit 2
        // stays set, that constructor applies the declared default instead.
        var isCarouselAutoPlaying: Boolean? = false
        var defaultSlide: Int? = null
        var previousSlide: Int? = null
        // All 32 bits start set and each key read clears its own bit, so any low bit still set
        // marks an argument that should take its default.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    selectedSlide = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    numberOfSlides = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    isCarouselAutoPlaying = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isCarouselAutoPlaying", "is_carousel_auto_playing", reader
                        )
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    defaultSlide = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    previousSlide = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                -1 -> {
                    // selectName returned -1 for a key not in options, so the name and its whole
                    // value are skipped and unknown keys do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xffffffe0 is -1 with the low five bits cleared, which happens only when all five keys
        // were read. For example, without previous_slide the mask ends as 0xfffffff0, bit 4 stays
        // set, and the defaults path runs.
        return if (mask == 0xffffffe0.toInt()) {
            // All constructor arguments are present in serialized form → Call primary constructor directly
            PLYEventPropertyCarousel(
                selectedSlide,
                numberOfSlides,
                isCarouselAutoPlaying!!,
                defaultSlide,
                previousSlide
            )
        } else {
            // Some arguments are missing, we will use the Java constructor with DefaultConstructorMarker
            val localConstructor = constructorRef
                ?: PLYEventPropertyCarousel::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { constructorRef = it }
            // The mask tells the synthetic constructor which parameters to replace with their
            // defaults; the final null fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(
                selectedSlide,
                numberOfSlides,
                isCarouselAutoPlaying,
                defaultSlide,
                previousSlide,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYEventPropertyCarousel?) {
        // A null value is rejected rather than written as JSON null; wrapping the adapter with
        // nullSafe() is what allows null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null; whether null entries appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("selected_slide")
        nullableIntAdapter.toJson(writer, value.selectedSlide)

        writer.name("number_of_slides")
        nullableIntAdapter.toJson(writer, value.numberOfSlides)

        writer.name("is_carousel_auto_playing")
        booleanAdapter.toJson(writer, value.isCarouselAutoPlaying)

        writer.name("default_slide")
        nullableIntAdapter.toJson(writer, value.defaultSlide)

        writer.name("previous_slide")
        nullableIntAdapter.toJson(writer, value.previousSlide)

        writer.endObject()
    }

    override fun toString(): String {
        // 46 is the exact length of the result: 21 characters for the prefix, 24 for the class
        // name and 1 for the closing parenthesis.
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("PLYEventPropertyCarousel").append(')')
        }
    }
}
