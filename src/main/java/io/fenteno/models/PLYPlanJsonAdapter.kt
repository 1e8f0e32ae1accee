/*
 * Converts PLYPlan objects to and from JSON through eight keys, several of which differ from the
 * property names: vendor_id maps to vendorId, amazon to amazonPeriod, distribution_type to type
 * and is_visible to isVisible. Every property accepts null except id, which is read through a
 * non-null String adapter and rejected when the JSON value is null. fromJson collects the values
 * and a presence bitmask in one pass. It then calls the constructor directly or uses a cached
 * reflective constructor that fills absent keys with defaults. toJson writes all eight keys in the
 * same fixed order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import io.fenteno.ext.DistributionType
import java.lang.reflect.Constructor

class PLYPlanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PLYPlan>() {
  /**
   * selectName returns the index in this list; the branch numbers and bit positions below depend
   * on it, so reorder all three together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "vendor_id",
      "store_product_id", "level", "amazon", "distribution_type", "is_visible")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * Used only for id, while the nullable String adapter also serves vendor_id and
   * store_product_id.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Int and Boolean use their boxed class types so that a JSON null maps to a null property
   * instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "level")

  private val nullableAmazonPeriodAdapter: JsonAdapter<AmazonPeriod?> =
      moshi.adapter(AmazonPeriod::class.java, emptySet(), "amazonPeriod")

  private val nullableDistributionTypeAdapter: JsonAdapter<DistributionType?> =
      moshi.adapter(DistributionType::class.java, emptySet(), "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isVisible")

  @Volatile
  private var constructorRef: Constructor<PLYPlan>? = null

  /**
   * 29 is the exact length of the returned text: 21 characters of prefix, 7 for PLYPlan and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("PLYPlan").append(')') }

  override fun fromJson(reader: JsonReader): PLYPlan {
    var name: String? = null
    var id: String? = null
    var vendorId: String? = null
    var storeProductId: String? = null
    var level: Int? = null
    var amazonPeriod: AmazonPeriod? = null
    var distributionType: DistributionType? = null
    var isVisible: Boolean? = null
    // Each bit still set marks a field missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          // A JSON null id raises an error naming both the property and the JSON key; an absent id
          // instead leaves id null with bit 1 still set.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          vendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          storeProductId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          level = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          amazonPeriod = nullableAmazonPeriodAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          distributionType = nullableDistributionTypeAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          isVisible = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -256 is -1 with bits 0 to 7 cleared; bit 1 being clear means id was read as non-null, which
    // is why the cast below holds.
    if (mask0 == -256) {
      // Every field was present, so the constructor can be called directly.
      return PLYPlan(
          name = name,
          id = id as String,
          vendorId = vendorId,
          store_product_id = storeProductId,
          level = level,
          amazonPeriod = amazonPeriod,
          type = distributionType,
          isVisible = isVisible
      )
    }
    // Missing fields take their defaults through the synthetic constructor.
    val localConstructor: Constructor<PLYPlan> = this.constructorRef
        ?: PLYPlan::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType,
            AmazonPeriod::class.java, DistributionType::class.java, Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // Example: JSON with only id and level gives the mask -1 & ~2 & ~16 = -19, so the other six
    // properties take their defaults.
    return localConstructor.newInstance(
        name,
        id,
        vendorId,
        storeProductId,
        level,
        amazonPeriod,
        distributionType,
        isVisible,
        mask0,
        null
    )
  }

  /**
   * A null plan throws NullPointerException; callers that need null output must wrap this adapter
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PLYPlan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("vendor_id")
    nullableStringAdapter.toJson(writer, value_.vendorId)
    writer.name("store_product_id")
    nullableStringAdapter.toJson(writer, value_.store_product_id)
    writer.name("level")
    nullableIntAdapter.toJson(writer, value_.level)
    writer.name("amazon")
    nullableAmazonPeriodAdapter.toJson(writer, value_.amazonPeriod)
    writer.name("distribution_type")
    nullableDistributionTypeAdapter.toJson(writer, value_.type)
    writer.name("is_visible")
    nullableBooleanAdapter.toJson(writer, value_.isVisible)
    writer.endObject()
  }
}
