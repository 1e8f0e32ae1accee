/*
 * Holds this period's adoption count and its threshold; either may be null.
 */
package fr.syrovan.application.capping.models.remote

import lc.c_2

data class AdoptionsCappingsRemote(
    @c_2("thisPeriod")
    val thisPeriod: Int? = null,
    @c_2("threshold")
    val threshold: Int? = null
)
