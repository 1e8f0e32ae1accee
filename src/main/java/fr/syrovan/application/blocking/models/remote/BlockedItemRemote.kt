/*
 * Gson model of one blocked entry; both fields may be null, and the mapper substitutes defaults.
 */
package fr.syrovan.application.blocking.models.remote

import fr.syrovan.application.user.models.remote.UserItemRemote
import com.google.gson.annotations.SerializedName

data class BlockedItemRemote(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("user")
    val user: UserItemRemote? = null,
)
