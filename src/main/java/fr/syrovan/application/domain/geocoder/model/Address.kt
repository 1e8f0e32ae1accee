/*
 * Holds one geocoded address and builds a comma-separated short form whose parts depend on the
 * requested resolution.
 */
package fr.syrovan.application.domain.geocoder.model

data class Address(
    val id: String,
    val streetAddress: String = "",
    val postalCode: String = "",
    val city: String,
    val country: String,
    val formattedAddress: String,
    val coordinates: Coordinates,
) {

    fun isCityResolution() = city.isNotEmpty()

    fun isStreetResolution() = streetAddress.isNotEmpty()

    /**
     * Blank parts are dropped before joining with ", ", so STREET with streetAddress "1 Rue X",
     * city "Lyon" and empty postalCode yields "1 Rue X, Lyon".
     */
    fun getShortenedAddress(resolution: AddressResolution) = mutableListOf<String>().also {
        when (resolution) {
            AddressResolution.STREET -> it.addAll(listOf(streetAddress, city, postalCode))
            AddressResolution.CITY -> it.addAll(listOf(city, country))
            AddressResolution.COUNTRY -> it.add(country)
        }
    }.also {
        it.removeAll { address -> address.isBlank() }
    }.joinToString()
}
