/*
 * Nullable flags for hiding donations, requests or sales; null means the JSON omitted it, unlike
 * false.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class PublicProfileOptions(
    @SerializedName("hideDonations")
    val hideDonations: Boolean? = null,
    @SerializedName("hideRequests")
    val hideRequests: Boolean? = null,
    @SerializedName("hideSales")
    val hideSales: Boolean? = null
)
