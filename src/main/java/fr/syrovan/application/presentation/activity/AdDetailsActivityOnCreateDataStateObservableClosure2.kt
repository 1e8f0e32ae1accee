/*
 * Casts an AdDetailState to AdDataState and throws for other subtypes, so it must only see
 * filtered values.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityOnCreateDataStateObservableClosure2 : (AdDetailState) -> AdDetailState.AdDataState {
    override fun invoke(state: AdDetailState): AdDetailState.AdDataState = state as AdDetailState.AdDataState
}
