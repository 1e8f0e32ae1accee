/*
 * Reads and writes PLYConfiguration as a JSON object with nine snake_case keys, handing each value
 * to an adapter obtained from the Moshi instance. fromJson walks the object once, keeps each value
 * in a local and clears one bit of _mask per key seen, where bit n matches entry n of options. The
 * two numeric properties reject JSON null, while the other seven accept it. When all nine keys
 * appeared the primary constructor is called directly; otherwise the cached default-arguments
 * constructor receives the mask and fills defaults for the absent keys. toJson writes all nine
 * keys in the order of options.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class PLYConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<PLYConfiguration>() {
    /**
     * Order matters: selectName returns the index into this list, and each index is also the bit
     * position cleared in fromJson, so inserting a name shifts both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("receipt_status_polling_frequency", "receipt_validation_timeout", "policy_downgrade", "policy_eqgrade", "policy_upgrade", "powered_by_fenteno_displayed", "promo_codes_enabled", "tracked_events", "request_limitation_threshold")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
    emptySet(), "receiptStatusPollingFrequency")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
    emptySet(), "receiptValidationTimeout")
    /**
     * One adapter per value type is shared across keys: the three policy keys reuse this one and
     * the two boolean keys share the one below.
     */
    private val nullablePLYPlanUpdatePolicyAdapter: JsonAdapter<PLYPlanUpdatePolicy?> =
        moshi.adapter(PLYPlanUpdatePolicy::class.java, emptySet(), "policyDowngrade")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "displayPoweredByFenteno")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "trackedEvents")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "requestLimitationThreshold")

    override fun toString(): String {
        // Capacity 38 is the exact result length: 21 prefix characters, 16 for "PLYConfiguration"
        // and 1 for the parenthesis.
        return buildString(38) {
    append("GeneratedJsonAdapter(").append("PLYConfiguration").append(')')
    }
    }

    override fun fromJson(reader: JsonReader): PLYConfiguration {
        // Begins as -1 with all 32 bits set; only bits 0 to 8 are ever cleared, one for each of
        // the nine keys.
        var _mask = -1
        // When the key is absent, this 0 is the value passed to the default-arguments constructor,
        // with bit 0 still set in the mask.
        var receiptStatusPollingFrequency: Int? = 0
        var receiptValidationTimeout: Long? = 0L
        var policyDowngrade: PLYPlanUpdatePolicy? = null
        var policyEqgrade: PLYPlanUpdatePolicy? = null
        var policyUpgrade: PLYPlanUpdatePolicy? = null
        var displayPoweredByFenteno: Boolean? = null
        var promoCodesEnabled: Boolean? = null
        var trackedEvents: List<String>? = null
        var requestLimitationThreshold: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; a repeated key overwrites the earlier value, and
            // clearing its bit again changes nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    receiptStatusPollingFrequency = intAdapter.fromJson(reader)
                    // A JSON null for this non-null Int fails here, reporting both the Kotlin and
                    // JSON names, instead of reaching the constructor.
                    if (receiptStatusPollingFrequency  == null) {
                        throw Util.unexpectedNull("receiptStatusPollingFrequency",
                        "receipt_status_polling_frequency", reader)
                    }
                    // 0xfffffffe is -1 with bit 0 (0x1) removed; each later branch clears the next
                    // bit, 0x2, 0x4 and so on up to 0x100 for index 8.
                    _mask = _mask and 0xfffffffe.toInt()
                }
                1 -> {
                    receiptValidationTimeout = longAdapter.fromJson(reader)
                    if (receiptValidationTimeout  == null) {
                        throw Util.unexpectedNull("receiptValidationTimeout",
                        "receipt_validation_timeout", reader)
                    }
                    _mask = _mask and 0xfffffffd.toInt()
                }
                2 -> {
                    // Nullable properties accept JSON null and still clear their bit, so an
                    // explicit null replaces any default.
                    policyDowngrade = nullablePLYPlanUpdatePolicyAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffffb.toInt()
                }
                3 -> {
                    policyEqgrade = nullablePLYPlanUpdatePolicyAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffff7.toInt()
                }
                4 -> {
                    policyUpgrade = nullablePLYPlanUpdatePolicyAdapter.fromJson(reader)
                    _mask = _mask and 0xffffffef.toInt()
                }
                5 -> {
                    displayPoweredByFenteno = nullableBooleanAdapter.fromJson(reader)
                    _mask = _mask and 0xffffffdf.toInt()
                }
                6 -> {
                    promoCodesEnabled = nullableBooleanAdapter.fromJson(reader)
                    _mask = _mask and 0xffffffbf.toInt()
                }
                7 -> {
                    trackedEvents = nullableListOfStringAdapter.fromJson(reader)
                    _mask = _mask and 0xffffff7f.toInt()
                }
                8 -> {
                    requestLimitationThreshold = nullableDoubleAdapter.fromJson(reader)
                    _mask = _mask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with bits 0 to 8 cleared, reached only when all nine keys were read.
        // For example, without "tracked_events" bit 7 (0x80) stays set, the mask is 0xfffffe80,
        // and the else branch runs.
        if (_mask == 0xfffffe00.toInt()) {
            // These !! cannot fail: matching the mask means both numeric keys were read, and a
            // null value for either already threw.
            return PLYConfiguration(
                receiptStatusPollingFrequency = receiptStatusPollingFrequency!!,
                receiptValidationTimeout = receiptValidationTimeout!!,
                policyDowngrade = policyDowngrade,
                policyEqgrade = policyEqgrade,
                policyUpgrade = policyUpgrade,
                displayPoweredByFenteno = displayPoweredByFenteno,
                promoCodesEnabled = promoCodesEnabled,
                trackedEvents = trackedEvents,
                requestLimitationThreshold = requestLimitationThreshold)
        } else {
            // Parameters mirror the nine properties in order, followed by the Int mask and the
            // marker that Kotlin's default-arguments constructor takes; the first lookup is stored
            // in constructorRef for reuse.
            val localConstructor: Constructor<PLYConfiguration> = this.constructorRef ?:
                PLYConfiguration::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, PLYPlanUpdatePolicy::class.java, PLYPlanUpdatePolicy::class.java, PLYPlanUpdatePolicy::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, List::class.java, Double::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter; the mask tells the constructor which
            // arguments to replace with defaults.
            return localConstructor.newInstance(
                receiptStatusPollingFrequency,
                receiptValidationTimeout,
                policyDowngrade,
                policyEqgrade,
                policyUpgrade,
                displayPoweredByFenteno,
                promoCodesEnabled,
                trackedEvents,
                requestLimitationThreshold,
                _mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYConfiguration?) {
        // Null input is rejected here; callers needing null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, even when its value is null; whether those nulls appear in the
        // output follows the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("receipt_status_polling_frequency")
        intAdapter.toJson(writer, value.receiptStatusPollingFrequency)
        writer.name("receipt_validation_timeout")
        longAdapter.toJson(writer, value.receiptValidationTimeout)
        writer.name("policy_downgrade")
        nullablePLYPlanUpdatePolicyAdapter.toJson(writer, value.policyDowngrade)
        writer.name("policy_eqgrade")
        nullablePLYPlanUpdatePolicyAdapter.toJson(writer, value.policyEqgrade)
        writer.name("policy_upgrade")
        nullablePLYPlanUpdatePolicyAdapter.toJson(writer, value.policyUpgrade)
        writer.name("powered_by_fenteno_displayed")
        nullableBooleanAdapter.toJson(writer, value.displayPoweredByFenteno)
        writer.name("promo_codes_enabled")
        nullableBooleanAdapter.toJson(writer, value.promoCodesEnabled)
        writer.name("tracked_events")
        nullableListOfStringAdapter.toJson(writer, value.trackedEvents)
        writer.name("request_limitation_threshold")
        nullableDoubleAdapter.toJson(writer, value.requestLimitationThreshold)
        writer.endObject()
    }

    /**
     * Holds the default-arguments constructor after its first lookup; volatile so other threads
     * see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<PLYConfiguration>? = null
}
