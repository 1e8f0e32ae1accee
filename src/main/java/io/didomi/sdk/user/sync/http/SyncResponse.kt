/*
 * Top-level sync response: the synced flag and returned user, each null when absent.
 */
package io.didomi.sdk.user.sync.http

import com.google.gson.annotations.SerializedName

internal data class SyncResponse(
    @SerializedName("synced") val synced: Boolean?,
    @SerializedName("user") val user: ResponseUser?
)
