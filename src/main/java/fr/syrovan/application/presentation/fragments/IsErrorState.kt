/*
 * Negates the success check, so every non-success variant counts as an error here, not only the
 * error types.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.AdListMapViewState

class IsErrorState internal constructor() : Function1<AdListMapViewState, Boolean> {
    override fun invoke(listMapViewState: AdListMapViewState): Boolean {
        return !(listMapViewState is AdListMapViewState.SuccessState);
    }
}
