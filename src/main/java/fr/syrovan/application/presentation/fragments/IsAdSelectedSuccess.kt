/*
 * Returns true exactly when the given state is a SuccessState, the same test that IsAdListSuccess
 * makes.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.AdListMapViewState

class IsAdSelectedSuccess internal constructor() : Function1<AdListMapViewState, Boolean> {
    override fun invoke(listMapViewState: AdListMapViewState): Boolean {
        return listMapViewState is AdListMapViewState.SuccessState;
    }
}
