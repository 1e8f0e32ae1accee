/*
 * Consent and legitimate-interest statuses for purposes and vendors returned by sync; Gson leaves
 * any section absent from the response null.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName
import io.didomi.sdk.models.ConsentStatus

internal data class ResponseConsents(
    @SerializedName("purposes") val consentPurposes: ConsentStatus?,
    @SerializedName("purposes_li") val liPurposes: ConsentStatus?,
    @SerializedName("vendors") val consentVendors: ConsentStatus?,
    @SerializedName("vendors_li") val liVendors: ConsentStatus?
)
