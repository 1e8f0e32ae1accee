/*
 * Holds one nullable integer, monthlyExpirableRecurring, which defaults to null.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class CreditsGeevPlusRemote(
    @SerializedName("monthlyExpirableRecurring")
    val monthlyExpirableRecurring: Int? = null
)
