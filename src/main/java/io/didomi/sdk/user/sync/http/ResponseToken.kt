/*
 * Token in a sync response; wraps the returned consents, null if absent.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName

internal data class ResponseToken(
    @SerializedName("consents") val consents: ResponseConsents?
)
