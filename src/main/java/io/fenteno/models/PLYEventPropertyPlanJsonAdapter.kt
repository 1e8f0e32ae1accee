/*
 * Converts PLYEventPropertyPlan to and from a JSON object with nineteen snake_case keys, sharing
 * one Moshi adapter among all fields of the same type and nullability. fromJson reads keys in any
 * order and clears one mask bit for each key it records. It then compares the mask with a fixed
 * pattern to choose between the primary constructor and a reflected defaults constructor that
 * takes the mask. toJson writes every field in the same order as options. Only duration and
 * isDefault are non-null, and a JSON null for either of them aborts the read.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.fenteno.ext.StoreType
import java.lang.reflect.Constructor

class PLYEventPropertyPlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PLYEventPropertyPlan>() {

    /**
     * Index i here is what selectName returns for that key and matches branch i of fromJson, which
     * clears bit i; the exception is index 1, whose branch clears nothing. Names and branches must
     * therefore be reordered together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "type",
            "fenteno_plan_id",
            "store", "store_country",
            "store_product_id",
            "price_in_customer_currency",
            "customer_currency",
            "period",
            "duration",
            "intro_price_in_customer_currency",
            "intro_period",
            "intro_duration",
            "has_free_trial",
            "free_trial_period",
            "free_trial_duration",
            "discount_referent",
            "discount_percentage_comparison_to_referent",
            "discount_price_comparison_to_referent",
            "is_default"
        )

    /**
     * Reused for all seven String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "type"
    )

    /**
     * StoreType values go through whatever adapter Moshi resolves for that type.
     */
    private val nullableStoreTypeAdapter: JsonAdapter<StoreType?> = moshi.adapter(
        StoreType::class.java,
        emptySet(), "store"
    )

    /**
     * Shared by the three nullable Double price fields.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(), "priceInCustomerCurrency"
    )

    /**
     * Shared by period, introPeriod and freeTrialPeriod.
     */
    private val nullablePLYPeriodUnitAdapter: JsonAdapter<PLYPeriodUnit?> = moshi.adapter(
        PLYPeriodUnit::class.java,
        emptySet(), "period"
    )

    /**
     * Used only for duration; unlike nullableIntAdapter, a JSON null read through it is turned
     * into an error in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "duration"
    )

    /**
     * Shared by introDuration and freeTrialDuration, both of which may be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "introDuration"
    )

    /**
     * Only hasFreeTrial is a nullable Boolean, so it alone uses this adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "hasFreeTrial"
    )

    /**
     * Used only for isDefault, which must not be null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isDefault"
    )

    @Volatile
    private var constructorRef: Constructor<PLYEventPropertyPlan>? = null

    override fun fromJson(reader: JsonReader): PLYEventPropertyPlan {
        var type: String? = null
        var fentenoPlanId: String? = null
        var store: StoreType? = null
        var storeCountry: String? = null
        var storeProductId: String? = null
        var priceInCustomerCurrency: Double? = null
        var customerCurrency: String? = null
        var period: PLYPeriodUnit? = null
        // Starts at 0 rather than null because the defaults constructor takes duration as a
        // primitive int; while bit 8 is set, that placeholder is replaced by the declared default.
        var duration: Int? = 0
        var introPriceInCustomerCurrency: Double? = null
        var introPeriod: PLYPeriodUnit? = null
        var introDuration: Int? = null
        var hasFreeTrial: Boolean? = null
        var freeTrialPeriod: PLYPeriodUnit? = null
        var freeTrialDuration: Int? = null
        var discountReferent: String? = null
        var discountPercentageComparisonToReferent: String? = null
        var discountPriceComparisonToReferent: Double? = null
        // Same reasoning as duration: the defaults constructor takes a primitive boolean, and bit
        // 18 decides whether this placeholder or the default is used.
        var isDefault: Boolean? = false

        // Starts with all 32 bits set; only bits 0 and 2 through 18 are ever cleared by the
        // branches below.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                // The branch for fenteno_plan_id leaves bit 1 set even when the key is present,
                // so the defaults-constructor path still receives its declared default.
                1 -> {
                    // fenteno_plan_id has no default value, so its mask bit stays set
                    fentenoPlanId = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    store = nullableStoreTypeAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    storeCountry = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    storeProductId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    priceInCustomerCurrency = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    customerCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    period = nullablePLYPeriodUnitAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    // A JSON null for duration fails with a JsonDataException that names both the
                    // property and the JSON key, instead of storing null.
                    duration = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "duration", "duration", reader
                        )
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    introPriceInCustomerCurrency = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    introPeriod = nullablePLYPeriodUnitAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }

                11 -> {
                    introDuration = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }

                12 -> {
                    hasFreeTrial = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }

                13 -> {
                    freeTrialPeriod = nullablePLYPeriodUnitAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }

                14 -> {
                    freeTrialDuration = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }

                15 -> {
                    discountReferent = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }

                16 -> {
                    discountPercentageComparisonToReferent =
                        nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }

                17 -> {
                    discountPriceComparisonToReferent =
                        nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x20000.inv()
                }

                18 -> {
                    // Same null rejection as duration, for the is_default key.
                    isDefault = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isDefault", "is_default", reader
                        )
                    mask = mask and 0x40000.inv()
                }

                -1 -> {
                    // An unknown key's name and value are both skipped so the read can continue
                    // with the next key.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()

        // 0xfff80002 is -1 with bits 0 and 2 through 18 cleared, and bit 1 is expected to stay set
        // because branch 1 never clears it. The direct constructor is therefore used exactly when
        // the other 18 keys were all present, whether or not fenteno_plan_id was. For example, an
        // object missing only is_default leaves bit 18 set, giving 0xfffc0002, so the defaults
        // path runs.
        return if (mask == 0xfff80002.toInt()) {
            // All constructor arguments are present in serialized form → Call primary constructor directly
            PLYEventPropertyPlan(
                type,
                fentenoPlanId,
                store,
                storeCountry,
                storeProductId,
                priceInCustomerCurrency,
                customerCurrency,
                period,
                duration!!,
                introPriceInCustomerCurrency,
                introPeriod,
                introDuration,
                hasFreeTrial,
                freeTrialPeriod,
                freeTrialDuration,
                discountReferent,
                discountPercentageComparisonToReferent,
                discountPriceComparisonToReferent,
                isDefault!!
            )
        } else {
            // Some arguments are missing, we will use the Java constructor with DefaultConstructorMarker
            val localConstructor = constructorRef ?: PLYEventPropertyPlan::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                StoreType::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                String::class.java,
                PLYPeriodUnit::class.java,
                Int::class.javaPrimitiveType,
                Double::class.javaObjectType,
                PLYPeriodUnit::class.java,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                PLYPeriodUnit::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Boolean::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Arguments follow the order of the reflected parameter types: the 19 fields, then the
            // mask, then null for the marker. duration and isDefault fill primitive slots, which
            // is why they were initialised to 0 and false rather than null.
            localConstructor.newInstance(
                type,
                fentenoPlanId,
                store,
                storeCountry,
                storeProductId,
                priceInCustomerCurrency,
                customerCurrency,
                period,
                duration,
                introPriceInCustomerCurrency,
                introPeriod,
                introDuration,
                hasFreeTrial,
                freeTrialPeriod,
                freeTrialDuration,
                discountReferent,
                discountPercentageComparisonToReferent,
                discountPriceComparisonToReferent,
                isDefault,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PLYEventPropertyPlan?) {
        // Null is refused here; callers that need JSON null must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in options order, and each field uses the same adapter that reads it,
        // so output from toJson reads back through fromJson.
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)

        writer.name("fenteno_plan_id")
        nullableStringAdapter.toJson(writer, value.fentenoPlanId)

        writer.name("store")
        nullableStoreTypeAdapter.toJson(writer, value.store)

        writer.name("store_country")
        nullableStringAdapter.toJson(writer, value.storeCountry)

        writer.name("store_product_id")
        nullableStringAdapter.toJson(writer, value.storeProductId)

        writer.name("price_in_customer_currency")
        nullableDoubleAdapter.toJson(writer, value.priceInCustomerCurrency)

        writer.name("customer_currency")
        nullableStringAdapter.toJson(writer, value.customerCurrency)

        writer.name("period")
        nullablePLYPeriodUnitAdapter.toJson(writer, value.period)

        writer.name("duration")
        // duration is a non-null Int, so it is always written as a number.
        intAdapter.toJson(writer, value.duration)

        writer.name("intro_price_in_customer_currency")
        nullableDoubleAdapter.toJson(writer, value.introPriceInCustomerCurrency)

        writer.name("intro_period")
        nullablePLYPeriodUnitAdapter.toJson(writer, value.introPeriod)

        writer.name("intro_duration")
        nullableIntAdapter.toJson(writer, value.introDuration)

        writer.name("has_free_trial")
        nullableBooleanAdapter.toJson(writer, value.hasFreeTrial)

        writer.name("free_trial_period")
        nullablePLYPeriodUnitAdapter.toJson(writer, value.freeTrialPeriod)

        writer.name("free_trial_duration")
        nullableIntAdapter.toJson(writer, value.freeTrialDuration)

        writer.name("discount_referent")
        nullableStringAdapter.toJson(writer, value.discountReferent)

        writer.name("discount_percentage_comparison_to_referent")
        nullableStringAdapter.toJson(writer, value.discountPercentageComparisonToReferent)

        writer.name("discount_price_comparison_to_referent")
        nullableDoubleAdapter.toJson(writer, value.discountPriceComparisonToReferent)

        writer.name("is_default")
        booleanAdapter.toJson(writer, value.isDefault)

        writer.endObject()
    }

    override fun toString(): String {
        // 42 is the exact result length: 21 characters for the prefix, 20 for the class name and 1
        // for the parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("PLYEventPropertyPlan").append(')')
        }
    }
}
