package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.domain.models.Coordinates

import wi.b_2

data class ApiAddress(
    @b_2("id")
    val id: String,
    @b_2("address")
    val address: String = "",
    @b_2("postal_code")
    val postalCode: String? = "",
    @b_2("locality")
    val locality: String = "",
    @b_2("region")
    val region: String = "",
    @b_2("country")
    val country: String? = "",
    @b_2("location")
    val location: Coordinates,
) {
    fun toAddress(): Address {
        // Joins the non-blank parts of the address with ", "
        val addressParts = mutableListOf(address, locality, postalCode, country)
        // Drops null, empty and blank parts so the joined text has no empty segments.
        addressParts.removeAll { it.isNullOrBlank() }
        // Uses the default ", " separator, e.g. "1 rue X", "Paris", "75001" gives "1 rue X, Paris,
        // 75001".
        val street = addressParts.joinToString()
        // Null country becomes "" here, while postalCode is passed on as it is.
        return Address(id, address, postalCode, locality.orEmpty(), country.orEmpty(), street, location)
    }
}
