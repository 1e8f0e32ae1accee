/*
 * Turns the filtered states into AdDataState so that each display handler can read the ad's fields
 * directly.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Function

internal object AdDetailsActivityOnResumeDataStateObservableClosure2 : Function<AdDetailState, AdDetailState.AdDataState> {
    override fun apply(state: AdDetailState) = state as AdDetailState.AdDataState
}
