package fr.syrovan.application.blocking.models.remote

import wi.b_2

/**
 * Only limit has no default, so a response without it cannot be built.
 */
data class BlockedItemsRemote(
    @b_2("users")
    val blockedUsers: List<BlockedItemRemote>? = null,
    @b_2("limit")
    val limit: Int,
    @b_2("next")
    val nextUserBlockedId: String? = null,
)
