/*
 * Maps an address read by Gson into the domain Address, and builds one display line from its
 * separate parts.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.domain.models.Coordinates

import com.google.gson.annotations.SerializedName

data class ApiAddress(
    @SerializedName("id")
    val id: String,
    @SerializedName("address")
    val address: String = "",
    @SerializedName("postal_code")
    val postalCode: String? = "",
    @SerializedName("locality")
    val locality: String = "",
    @SerializedName("region")
    val region: String = "",
    @SerializedName("country")
    val country: String? = "",
    @SerializedName("location")
    val location: Coordinates,
) {
    fun toAddress(): Address {
        // Joins the non-blank parts of the address with ", "
        val addressParts = mutableListOf(address, locality, postalCode, country)
        // postalCode and country are nullable, so null, empty and whitespace-only parts are all
        // dropped here. For example, address "1 rue X", locality "", postalCode null and country
        // "France" give "1 rue X, France".
        addressParts.removeAll { it.isNullOrBlank() }
        val street = addressParts.joinToString()
        // postalCode is passed through unchanged and may still be null, while country falls back
        // to an empty string.
        return Address(id, address, postalCode, locality.orEmpty(), country.orEmpty(), street, location)
    }
}
