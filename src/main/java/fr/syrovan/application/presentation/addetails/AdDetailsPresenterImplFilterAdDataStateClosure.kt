/*
 * A predicate that keeps only AdDataState values from ad detail states and rejects every other
 * subtype.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplFilterAdDataStateClosure : Predicate<AdDetailState> {
    override fun test(state: AdDetailState): Boolean {
        return state is AdDetailState.AdDataState
    }
}
