/*
 * Rx filter that passes every view state except Success, so only non-success states continue
 * downstream.
 */
package fr.syrovan.application.presentation.locationpicker

import io.reactivex.functions.Predicate

internal object LocationPickerActivityHandleAutocompleteErrorsClosure : Predicate<LocationPickerViewState> {
    override fun test(it: LocationPickerViewState) = it !is LocationPickerViewState.Success
}
