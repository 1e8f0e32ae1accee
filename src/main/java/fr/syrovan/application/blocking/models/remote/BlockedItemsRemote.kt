/*
 * Gson model of the blocked-users response; only users reaches the domain, while limit and next
 * stay here.
 */
package fr.syrovan.application.blocking.models.remote

import com.google.gson.annotations.SerializedName

data class BlockedItemsRemote(
    @SerializedName("users")
    val blockedUsers: List<BlockedItemRemote>? = null,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("next")
    val nextUserBlockedId: String? = null,
)
