/*
 * Groups four nested records: plans, sponsoring, donations and slot machines. Each is nullable
 * with a null default, so callers must null-check every level.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class CreditsPacksRemote(
    @c_2("plans")
    val plans: CreditsPlanRemote? = null,
    @c_2("sponsoring")
    val sponsoring: CreditsSponsoringRemote? = null,
    @c_2("donations")
    val donations: CreditsDonationsRemote? = null,
    @c_2("slotMachines")
    val slotMachines: SlotMachinesRemote? = null
)
