/*
 * Casts a state to AdDataState, throwing for any other subtype, so callers must filter first.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityOnMapLoadedClosure2 : (AdDetailState) -> AdDetailState.AdDataState {
    override fun invoke(state: AdDetailState) = state as AdDetailState.AdDataState
}
