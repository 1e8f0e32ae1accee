/*
 * Converts PLYEventProperties to and from a JSON object with snake_case keys, using Moshi.
 * fromJson reads each known key into a local variable through a delegate adapter for that
 * property's type. For each defaulted property it sees, it clears a bit in one of two int masks.
 * It then builds the object directly through the primary constructor when every such property was
 * present, and otherwise through a reflectively found constructor that takes the masks. toJson
 * writes all 38 properties in the same key order as the options table. The only instance state is
 * the options table, the delegate adapters and a constructor cached on first use.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * fromJson and toJson work only on their arguments and locals, apart from the cached constructor,
 * so one instance can serve repeated calls.
 */
internal class PLYEventPropertiesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PLYEventProperties>() {

    /**
     * selectName returns a key's position in this list, and fromJson's when branches are keyed by
     * that position. For example, sdk_version is 0 and ab_test_variant_id is 37. Inserting or
     * reordering a name here shifts every later branch and the mask bit it clears. Names are
     * matched exactly, so a key with different casing counts as unknown.
     */
    private val options = JsonReader.Options.of("sdk_version", "event_name",
        "event_created_at_ms", "event_created_at", "displayed_presentation",
        "placement_id", "user_id", "anonymous_user_id", "purchasable_plans",
        "deeplink_identifier", "source_identifier", "selected_plan",
        "previous_selected_plan", "selected_presentation",
        "previous_selected_presentation", "link_identifier", "carousels",
        "language", "device", "os_version", "type", "error_message",
        "cancellation_reason_id", "cancellation_reason", "plan",
        "selected_product", "plan_change_type", "running_subscriptions",
        "content_id", "session_duration", "session_count", "app_installed_at", "app_installed_at_ms", "screen_duration", "screen_displayed_at", "screen_displayed_at_ms", "ab_test_id", "ab_test_variant_id")

    /**
     * Non-null String delegate shared by sdk_version, event_name, event_created_at and os_version.
     * fromJson turns a null it returns into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sdkVersion")
    /**
     * Delegate for the primitive long event_created_at_ms. A null result becomes an unexpectedNull
     * error rather than being stored.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "eventCreatedAtMs")
    /**
     * Shared by every nullable string property. A JSON null is kept as null and still counts as
     * present in the mask.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
        "displayedPresentation")
    /**
     * Element types come from Types.newParameterizedType, so each list's items are decoded by the
     * adapter Moshi resolves for that element class.
     */
    private val nullableListOfPLYEventPropertyPlanAdapter =
        moshi.adapter<List<PLYEventPropertyPlan>?>(Types.newParameterizedType(
            List::class.java, PLYEventPropertyPlan::class.java), emptySet(),
        "purchasablePlans")
    private val nullableListOfPLYEventPropertyCarouselAdapter =
        moshi.adapter<List<PLYEventPropertyCarousel>?>(Types.newParameterizedType(
            List::class.java, PLYEventPropertyCarousel::class.java),
        emptySet(), "carousels")
    private val nullableListOfPLYEventPropertySubscriptionAdapter =
        moshi.adapter<List<PLYEventPropertySubscription>?>(Types.newParameterizedType(
            List::class.java, PLYEventPropertySubscription::class.java),
        emptySet(), "runningSubscriptions")
    /**
     * Boxed Long and Int types let these delegates return null, which the session, install and
     * screen timing fields store as is.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "sessionDuration")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "sessionCount")

    @Volatile
    private var constructorRef: Constructor<PLYEventProperties>? = null

    /**
     * Returns a fixed label naming the target type. The capacity only presizes the builder.
     */
    override fun toString(): String =
        buildString(capacity = 40) {
            append("GeneratedJsonAdapter(").append("PLYEventProperties")
            append(')') }

