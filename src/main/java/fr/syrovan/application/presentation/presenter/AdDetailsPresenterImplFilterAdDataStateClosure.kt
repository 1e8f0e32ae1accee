/*
 * A predicate that is true only for the AdDataState subtype of AdDetailState, so a filter using it
 * drops every other state.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplFilterAdDataStateClosure : (AdDetailState) -> Boolean {

    override fun invoke(adDetailState: AdDetailState): Boolean {
        return adDetailState is AdDetailState.AdDataState
    }
}
