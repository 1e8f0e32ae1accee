/*
 * Holds this period's adoption count and its threshold; either may be null.
 */
package fr.syrovan.application.capping.models.remote

import com.google.gson.annotations.SerializedName

data class AdoptionsCappingsRemote(
    @SerializedName("thisPeriod")
    val thisPeriod: Int? = null,
    @SerializedName("threshold")
    val threshold: Int? = null
)
