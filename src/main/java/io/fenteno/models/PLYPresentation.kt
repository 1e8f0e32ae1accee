package io.fenteno.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.fenteno.ext.PLYPresentationMetadata
import io.fenteno.ext.PLYPresentationPlan
import io.fenteno.ext.PLYPresentationType
import io.fenteno.views.template.models.Component

/**
 * Only id is required: every other field defaults to null, so a JSON object holding just "id" is
 * enough to build a presentation. Key names map to snake_case; renaming a property does not change
 * the wire format while its Json name stays.
 */
@JsonClass(generateAdapter = true)
data class PLYPresentation(
    @Json(name = "id") val id: String,
    @Json(name = "vendor_id") val vendorId: String? = null,
    @Json(name = "background_color") val backgroundColor: String? = null,
    @Json(name = "close_button_color") val closeButtonColor: String? = null,
    @Json(name = "default_plan_vendor_id") val defaultPlanVendorId: String? = null,
    @Json(name = "default_presentation_vendor_id") val defaultPresentationVendorId: String? = null,
    @Json(name = "is_close_button_visible") val isCloseButtonVisible: Boolean? = null,
    @Json(name = "language") val language: String? = null,
    @Json(name = "root_component") val root: Component? = null,
    @Json(name = "preview") val preview: Boolean? = null,
    @Json(name = "ab_test_id") val abTestId: String? = null,
    @Json(name = "ab_test_variant_id") val abTestVariantId: String? = null,
    @Json(name = "ab_test_variant_vendor_id") val abTestVariantVendorId: String? = null,
    @Json(name = "ab_test_vendor_id") val abTestVendorId: String? = null,
    @Json(name = "placement_id") val placementId: String? = null,
    @Json(name = "placement_vendor_id") val placementVendorId: String? = null
) {
    /** Set by the SDK once the presentation is resolved; not part of the wire format. */
    @Transient
    var type: PLYPresentationType = PLYPresentationType.NORMAL

    /** The plans the presentation offers; not part of the wire format. */
    @Transient
    var plans: List<PLYPresentationPlan> = emptyList()

    /** The presentation's free metadata; not part of the wire format. */
    @Transient
    var metadata: PLYPresentationMetadata? = null
}
