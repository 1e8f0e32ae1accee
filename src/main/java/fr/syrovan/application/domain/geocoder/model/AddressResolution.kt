/*
 * Selects which address parts the shortened form keeps.
 */
package fr.syrovan.application.domain.geocoder.model

enum class AddressResolution {
    STREET,
    CITY,
    COUNTRY
}
