/*
 * Groups four nested records: plans, sponsoring, donations and slot machines. Each is nullable
 * with a null default, so callers must null-check every level.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class CreditsPacksRemote(
    @SerializedName("plans")
    val plans: CreditsPlanRemote? = null,
    @SerializedName("sponsoring")
    val sponsoring: CreditsSponsoringRemote? = null,
    @SerializedName("donations")
    val donations: CreditsDonationsRemote? = null,
    @SerializedName("slotMachines")
    val slotMachines: SlotMachinesRemote? = null
)
