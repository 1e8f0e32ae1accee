/*
 * Converts PLYPurchaseResponse to and from a JSON object holding two optional arrays,
 * active_subscriptions and non_consumables, each decoded through a list adapter resolved in the
 * constructor. Reading records in a bit mask which of the two keys appeared. When both did, the
 * constructor is called directly; otherwise a cached reflective constructor receives the mask so
 * the class defaults fill in the missing lists.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PLYPurchaseResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PLYPurchaseResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "active_subscriptions",
        "non_consumables",
    )

    /**
     * Parameterized as List<PLYSubscription> so elements are decoded with PLYSubscription's
     * adapter; the JSON key is active_subscriptions while the Kotlin property is subscriptions.
     */
    private val nullableListOfPLYSubscriptionAdapter: JsonAdapter<List<PLYSubscription>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PLYSubscription::class.java),
            emptySet(),
            "subscriptions"
        )

    private val nullableListOfPLYNonConsumableAdapter:
            JsonAdapter<List<PLYNonConsumable>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PLYNonConsumable::class.java),
        emptySet(),
        "nonConsumables"
    )

    @Volatile
    private var constructorRef: Constructor<PLYPurchaseResponse>? = null

    override fun toString(): String {
        // 41 = 21 + 19 + 1, the exact length of "GeneratedJsonAdapter(PLYPurchaseResponse)".
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("PLYPurchaseResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PLYPurchaseResponse {
        var subscriptions: List<PLYSubscription>? = null
        var nonConsumables: List<PLYNonConsumable>? = null
        // Bit 0 tracks subscriptions and bit 1 nonConsumables; both start set, and each is cleared
        // when its key is read, even if the value is JSON null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    subscriptions = nullableListOfPLYSubscriptionAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    nonConsumables = nullableListOfPLYNonConsumableAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC has bits 0 and 1 cleared, meaning both keys were read. Example: a body with
        // only non_consumables leaves 0xFFFFFFFD, so bit 0 stays set and the reflective
        // constructor substitutes the default for subscriptions instead of the null local.
        if (mask == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults were read, call the constructor directly
            return PLYPurchaseResponse(
                subscriptions,
                nonConsumables
            )
        } else {
            // 'this.constructorRef' is only generated if we're missing arguments,
            // meaning there's still at least one default argument we need to
            // apply.
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // Looks up the synthetic constructor: the two list parameters, then the int mask
                // and the DefaultConstructorMarker; this runs once and the result is stored in
                // constructorRef.
                localConstructor = PLYPurchaseResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The mask decides which of the two passed lists are replaced by defaults, and null
            // fills the marker slot.
            return localConstructor!!.newInstance(
                subscriptions,
                nonConsumables,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PLYPurchaseResponse?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Both keys are written on every call, and null lists are subject to the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("active_subscriptions")
        nullableListOfPLYSubscriptionAdapter.toJson(writer, value_.subscriptions)
        writer.name("non_consumables")
        nullableListOfPLYNonConsumableAdapter.toJson(writer, value_.nonConsumables)
        writer.endObject()
    }
}
