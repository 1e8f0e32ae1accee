/*
 * Holds a coordinate pair with an optional street address and city.
 */
package fr.syrovan.application.core.models.entities

data class AddressCoordinatesEntity(
    val coordinates: CoordinatesEntity,
    val address: String? = null,
    val city: String? = null
)
