package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.LocationPickerViewState

// Keeps every state except a successful one
internal object LocationPickerActivityHandleAutocompleteErrorsClosure : (LocationPickerViewState) -> Boolean {
    /**
     * The is-check rejects Success and any subtype of it, returning true for every other location
     * picker view state.
     */
    override fun invoke(it: LocationPickerViewState): Boolean {
        return it !is LocationPickerViewState.Success
    }
}
