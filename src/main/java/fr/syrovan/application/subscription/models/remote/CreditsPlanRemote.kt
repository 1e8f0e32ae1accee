/*
 * Wraps one nullable CreditsGeevPlusRemote under geevPlus, which defaults to null.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class CreditsPlanRemote(
    @SerializedName("geevPlus")
    val geevPlus: CreditsGeevPlusRemote? = null
)
