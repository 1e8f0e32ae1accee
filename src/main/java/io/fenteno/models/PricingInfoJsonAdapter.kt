/*
 * Maps PricingInfo to and from a JSON object with eleven snake_case keys: a required numeric
 * amount and ten optional fields. fromJson walks the object once, storing each recognised value
 * and clearing one mask bit per optional key. Once the object closes, it calls the plain
 * constructor if all ten optional keys appeared, and otherwise a reflectively cached defaults
 * constructor that supplies declared defaults for the absent ones. A missing or null amount fails
 * on both paths, and toJson writes all eleven keys in a fixed order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PricingInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PricingInfo>() {
    /**
     * A key's index in this list is what selectName returns and what the when branches below
     * match. Reordering the list without changing the branches would send values to the wrong
     * fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "currency",
            "intro_amount",
            "intro_period",
            "intro_duration",
            "intro_cycles",
            "free_trial_period",
            "free_trial_duration",
            "period",
            "duration",
            "quantity",
        )

    /**
     * The primitive double adapter serves only the required amount. The boxed adapter below serves
     * introAmount, which may be null.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.javaPrimitiveType,
            emptySet(),
            "amount",
        )

    /**
     * One String adapter is shared by currency, introPeriod, freeTrialPeriod and period. Likewise,
     * one Int adapter serves the four integer fields, because each group has the same type and no
     * qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "currency",
        )

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType,
            emptySet(),
            "introAmount",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "introDuration",
        )

    @Volatile
    private var constructorRef: Constructor<PricingInfo>? = null

    override fun toString(): String =
        buildString(33) {
            append('G')
            append("eneratedJsonAdapter").append('(')
            append("PricingInfo")
            append(')')
        }

    /**
     * Duplicate keys overwrite earlier values and clear the same bit again. For unknown keys, both
     * the name and the value are skipped.
     */
    override fun fromJson(reader: JsonReader): PricingInfo {
        var amount: Double? = null
        var currency: String? = null
        var introAmount: Double? = null
        var introPeriod: String? = null
        var introDuration: Int? = null
        var introCycles: Int? = null
        var freeTrialPeriod: String? = null
        var freeTrialDuration: Int? = null
        var period: String? = null
        var duration: Int? = null
        var quantity: Int? = null
        // Bit i corresponds to option index i. Bit 0 is never cleared, because amount is required
        // and checked separately, so the mask only tracks the ten optional keys.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = doubleAdapter.fromJson(reader)
                    // A null from the double adapter is turned into a JsonDataException through
                    // unexpectedNull, naming both the property and the JSON key.
                    if (amount == null) {
                        throw Util.unexpectedNull(
                            "amount",
                            "amount",
                            reader,
                        )
                    }
                }

                1 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    introAmount = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    introPeriod = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    introDuration = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    introCycles = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    freeTrialPeriod = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    freeTrialDuration = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    period = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    duration = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    quantity = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2047 is ~0x7FE: bits 1 to 10 cleared, bit 0 still set. For example, a body with only
        // amount and currency leaves the mask at -3, so the defaults path runs with bits 2 to 10
        // set.
        if (mask == -2047) {
            @Suppress("UNCHECKED_CAST")
            return PricingInfo(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                currency = currency,
                introAmount = introAmount,
                introPeriod = introPeriod,
                introDuration = introDuration,
                introCycles = introCycles,
                freeTrialPeriod = freeTrialPeriod,
                freeTrialDuration = freeTrialDuration,
                period = period,
                duration = duration,
                quantity = quantity,
            )
        } else {
            val localConstructor: Constructor<PricingInfo>? = constructorRef
            if (localConstructor == null) {
                // Argument types follow PricingInfo's parameter order, boxed for nullable fields,
                // and end with the int mask and the constructor marker. A mismatch makes the
                // lookup throw NoSuchMethodException.
                constructorRef =
                    PricingInfo::class.java
                        .getDeclaredConstructor(
                            Double::class.javaPrimitiveType, String::class.java, Double::class.javaObjectType, String::class.java,
                            Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
                            String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        )
            }
            // amount is checked again here because the defaults path must still receive a real
            // value for it. An absent amount throws missingProperty before construction.
            return constructorRef!!.newInstance(
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                currency,
                introAmount,
                introPeriod,
                introDuration,
                introCycles,
                freeTrialPeriod,
                freeTrialDuration,
                period,
                duration,
                quantity,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PricingInfo?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null. Whether null pairs reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("intro_amount")
        nullableDoubleAdapter.toJson(writer, value_.introAmount)
        writer.name("intro_period")
        nullableStringAdapter.toJson(writer, value_.introPeriod)
        writer.name("intro_duration")
        nullableIntAdapter.toJson(writer, value_.introDuration)
        writer.name("intro_cycles")
        nullableIntAdapter.toJson(writer, value_.introCycles)
        writer.name("free_trial_period")
        nullableStringAdapter.toJson(writer, value_.freeTrialPeriod)
        writer.name("free_trial_duration")
        nullableIntAdapter.toJson(writer, value_.freeTrialDuration)
        writer.name("period")
        nullableStringAdapter.toJson(writer, value_.period)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("quantity")
        nullableIntAdapter.toJson(writer, value_.quantity)
        writer.endObject()
    }
}
