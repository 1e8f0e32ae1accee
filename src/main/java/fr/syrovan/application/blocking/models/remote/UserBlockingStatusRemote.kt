/*
 * Gson model of blocking flags in both directions; either may be null when absent.
 */
package fr.syrovan.application.blocking.models.remote

import com.google.gson.annotations.SerializedName

data class UserBlockingStatusRemote(
    @SerializedName("haveBlocked")
    val haveBlocked: Boolean? = null,
    @SerializedName("hasBeenBlocked")
    val hasBeenBlocked: Boolean? = null,
)
