package fr.syrovan.application.subscription.models.remote

import pi.b_2 as SerializedName

/**
 * Nullable with null default, so a missing "subscribed" field deserializes as null, not false.
 */
data class UserSubscribedRemote(
    @SerializedName("subscribed")
    val subscribed: Boolean? = null
)
