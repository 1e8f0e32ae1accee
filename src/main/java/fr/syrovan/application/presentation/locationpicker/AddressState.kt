/*
 * Immutable row data: an identifier, the located address and its display text.
 */
package fr.syrovan.application.presentation.locationpicker

import fr.syrovan.application.remote.location.model.LocatedAddress

data class AddressState(
        val id: Int,
        val location: LocatedAddress,
        val displayedAddress: String
)
