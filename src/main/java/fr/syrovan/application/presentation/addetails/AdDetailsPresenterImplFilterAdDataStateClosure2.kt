/*
 * Casts an ad detail state to AdDataState. Any other subtype throws ClassCastException, so it must
 * only receive states already filtered to that type.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Function

object AdDetailsPresenterImplFilterAdDataStateClosure2 : Function<AdDetailState, AdDetailState.AdDataState> {
    override fun apply(state: AdDetailState): AdDetailState.AdDataState {
        return (state as AdDetailState.AdDataState)
    }
}
