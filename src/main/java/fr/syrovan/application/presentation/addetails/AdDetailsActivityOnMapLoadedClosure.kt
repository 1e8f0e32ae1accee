/*
 * Predicate for the map pipeline: only data states that have a location pass, so the map is never
 * redrawn from error states or from ads without a location.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

internal object AdDetailsActivityOnMapLoadedClosure : Predicate<AdDetailState> {
    override fun test(state: AdDetailState) = state is AdDetailState.AdDataState && state.location != null
}
