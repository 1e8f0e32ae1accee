/*
 * Describes a text component that can point at a plan by vendor id, with all four JSON fields
 * optional and defaulting to null.
 */
package io.fenteno.views.template.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYPlan

@JsonClass(generateAdapter = true)
data class Label(
  @Json(name = "text") val text: String? = null,
  @Json(name = "intro_price_text") val introText: String? = null,
  @Json(name = "plan_vendor_id") val planVendorId: String? = null,
  @Json(name = "highlights") val highlights: List<Highlight>? = null,
) : Component() {

  /**
   * Returns null without calling Fenteno.plan when no vendor id was given.
   */
  suspend fun plan(): PLYPlan? =
    planVendorId?.let { Fenteno.plan(it) }
}
