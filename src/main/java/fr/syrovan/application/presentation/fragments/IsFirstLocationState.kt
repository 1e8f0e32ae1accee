/*
 * Returns true for a SuccessState or a NoItemsFoundError, and false for every other variant of the
 * list-map view state.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.AdListMapViewState

class IsFirstLocationState internal constructor() : Function1<AdListMapViewState, Boolean> {
    override fun invoke(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState is AdListMapViewState.SuccessState || listMapViewState is AdListMapViewState.NoItemsFoundError;
    }
}
