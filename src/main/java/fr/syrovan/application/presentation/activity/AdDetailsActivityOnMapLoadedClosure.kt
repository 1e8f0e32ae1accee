/*
 * Passes only AdDataState values with a non-null location; other states and missing locations are
 * dropped.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityOnMapLoadedClosure : (AdDetailState) -> Boolean {
    override fun invoke(state: AdDetailState): Boolean = state is AdDetailState.AdDataState && state.location != null
}
