/*
 * Top-level geocoding reply: the list of GoogleAddress results plus the status string sent beside
 * them.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GoogleMapsAddressResult(
    @field:SerializedName("results")
    val results: List<GoogleAddress>,
    @field:SerializedName("status")
    val status: String
)
