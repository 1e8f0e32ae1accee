/*
 * Predicate that opens the shared data stream: only AdDataState passes, so the cast that follows
 * cannot fail.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

internal object AdDetailsActivityOnResumeDataStateObservableClosure : Predicate<AdDetailState> {
    override fun test(state: AdDetailState) = state is AdDetailState.AdDataState
}
