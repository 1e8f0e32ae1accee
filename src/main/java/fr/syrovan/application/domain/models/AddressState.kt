/*
 * Holds an integer id, a located address and the text shown for that address.
 */
package fr.syrovan.application.domain.models

data class AddressState(
    val id: Int,
    val location: LocatedAddress,
    val displayedAddress: String
)
