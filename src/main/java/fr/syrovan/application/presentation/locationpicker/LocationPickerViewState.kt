/*
 * States the presenter emits for address search: matching addresses, a network failure or an
 * unknown failure.
 */
package fr.syrovan.application.presentation.locationpicker

import fr.syrovan.application.domain.geocoder.model.Address

interface LocationPickerViewState {
    data class Success(val addressList: List<Address>) : LocationPickerViewState
    object NetworkError : LocationPickerViewState
    object UnknownError : LocationPickerViewState
}
