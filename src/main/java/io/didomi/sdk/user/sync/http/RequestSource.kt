/*
 * Gson-mapped description of the request origin, sent as the "source" object of a sync request.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName

internal data class RequestSource(
    @SerializedName("domain") val domain: String,
    @SerializedName("key") val key: String,
    @SerializedName("version") val version: String,
    @SerializedName("type") val type: String
)
