/*
 * Pairs a nullable string id with a nullable integer capping, both defaulting to null.
 */
package fr.syrovan.application.subscription.models.remote

import lc.c_2

data class StorePlanRemote(
    @c_2("id")
    val id: String? = null,
    @c_2("capping")
    val capping: Int? = null
)
