/*
 * Gson-mapped user block of a sync request: identifiers, agent, consent token, optional TCF fields
 * and the last sync time.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName
import io.didomi.sdk.DateHelper
import java.util.Date

internal class RequestUser(
    @SerializedName("id") val id: String,
    @SerializedName("organization_user_id") val organizationUserId: String,
    @SerializedName("agent") val agent: String,
    @SerializedName("token") val token: RequestToken,
    @SerializedName("tcfcs") val tcfcs: String?,
    @SerializedName("tcfv") val tcfv: Int?,
    lastSync: Date?
) {
    /**
     * Null when no earlier sync date is given; Gson by default then leaves last_sync out of the
     * JSON.
     */
    @SerializedName("last_sync")
    val lastSync: String? = lastSync?.let { DateHelper.toISOString(it) }
}
