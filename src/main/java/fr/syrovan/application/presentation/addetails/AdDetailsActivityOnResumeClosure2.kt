/*
 * Cast for the credits pipeline. It is safe only because it follows the AdDataState filter.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Function

internal object AdDetailsActivityOnResumeClosure2 : Function<AdDetailState, AdDetailState.AdDataState> {
    override fun apply(state: AdDetailState) = state as AdDetailState.AdDataState
}
