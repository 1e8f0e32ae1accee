/*
 * Predicate for the credits-refresh pipeline: only AdDataState passes, and error states are
 * skipped.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

internal object AdDetailsActivityOnResumeClosure : Predicate<AdDetailState> {
    override fun test(state: AdDetailState) = state is AdDetailState.AdDataState
}
