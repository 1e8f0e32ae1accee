/*
 * Cast for the map pipeline. It cannot fail because the filter before it lets only AdDataState
 * through.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Function

internal object AdDetailsActivityOnMapLoadedClosure2 : Function<AdDetailState, AdDetailState.AdDataState> {
    override fun apply(state: AdDetailState) = state as AdDetailState.AdDataState
}
