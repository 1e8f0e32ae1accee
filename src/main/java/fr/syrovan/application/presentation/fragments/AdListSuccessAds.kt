/*
 * Returns the first destructured component of a successful list-map state, typed as a list of ad
 * summaries, for use as a plain function.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.presentation.state.AdListMapViewState

class AdListSuccessAds internal constructor() : Function1<AdListMapViewState.SuccessState, List<AdModelSummary>> {
    override fun invoke(state: AdListMapViewState.SuccessState): List<AdModelSummary> {
        return state.component1();
    }
}
