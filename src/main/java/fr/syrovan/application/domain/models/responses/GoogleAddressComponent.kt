/*
 * One named part of an address, spelled in a long and a short form and tagged with the
 * GoogleAddressType values it matches.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GoogleAddressComponent(
    @field:SerializedName("long_name")
    val longName: String,
    @field:SerializedName("short_name")
    val shortName: String,
    @field:SerializedName("types")
    val types: List<GoogleAddressType>
)
