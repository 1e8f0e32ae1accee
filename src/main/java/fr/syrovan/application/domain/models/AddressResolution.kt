/*
 * Lists the precision levels getShortenedAddress accepts, from street down to country.
 */
package fr.syrovan.application.domain.models

enum class AddressResolution {
    STREET,
    CITY,
    COUNTRY,
}
