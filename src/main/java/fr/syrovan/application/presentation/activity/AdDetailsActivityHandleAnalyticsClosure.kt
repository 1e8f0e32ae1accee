/*
 * Predicate true only when the ad title has a non-whitespace character; empty or blank titles
 * fail.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityHandleAnalyticsClosure : (AdDetailState.AdDataState) -> Boolean {
    override fun invoke(state: AdDetailState.AdDataState) = state.title.isNotBlank()
}
