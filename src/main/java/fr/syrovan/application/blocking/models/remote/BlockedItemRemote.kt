package fr.syrovan.application.blocking.models.remote

import fr.syrovan.application.user.models.remote.UserItemRemote
import wi.b_2

/**
 * Every field is nullable with a default, so a response may omit any key.
 */
data class BlockedItemRemote(
    @b_2("id")
    val id: String? = null,
    @b_2("user")
    val user: UserItemRemote? = null,
)
