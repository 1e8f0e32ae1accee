/*
 * Maps PLYProduct to and from a JSON object with the keys id, vendor_id, name, icon, plans and
 * android, where android feeds the conditions property. id and vendor_id must be present and
 * non-null, plans may be omitted but not null, and name, icon and conditions accept null. fromJson
 * collects values in locals and tracks the defaultable ones in a bitmask. It then calls the
 * constructor directly or the cached default-argument constructor, and toJson writes all six keys
 * in the same order.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class PLYProductJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYProduct>() {
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PLYProduct").append(')')
    }

  /**
   * The position of each name here is the index the when branches in fromJson match on, so
   * reordering names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "vendor_id", "name", "icon",
      "plans", "android")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val nullablePLYImageAdapter: JsonAdapter<PLYImage?> =
      moshi.adapter(PLYImage::class.java, emptySet(), "icon")

  private val listOfPLYPlanAdapter: JsonAdapter<List<PLYPlan>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PLYPlan::class.java), emptySet(),
      "plans")

  /**
   * The name passed here is the property name; the JSON key actually read and written for this
   * property is "android".
   */
  private val nullablePLYConditionsAdapter: JsonAdapter<PLYConditions?> =
      moshi.adapter(PLYConditions::class.java, emptySet(), "conditions")

  @Volatile
  private var constructorRef: Constructor<PLYProduct>? = null

  public override fun fromJson(reader: JsonReader): PLYProduct {
    var id: String? = null
    var vendorId: String? = null
    var name: String? = null
    var icon: PLYImage? = null
    var plans: List<PLYPlan>? = null
    var conditions: PLYConditions? = null
    // Bits 2 to 5 stand for name, icon, plans and conditions, and each branch clears its own bit;
    // id and vendorId have no bit and are checked after the loop instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id throws here at once, whereas an absent id fails only after the whole
        // object has been read.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> vendorId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("vendorId", "vendor_id", reader)
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          icon = nullablePLYImageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          plans = listOfPLYPlanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("plans", "plans", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          conditions = nullablePLYConditionsAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc3 is -1 with bits 2 to 5 (0x3c) cleared. If the JSON held only name and plans, the
    // mask ends as 0xffffffeb, bits 3 and 5 stay set, and the reflective call gives icon and
    // conditions their defaults. The plans cast below holds because bit 4 is cleared only after a
    // non-null list was read.
    if (mask0 == 0xffffffc3.toInt()) {
      // All parameters with defaults are set.
      return PLYProduct(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        vendorId = vendorId ?: throw Util.missingProperty("vendorId", "vendor_id", reader),
        name = name,
        icon = icon,
        plans = plans as List<PLYPlan>,
        conditions = conditions
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<PLYProduct> = this.constructorRef ?:
        PLYProduct::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, PLYImage::class.java, List::class.java, PLYConditions::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The trailing null fills the marker parameter, which only distinguishes this constructor's
    // signature.
    return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          vendorId ?: throw Util.missingProperty("vendorId", "vendor_id", reader),
          name,
          icon,
          plans,
          conditions,
          mask0,
          null
        )
  }

  public override fun toJson(writer: JsonWriter, value_: PLYProduct?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("vendor_id")
    stringAdapter.toJson(writer, value_.vendorId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("icon")
    nullablePLYImageAdapter.toJson(writer, value_.icon)
    writer.name("plans")
    listOfPLYPlanAdapter.toJson(writer, value_.plans)
    writer.name("android")
    nullablePLYConditionsAdapter.toJson(writer, value_.conditions)
    writer.endObject()
  }
}
