/*
 * Result of an address lookup. Success holds the address list, which may be empty. Network
 * failures and other failures are separate objects without data.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.Address

sealed interface LocationPickerViewState {
    data class Success(
        val addressList: List<Address>
    ): LocationPickerViewState

    object NetworkError: LocationPickerViewState
    object UnknownError: LocationPickerViewState
}