    /**
     * Reads one JSON object and returns a PLYEventProperties. It throws if event_name is absent,
     * if a non-null property is given as null, or if a delegate rejects a value's JSON type.
     * Unknown keys are skipped, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PLYEventProperties {

        // Every property starts as null (or 0L), meaning absent. The masks, not these starting
        // values, decide whether a default replaces them.
        var sdkVersion: String? = null
        var eventName: String? = null
        // 0L is only a placeholder: while its mask bit stays set, the mask-taking constructor uses
        // the default instead.
        var eventCreatedAtMs: Long = 0L
        var eventCreatedAt: String? = null
        var displayedPresentation: String? = null
        var placementId: String? = null
        var userId: String? = null
        var anonymousUserId: String? = null
        var purchasablePlans: List<PLYEventPropertyPlan>? = null
        var deeplinkIdentifier: String? = null
        var sourceIdentifier: String? = null
        var selectedPlan: String? = null
        var previousSelectedPlan: String? = null
        var selectedPresentation: String? = null
        var previousSelectedPresentation: String? = null
        var linkIdentifier: String? = null
        var carousels: List<PLYEventPropertyCarousel>? = null
        var language: String? = null
        var device: String? = null
        var osVersion: String? = null
        var type: String? = null
        var errorMessage: String? = null
        var cancellationReasonId: String? = null
        var cancellationReason: String? = null
        var plan: String? = null
        var selectedProduct: String? = null
        var planChangeType: String? = null
        var runningSubscriptions: List<PLYEventPropertySubscription>? = null
        var contentId: String? = null
        var sessionDuration: Long? = null
        var sessionCount: Int? = null
        var appInstalledAt: String? = null
        var appInstalledAtMs: Long? = null
        var screenDuration: Long? = null
        var screenDisplayedAt: String? = null
        var screenDisplayedAtMs: Long? = null
        var abTestId: String? = null
        var abTestVariantId: String? = null

        // One bit per constructor parameter, all starting set. Bit n of mask0 is parameter n for
        // indices 0 to 31, and bit n of mask1 is parameter 32 + n. Reading a property clears its
        // bit, so bits still set at the end mark parameters left to their defaults. The bit for
        // event_name (bit 1) is never cleared.
        var mask0 = -1
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // The returned index picks the branch; -1 means the name is not in options.
            when (reader.selectName(this.options)) {
                -1 -> { // Unknown name, skip.
                    // Both the name and its whole value, including any nested object or array,
                    // must be consumed, or the reader would be out of step for the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null here throws unexpectedNull instead of clearing the bit. So
                    // sdk_version may be absent, in which case the default is used, but it may not
                    // be null.
                    sdkVersion = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdkVersion", "sdk_version", reader)
                    // Clears bit 0, the position of sdk_version in options. Each later branch
                    // clears the bit matching its own index in the same way.
                    mask0 = mask0 and 0xfffffffe.toInt() // 11111111_11111111_11111111_11111110
                }

                1 -> {
                    // No mask bit is cleared for event_name. If it is absent, missingProperty is
                    // thrown after the loop instead of a default being used.
                    eventName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName", "event_name", reader)
                }

                2 -> {
                    // The read value overwrites the 0L placeholder and clears bit 2.
                    eventCreatedAtMs = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventCreatedAtMs", "event_created_at_ms", reader)
                    mask0 = mask0 and 0xfffffffb.toInt() // 11111111_11111111_11111111_11111011
                }

                3 -> {
                    eventCreatedAt = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventCreatedAt", "event_created_at", reader)
                    mask0 = mask0 and 0xfffffff7.toInt() // 11111111_11111111_11111111_11110111
                }

                4 -> {
                    // An explicit JSON null is stored and bit 4 is still cleared, so the
                    // constructor receives null rather than the property's default. Only an absent
                    // key yields the default.
                    displayedPresentation = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt() // 11111111_11111111_11111111_11101111
                }

                5 -> {
                    placementId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt() // 11111111_11111111_11111111_11011111
                }

                6 -> {
                    userId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt() // 11111111_11111111_11111111_10111111
                }

                7 -> {
                    anonymousUserId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt() // 11111111_11111111_11111111_01111111
                }

                8 -> {
                    purchasablePlans = this.nullableListOfPLYEventPropertyPlanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt() // 11111111_11111111_11111110_11111111
                }

                9 -> {
                    deeplinkIdentifier = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt() // 11111111_11111111_11111101_11111111
                }

                10 -> {
                    sourceIdentifier = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt() // 11111111_11111111_11111011_11111111
                }

                11 -> {
                    selectedPlan = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt() // 11111111_11111111_11110111_11111111
                }

                12 -> {
                    previousSelectedPlan = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt() // 11111111_11111111_11101111_11111111
                }

                13 -> {
                    selectedPresentation = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt() // 11111111_11111111_11011111_11111111
                }

                14 -> {
                    previousSelectedPresentation = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt() // 11111111_11111111_10111111_11111111
                }

                15 -> {
                    linkIdentifier = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt() // 11111111_11111111_01111111_11111111
                }

                16 -> {
                    carousels = this.nullableListOfPLYEventPropertyCarouselAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt() // 11111111_11111110_11111111_11111111
                }

                17 -> {
                    language = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt() // 11111111_11111101_11111111_11111111
                }

                18 -> {
                    device = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt() // 11111111_11111011_11111111_11111111
                }

                19 -> {
                    // os_version follows the sdk_version rule: if absent it falls back to a
                    // default, and an explicit null throws.
                    osVersion = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion", "os_version", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt() // 11111111_11110111_11111111_11111111
                }

                20 -> {
                    type = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt() // 11111111_11101111_11111111_11111111
                }

                21 -> {
                    errorMessage = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt() // 11111111_11011111_11111111_11111111
                }

                22 -> {
                    cancellationReasonId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt() // 11111111_10111111_11111111_11111111
                }

                23 -> {
                    cancellationReason = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt() // 11111111_01111111_11111111_11111111
                }

                24 -> {
                    plan = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt() // 11111110_11111111_11111111_11111111
                }

                25 -> {
                    selectedProduct = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt() // 11111101_11111111_11111111_11111111
                }

                26 -> {
                    planChangeType = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt() // 11111011_11111111_11111111_11111111
                }

                27 -> {
                    runningSubscriptions = this.nullableListOfPLYEventPropertySubscriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt() // 11110111_11111111_11111111_11111111
                }

                28 -> {
                    contentId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt() // 11101111_11111111_11111111_11111111
                }

                29 -> {
                    sessionDuration = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt() // 11011111_11111111_11111111_11111111
                }

                30 -> {
                    sessionCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt() // 10111111_11111111_11111111_11111111
                }

                31 -> {
                    appInstalledAt = this.nullableStringAdapter.fromJson(reader)
                    // Index 31 uses the top bit, so 0x7fffffff clears the sign bit. This is the
                    // last property mask0 can hold.
                    mask0 = mask0 and 0x7fffffff.toInt() // 01111111_11111111_11111111_11111111
                }

                32 -> {
                    appInstalledAtMs = this.nullableLongAdapter.fromJson(reader)
                    // From index 32 on, bits go into mask1, starting again at bit 0. So
                    // appInstalledAtMs is bit 0 and abTestVariantId is bit 5.
                    mask1 = mask1 and 0xfffffffe.toInt() // 11111111_11111111_11111111_11111110
                }

                33 -> {
                    screenDuration = this.nullableLongAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt() // 11111111_11111111_11111111_11111101
                }

                34 -> {
                    screenDisplayedAt = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt() // 11111111_11111111_11111111_11111011
                }

                35 -> {
                    screenDisplayedAtMs = this.nullableLongAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt() // 11111111_11111111_11111111_11110111
                }

                36 -> {
                    abTestId = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt() // 11111111_11111111_11111111_11101111
                }

                37 -> {
                    abTestVariantId = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt() // 11111111_11111111_11111111_11011111
                }
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for any
        // enclosing read.
        reader.endObject()

        // This is the direct path. A mask0 of 0x00000002 means every bit except event_name's bit 1
        // was cleared. A mask1 of 0xffffffc0 means its low six bits (indices 32 to 37) were
        // cleared. Together they show every defaulted property was present. Example: a payload
        // missing only language leaves bit 17 set, so mask0 becomes 0x00020002 and the mask-taking
        // constructor is used instead.
        if (mask0 == 0x00000002 && mask1 == 0xffffffc0.toInt()) {
            // The as String casts succeed because a cleared bit for sdk_version, event_created_at
            // and os_version proves a non-null value was assigned.
            return PLYEventProperties(sdkVersion as String, eventName ?: throw Util.missingProperty("eventName", "event_name", reader), eventCreatedAtMs, eventCreatedAt as String, displayedPresentation, placementId, userId, anonymousUserId, purchasablePlans, deeplinkIdentifier, sourceIdentifier, selectedPlan, previousSelectedPlan, selectedPresentation, previousSelectedPresentation, linkIdentifier, carousels, language, device, osVersion as String, type, errorMessage, cancellationReasonId, cancellationReason, plan, selectedProduct, planChangeType, runningSubscriptions, contentId, sessionDuration, sessionCount, appInstalledAt, appInstalledAtMs, screenDuration, screenDisplayedAt, screenDisplayedAtMs, abTestId, abTestVariantId)
        } else {
            // Some properties were absent: the synthetic constructor fills their defaults from the masks.
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this.constructorRef
                ?: PLYEventProperties::class.java.getDeclaredConstructor(String::class.java, String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, Long::class.javaObjectType, Int::class.javaObjectType, String::class.java, Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, Long::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The lookup above lists the 38 property types in order, followed by two Int masks and
            // Util.DEFAULT_CONSTRUCTOR_MARKER. Its parameter list must match these arguments
            // exactly, or the lookup or the call fails. null fills the marker slot. Example: a
            // payload with only sdk_version, event_name, event_created_at and os_version leaves
            // bit 2 set, so the 0L passed for eventCreatedAtMs is replaced by its default.
            return localConstructorRef.newInstance(sdkVersion, eventName ?: throw Util.missingProperty("eventName", "event_name", reader), eventCreatedAtMs, eventCreatedAt, displayedPresentation, placementId, userId, anonymousUserId, purchasablePlans, deeplinkIdentifier, sourceIdentifier, selectedPlan, previousSelectedPlan, selectedPresentation, previousSelectedPresentation, linkIdentifier, carousels, language, device, osVersion, type, errorMessage, cancellationReasonId, cancellationReason, plan, selectedProduct, planChangeType, runningSubscriptions, contentId, sessionDuration, sessionCount, appInstalledAt, appInstalledAtMs, screenDuration, screenDisplayedAt, screenDisplayedAtMs, abTestId, abTestVariantId, mask0, mask1,null)
        }
    }

    /**
     * Writes value_ as one JSON object with keys in options order. Each property goes through the
     * same delegate that fromJson uses to read it.
     */
    override fun toJson(writer: JsonWriter, value_: PLYEventProperties?) {
        // A null value is refused rather than written as JSON null. Wrapping the adapter with
        // nullSafe() handles null before this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property's name is written, including nullable ones holding null. Whether such a
        // null appears as null or its name is dropped depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("sdk_version")
        this.stringAdapter.toJson(writer, value_.sdkVersion)
        writer.name("event_name")
        this.stringAdapter.toJson(writer, value_.eventName)
        writer.name("event_created_at_ms")
        // The long is always written, so a value of 0 appears as 0 rather than being left out.
        this.longAdapter.toJson(writer, value_.eventCreatedAtMs)
        writer.name("event_created_at")
        this.stringAdapter.toJson(writer, value_.eventCreatedAt)
        writer.name("displayed_presentation")
        this.nullableStringAdapter.toJson(writer, value_.displayedPresentation)
        writer.name("placement_id")
        this.nullableStringAdapter.toJson(writer, value_.placementId)
        writer.name("user_id")
        this.nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("anonymous_user_id")
        this.nullableStringAdapter.toJson(writer, value_.anonymousUserId)
        writer.name("purchasable_plans")
        // A null list follows the same serializeNulls rule. A non-null list is written as an array
        // by the element adapter.
        this.nullableListOfPLYEventPropertyPlanAdapter.toJson(writer, value_.purchasablePlans)
        writer.name("deeplink_identifier")
        this.nullableStringAdapter.toJson(writer, value_.deeplinkIdentifier)
        writer.name("source_identifier")
        this.nullableStringAdapter.toJson(writer, value_.sourceIdentifier)
        writer.name("selected_plan")
        this.nullableStringAdapter.toJson(writer, value_.selectedPlan)
        writer.name("previous_selected_plan")
        this.nullableStringAdapter.toJson(writer, value_.previousSelectedPlan)
        writer.name("selected_presentation")
        this.nullableStringAdapter.toJson(writer, value_.selectedPresentation)
        writer.name("previous_selected_presentation")
        this.nullableStringAdapter.toJson(writer, value_.previousSelectedPresentation)
        writer.name("link_identifier")
        this.nullableStringAdapter.toJson(writer, value_.linkIdentifier)
        writer.name("carousels")
        this.nullableListOfPLYEventPropertyCarouselAdapter.toJson(writer, value_.carousels)
        writer.name("language")
        this.nullableStringAdapter.toJson(writer, value_.language)
        writer.name("device")
        this.nullableStringAdapter.toJson(writer, value_.device)
        writer.name("os_version")
        // osVersion uses the non-null adapter, matching fromJson's rule that os_version may not be
        // null.
        this.stringAdapter.toJson(writer, value_.osVersion)
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.name("error_message")
        this.nullableStringAdapter.toJson(writer, value_.errorMessage)
        writer.name("cancellation_reason_id")
        this.nullableStringAdapter.toJson(writer, value_.cancellationReasonId)
        writer.name("cancellation_reason")
        this.nullableStringAdapter.toJson(writer, value_.cancellationReason)
        writer.name("plan")
        this.nullableStringAdapter.toJson(writer, value_.plan)
        writer.name("selected_product")
        this.nullableStringAdapter.toJson(writer, value_.selectedProduct)
        writer.name("plan_change_type")
        this.nullableStringAdapter.toJson(writer, value_.planChangeType)
        writer.name("running_subscriptions")
        this.nullableListOfPLYEventPropertySubscriptionAdapter.toJson(writer, value_.runningSubscriptions)
        writer.name("content_id")
        this.nullableStringAdapter.toJson(writer, value_.contentId)
        writer.name("session_duration")
        this.nullableLongAdapter.toJson(writer, value_.sessionDuration)
        writer.name("session_count")
        this.nullableIntAdapter.toJson(writer, value_.sessionCount)
        writer.name("app_installed_at")
        this.nullableStringAdapter.toJson(writer, value_.appInstalledAt)
        writer.name("app_installed_at_ms")
        this.nullableLongAdapter.toJson(writer, value_.appInstalledAtMs)
        writer.name("screen_duration")
        this.nullableLongAdapter.toJson(writer, value_.screenDuration)
        writer.name("screen_displayed_at")
        this.nullableStringAdapter.toJson(writer, value_.screenDisplayedAt)
        writer.name("screen_displayed_at_ms")
        this.nullableLongAdapter.toJson(writer, value_.screenDisplayedAtMs)
        writer.name("ab_test_id")
        this.nullableStringAdapter.toJson(writer, value_.abTestId)
        writer.name("ab_test_variant_id")
        this.nullableStringAdapter.toJson(writer, value_.abTestVariantId)
        // Closes the object begun above; each beginObject on the writer must be matched by an
        // endObject.
        writer.endObject()
    }
}
