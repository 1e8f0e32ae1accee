/*
 * Wraps one nullable CreditsGeevPlusRemote under geevPlus, which defaults to null.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class CreditsPlanRemote(
    @c_2("geevPlus")
    val geevPlus: CreditsGeevPlusRemote? = null
)
