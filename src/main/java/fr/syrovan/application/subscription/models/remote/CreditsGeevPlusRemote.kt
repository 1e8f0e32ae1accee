/*
 * Holds one nullable integer, monthlyExpirableRecurring, which defaults to null.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class CreditsGeevPlusRemote(
    @c_2("monthlyExpirableRecurring")
    val monthlyExpirableRecurring: Int? = null
)
