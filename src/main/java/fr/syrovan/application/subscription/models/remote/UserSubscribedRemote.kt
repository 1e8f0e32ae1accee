/*
 * Holds the "subscribed" JSON flag via Gson, null when the key is absent.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class UserSubscribedRemote(
    @SerializedName("subscribed")
    val subscribed: Boolean? = null
)
