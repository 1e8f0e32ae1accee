/*
 * Wraps a nullable list of StorePlanRemote entries, which defaults to null rather than to an empty
 * list.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class StorePlansRemote(
    @SerializedName("plans")
    val plans: List<StorePlanRemote>? = null
)
