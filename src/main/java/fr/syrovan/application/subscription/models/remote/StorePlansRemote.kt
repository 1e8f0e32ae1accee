/*
 * Wraps a nullable list of StorePlanRemote entries, which defaults to null rather than to an empty
 * list.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class StorePlansRemote(
    @c_2("plans")
    val plans: List<StorePlanRemote>? = null
)
