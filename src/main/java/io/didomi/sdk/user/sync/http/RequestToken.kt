/*
 * Gson-mapped token in a sync request, holding consent and legitimate-interest statuses for
 * purposes and vendors plus creation and update dates.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName
import io.didomi.sdk.DateHelper
import io.didomi.sdk.models.ConsentStatus
import java.util.Date

internal class RequestToken(
    created: Date,
    updated: Date?,
    @SerializedName("purposes") val consentPurposes: ConsentStatus,
    @SerializedName("purposes_li") val liPurposes: ConsentStatus,
    @SerializedName("vendors") val consentVendors: ConsentStatus,
    @SerializedName("vendors_li") val liVendors: ConsentStatus
) {
    /**
     * Both dates become ISO strings once, at construction, so Gson writes text rather than Date
     * objects.
     */
    @SerializedName("created")
    val created: String = DateHelper.toISOString(created)

    @SerializedName("updated")
    val updated: String = DateHelper.toISOString(updated)
}
