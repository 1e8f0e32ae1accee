/*
 * Maps the sixteen snake_case keys of a subscription object to PLYSubscription and back, handing
 * each value to a per-type adapter from Moshi; every property is nullable. fromJson collects the
 * values into locals and records which keys appeared in a 16-bit mask. When all sixteen appear it
 * calls the constructor directly. Otherwise it calls Kotlin's defaults constructor, found by
 * reflection on first need and cached in constructorRef, so absent keys take their declared
 * defaults. toJson writes all sixteen keys in the same order as options.
 */
package io.fenteno.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.fenteno.ext.PLYEnvironment
import io.fenteno.ext.PLYOfferType
import io.fenteno.ext.PLYSubscriptionStatus
import io.fenteno.ext.StoreType
import java.lang.reflect.Constructor

internal class PLYSubscriptionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PLYSubscription>() {

  /**
   * The order of these names fixes the index that selectName returns, and each index n pairs with
   * mask bit n (value 1 shl n) below. Reordering one without the other sends values to the wrong
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "store_type",
      "purchase_token", "plan_id", "cancelled_at", "next_renewal_at", "original_purchased_at",
      "purchased_at", "offer_type", "environment", "store_country", "is_family_shared",
      "content_id", "offer_identifier", "subscription_status", "plan")

  /**
   * One adapter instance serves all ten String properties; the "id" argument only names the
   * lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableStoreTypeAdapter: JsonAdapter<StoreType?> =
      moshi.adapter(StoreType::class.java, emptySet(), "storeType")

  private val nullablePLYOfferTypeAdapter: JsonAdapter<PLYOfferType?> =
      moshi.adapter(PLYOfferType::class.java, emptySet(), "offerType")

  private val nullablePLYEnvironmentAdapter: JsonAdapter<PLYEnvironment?> =
      moshi.adapter(PLYEnvironment::class.java, emptySet(), "environment")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFamilyShared")

  private val nullablePLYSubscriptionStatusAdapter: JsonAdapter<PLYSubscriptionStatus?> =
      moshi.adapter(PLYSubscriptionStatus::class.java, emptySet(), "subscriptionStatus")

  private val nullablePLYPlanAdapter: JsonAdapter<PLYPlan?> = moshi.adapter(PLYPlan::class.java,
      emptySet(), "plan")

  @Volatile
  private var constructorRef: Constructor<PLYSubscription>? = null

  override fun toString(): String = StringBuilder(37).apply {
      append("GeneratedJsonAdapter(").append("PLYSubscription").append(')')
    }.toString()

  override fun fromJson(reader: JsonReader): PLYSubscription {
    var id: String? = null
    var storeType: StoreType? = null
    var purchaseToken: String? = null
    var planId: String? = null
    var cancelledAt: String? = null
    var nextRenewalAt: String? = null
    var originalPurchasedAt: String? = null
    var purchasedAt: String? = null
    var offerType: PLYOfferType? = null
    var environment: PLYEnvironment? = null
    var storeCountry: String? = null
    var isFamilyShared: Boolean? = null
    var contentId: String? = null
    var offerIdentifier: String? = null
    var subscriptionStatus: PLYSubscriptionStatus? = null
    var plan: PLYPlan? = null
    // Each key read clears its own bit; for example, index 5 "next_renewal_at" clears 32. A key
    // seen twice clears the same bit again, and the later value wins.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for an unknown key. An unknown key's
      // name and value are then skipped, so extra fields do not fail parsing.
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          storeType = nullableStoreTypeAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          purchaseToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          planId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          cancelledAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          nextRenewalAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          originalPurchasedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          purchasedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          offerType = nullablePLYOfferTypeAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          environment = nullablePLYEnvironmentAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          storeCountry = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          isFamilyShared = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }
        12 -> {
          contentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }
        13 -> {
          offerIdentifier = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8192.inv())
        }
        14 -> {
          subscriptionStatus = nullablePLYSubscriptionStatusAdapter.fromJson(reader)
          mask0 = mask0 and (16384.inv())
        }
        15 -> {
          plan = nullablePLYPlanAdapter.fromJson(reader)
          mask0 = mask0 and (32768.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // 0xffff0000 means bits 0 to 15 are all clear, so every key was present, even if only with
    // null. For example, an object with only "id" and "plan" leaves mask 0xffff7ffe and takes the
    // reflective path below.
    if (mask0 == 0xffff0000.toInt()) {
      return PLYSubscription(
        id,
        storeType,
        purchaseToken,
        planId,
        cancelledAt,
        nextRenewalAt,
        originalPurchasedAt,
        purchasedAt,
        offerType,
        environment,
        storeCountry,
        isFamilyShared,
        contentId,
        offerIdentifier,
        subscriptionStatus,
        plan
      )
    } else {
      // The parameter types must match the primary constructor in order, followed by the Int mask
      // and the marker type. A mismatch makes getDeclaredConstructor throw NoSuchMethodException.
      val localConstructor: Constructor<PLYSubscription> = this.constructorRef ?:
          PLYSubscription::class.java.getDeclaredConstructor(String::class.java,
          StoreType::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, PLYOfferType::class.java,
          PLYEnvironment::class.java, String::class.java, Boolean::class.javaObjectType,
          String::class.java, String::class.java, PLYSubscriptionStatus::class.java,
          PLYPlan::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Set bits tell the constructor which arguments to ignore in favour of defaults. In the
      // earlier example bits 1 to 14 stay set, so only id and plan keep their parsed values. The
      // final null is the marker argument.
      return localConstructor.newInstance(
          id,
          storeType,
          purchaseToken,
          planId,
          cancelledAt,
          nextRenewalAt,
          originalPurchasedAt,
          purchasedAt,
          offerType,
          environment,
          storeCountry,
          isFamilyShared,
          contentId,
          offerIdentifier,
          subscriptionStatus,
          plan,
          mask0,
          null)
    }
  }

  /**
   * A null value is rejected rather than written as JSON null; wrapping the adapter with
   * nullSafe() allows it.
   */
  override fun toJson(writer: JsonWriter, value_: PLYSubscription?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; whether the null appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("store_type")
    nullableStoreTypeAdapter.toJson(writer, value_.storeType)
    writer.name("purchase_token")
    nullableStringAdapter.toJson(writer, value_.purchaseToken)
    writer.name("plan_id")
    nullableStringAdapter.toJson(writer, value_.planId)
    writer.name("cancelled_at")
    nullableStringAdapter.toJson(writer, value_.cancelledAt)
    writer.name("next_renewal_at")
    nullableStringAdapter.toJson(writer, value_.nextRenewalAt)
    writer.name("original_purchased_at")
    nullableStringAdapter.toJson(writer, value_.originalPurchasedAt)
    writer.name("purchased_at")
    nullableStringAdapter.toJson(writer, value_.purchasedAt)
    writer.name("offer_type")
    nullablePLYOfferTypeAdapter.toJson(writer, value_.offerType)
    writer.name("environment")
    nullablePLYEnvironmentAdapter.toJson(writer, value_.environment)
    writer.name("store_country")
    nullableStringAdapter.toJson(writer, value_.storeCountry)
    writer.name("is_family_shared")
    nullableBooleanAdapter.toJson(writer, value_.isFamilyShared)
    writer.name("content_id")
    nullableStringAdapter.toJson(writer, value_.contentId)
    writer.name("offer_identifier")
    nullableStringAdapter.toJson(writer, value_.offerIdentifier)
    writer.name("subscription_status")
    nullablePLYSubscriptionStatusAdapter.toJson(writer, value_.subscriptionStatus)
    writer.name("plan")
    nullablePLYPlanAdapter.toJson(writer, value_.plan)
    writer.endObject()
  }
}
