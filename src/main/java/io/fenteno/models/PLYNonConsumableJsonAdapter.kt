/*
 * Converts PLYNonConsumable objects to and from JSON through five keys: id, store_type,
 * purchase_token, plan_id and plan. The string fields share one nullable adapter, while StoreType
 * and PLYPlan values use adapters obtained from the Moshi instance. fromJson makes one pass over
 * the object, skips unknown keys and marks each key it sees in a bitmask. That mask decides
 * between the plain constructor and a cached reflective one that supplies defaults for absent
 * keys. toJson writes all five keys in a fixed order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import io.fenteno.ext.StoreType
import java.lang.reflect.Constructor

class PLYNonConsumableJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PLYNonConsumable>() {
  /**
   * Branch indices and mask bits follow this order: 0 id, 1 store_type, 2 purchase_token, 3
   * plan_id, 4 plan.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "store_type",
      "purchase_token", "plan_id", "plan")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStoreTypeAdapter: JsonAdapter<StoreType?> =
      moshi.adapter(StoreType::class.java, emptySet(), "storeType")

  private val nullablePLYPlanAdapter: JsonAdapter<PLYPlan?> =
      moshi.adapter(PLYPlan::class.java, emptySet(), "plan")

  @Volatile
  private var constructorRef: Constructor<PLYNonConsumable>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PLYNonConsumable").append(')') }

  override fun fromJson(reader: JsonReader): PLYNonConsumable {
    var id: String? = null
    var storeType: StoreType? = null
    var purchaseToken: String? = null
    var planId: String? = null
    var plyPlan: PLYPlan? = null
    // Each bit still set marks a field missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          storeType = nullableStoreTypeAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          purchaseToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          planId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          plyPlan = nullablePLYPlanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the low five bits cleared; e.g. JSON with only id and plan gives -1 & ~1 &
    // ~16 = -18, so bits 1, 2 and 3 make storeType, purchaseToken and planId take their defaults.
    if (mask0 == -32) {
      // Every field was present, so the constructor can be called directly.
      return PLYNonConsumable(
          id = id,
          storeType = storeType,
          purchaseToken = purchaseToken,
          planId = planId,
          plan = plyPlan
      )
    }
    // Missing fields take their defaults through the synthetic constructor.
    val localConstructor: Constructor<PLYNonConsumable> = this.constructorRef
        ?: PLYNonConsumable::class.java.getDeclaredConstructor(String::class.java,
            StoreType::class.java, String::class.java, String::class.java, PLYPlan::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // Arguments are the five values, the mask, and null for the marker parameter that only
    // distinguishes this constructor's signature.
    return localConstructor.newInstance(
        id,
        storeType,
        purchaseToken,
        planId,
        plyPlan,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PLYNonConsumable?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still named here; whether a null entry appears in the output depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("store_type")
    nullableStoreTypeAdapter.toJson(writer, value_.storeType)
    writer.name("purchase_token")
    nullableStringAdapter.toJson(writer, value_.purchaseToken)
    writer.name("plan_id")
    nullableStringAdapter.toJson(writer, value_.planId)
    writer.name("plan")
    nullablePLYPlanAdapter.toJson(writer, value_.plan)
    writer.endObject()
  }
}
