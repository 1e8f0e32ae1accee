/*
 * Holds a postal address with its coordinates and builds a ", "-joined label whose precision an
 * AddressResolution picks.
 */
package fr.syrovan.application.domain.models

data class Address(
    val id: String,
    val streetAddress: String = "",
    val postalCode: String? = "",
    val city: String?,
    val country: String,
    val formattedAddress: String,
    val coordinates: Coordinates,
) {
    fun getShortenedAddress(resolution: AddressResolution): String {
        val addressParts = mutableListOf<String>()

        when (resolution) {
            AddressResolution.STREET -> addressParts.addAll(
                arrayOf(streetAddress, city ?: "", postalCode ?: "")
            )

            AddressResolution.CITY -> addressParts.addAll(arrayOf(city ?: "", country))
            AddressResolution.COUNTRY -> addressParts.add(country)
        }

        // Dropping blanks keeps missing fields from leaving empty slots, so STREET with a null
        // city joins to just street and postal code.
        addressParts.removeAll { it.isBlank() }
        return addressParts.joinToString()
    }

    /**
     * A null or empty city gives false, but a whitespace-only city still counts.
     */
    val isCityResolution: Boolean get() = city?.isNotEmpty() ?: false

    val isStreetResolution: Boolean get() = streetAddress.isNotEmpty()
}
