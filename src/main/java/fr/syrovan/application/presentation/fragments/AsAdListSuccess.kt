/*
 * Casts a list-map view state to its success variant. Any other variant throws ClassCastException,
 * so the input must already be known to be a SuccessState.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.AdListMapViewState

class AsAdListSuccess internal constructor() : Function1<AdListMapViewState, AdListMapViewState.SuccessState> {
    override fun invoke(listMapViewState: AdListMapViewState): AdListMapViewState.SuccessState {
        return listMapViewState as AdListMapViewState.SuccessState;
    }
}
