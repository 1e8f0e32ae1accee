/*
 * Filter that passes only AdDataState values, dropping every other AdDetailState subtype.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityOnCreateDataStateObservableClosure : (AdDetailState) -> Boolean {
    override fun invoke(state: AdDetailState) = state is AdDetailState.AdDataState
}
