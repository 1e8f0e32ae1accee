/*
 * Converts PLYPresentation to and from a JSON object whose keys are the snake_case names in
 * options. fromJson reads keys in any order into locals and records in a bit mask which optional
 * keys were present. If every optional key was present it calls the plain constructor; otherwise
 * it calls the default-argument constructor, found by reflection, with that mask. toJson writes
 * all sixteen keys in a fixed order, and the only state kept between calls is the cached
 * constructor.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.fenteno.views.template.models.Component
import java.lang.reflect.Constructor

internal class PLYPresentationJsonAdapter(moshi: Moshi) : JsonAdapter<PLYPresentation>() {
  /**
   * selectName returns the position of the matched name in this list, so each position must match
   * its branch in fromJson; -1 means a key not listed here.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "vendor_id",
      "background_color", "close_button_color", "default_plan_vendor_id",
      "default_presentation_vendor_id", "is_close_button_visible", "language", "root_component",
      "preview", "ab_test_id", "ab_test_variant_id", "ab_test_variant_vendor_id",
      "ab_test_vendor_id", "placement_id", "placement_vendor_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Serves all twelve nullable string properties, not only vendorId; it comes from the same String
   * lookup as stringAdapter and differs only in its declared nullability.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vendorId")

  /**
   * javaObjectType asks for the boxed Boolean so a JSON null can come back as null instead of
   * going to the primitive boolean adapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isCloseButtonVisible")

  private val nullableComponentAdapter: JsonAdapter<Component?> =
      moshi.adapter(Component::class.java, emptySet(), "root")

  @Volatile
  private var constructorRef: Constructor<PLYPresentation>? = null

  /**
   * The capacity 37 is exactly the length of the string built,
   * "GeneratedJsonAdapter(PLYPresentation)".
   */
  override fun toString(): kotlin.String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PLYPresentation").append(')')
  }

  /**
   * Fails with a JsonDataException from Util when id is null or absent; errors raised by the
   * nested adapters, such as a wrong token type, propagate unchanged.
   */
  override fun fromJson(reader: JsonReader): PLYPresentation {
    var id: kotlin.String? = null
    var vendorId: kotlin.String? = null
    var backgroundColor: kotlin.String? = null
    var closeButtonColor: kotlin.String? = null
    var defaultPlanVendorId: kotlin.String? = null
    var defaultPresentationVendorId: kotlin.String? = null
    var isCloseButtonVisible: kotlin.Boolean? = null
    var language: kotlin.String? = null
    var root: Component? = null
    var preview: kotlin.Boolean? = null
    var abTestId: kotlin.String? = null
    var abTestVariantId: kotlin.String? = null
    var abTestVariantVendorId: kotlin.String? = null
    var abTestVendorId: kotlin.String? = null
    var placementId: kotlin.String? = null
    var placementVendorId: kotlin.String? = null
    // Starts with every bit set, and each optional key found clears its own bit, key position n
    // using bit n; for example "language", at position 7, is cleared by and 0xffffff7f. Bit 0, for
    // id, is never cleared, and a repeated key overwrites the earlier value and clears the same
    // bit again.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          // A JSON null for "id" fails here at once, while an absent "id" fails only after the
          // object ends, at the missingProperty checks.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }

        1 -> {
          vendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          backgroundColor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          closeButtonColor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          defaultPlanVendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        5 -> {
          defaultPresentationVendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          isCloseButtonVisible = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        7 -> {
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }

        8 -> {
          root = nullableComponentAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }

        9 -> {
          preview = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }

        10 -> {
          abTestId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }

        11 -> {
          abTestVariantId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }

        12 -> {
          abTestVariantVendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }

        13 -> {
          abTestVendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }

        14 -> {
          placementId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }

        15 -> {
          placementVendorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff0001 is the mask once all fifteen optional keys, bits 1 to 15, were cleared, leaving
    // bit 0 and the upper sixteen bits set; every argument is then known, so no reflection is
    // needed.
    if (mask0 == 0xffff0001.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return PLYPresentation(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          vendorId = vendorId,
          backgroundColor = backgroundColor,
          closeButtonColor = closeButtonColor,
          defaultPlanVendorId = defaultPlanVendorId,
          defaultPresentationVendorId = defaultPresentationVendorId,
          isCloseButtonVisible = isCloseButtonVisible,
          language = language,
          root = root,
          preview = preview,
          abTestId = abTestId,
          abTestVariantId = abTestVariantId,
          abTestVariantVendorId = abTestVariantVendorId,
          abTestVendorId = abTestVendorId,
          placementId = placementId,
          placementVendorId = placementVendorId
      )
    }

    // Otherwise the Kotlin default-argument constructor is used; its parameters are the sixteen
    // properties, then an Int mask and a marker type.
    val localConstructor: Constructor<PLYPresentation> = this.constructorRef ?:
        PLYPresentation::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Boolean::class.javaObjectType, String::class.java, Component::class.java,
        Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Passes mask0 so each parameter whose bit is still set takes its declared default; for
    // {"id":"a","language":"en"} mask0 is 0xffffff7f, so only language comes from the JSON and the
    // rest default to null. The trailing null fills the marker slot.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        vendorId,
        backgroundColor,
        closeButtonColor,
        defaultPlanVendorId,
        defaultPresentationVendorId,
        isCloseButtonVisible,
        language,
        root,
        preview,
        abTestId,
        abTestVariantId,
        abTestVariantVendorId,
        abTestVendorId,
        placementId,
        placementVendorId,
        mask0,
        null
    )
  }

  /**
   * A null value is rejected; callers that need to write null wrap this adapter with nullSafe(),
   * as the message says.
   */
  override fun toJson(writer: JsonWriter, value_: PLYPresentation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Null properties are handed to the writer as well, and whether a null pair appears in the
    // output depends on the writer's serializeNulls setting. The transient type, plans and
    // metadata are neither written here nor read in fromJson.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("vendor_id")
    nullableStringAdapter.toJson(writer, value_.vendorId)
    writer.name("background_color")
    nullableStringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("close_button_color")
    nullableStringAdapter.toJson(writer, value_.closeButtonColor)
    writer.name("default_plan_vendor_id")
    nullableStringAdapter.toJson(writer, value_.defaultPlanVendorId)
    writer.name("default_presentation_vendor_id")
    nullableStringAdapter.toJson(writer, value_.defaultPresentationVendorId)
    writer.name("is_close_button_visible")
    nullableBooleanAdapter.toJson(writer, value_.isCloseButtonVisible)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("root_component")
    nullableComponentAdapter.toJson(writer, value_.root)
    writer.name("preview")
    nullableBooleanAdapter.toJson(writer, value_.preview)
    writer.name("ab_test_id")
    nullableStringAdapter.toJson(writer, value_.abTestId)
    writer.name("ab_test_variant_id")
    nullableStringAdapter.toJson(writer, value_.abTestVariantId)
    writer.name("ab_test_variant_vendor_id")
    nullableStringAdapter.toJson(writer, value_.abTestVariantVendorId)
    writer.name("ab_test_vendor_id")
    nullableStringAdapter.toJson(writer, value_.abTestVendorId)
    writer.name("placement_id")
    nullableStringAdapter.toJson(writer, value_.placementId)
    writer.name("placement_vendor_id")
    nullableStringAdapter.toJson(writer, value_.placementVendorId)
    writer.endObject()
  }
}
