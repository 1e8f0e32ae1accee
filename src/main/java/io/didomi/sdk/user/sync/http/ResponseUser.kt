/*
 * User in a sync response; its token is null when not returned.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName

internal data class ResponseUser(
    @SerializedName("token") val token: ResponseToken?
)
