/*
 * Compares two ad data states by availability alone, returning true when both values are equal;
 * changes to any other field make no difference to the result.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.BiPredicate

object AdDetailsActivityDisplayAvailabilityClosure : BiPredicate<AdDataState,AdDetailState.AdDataState> {
    override fun test(previous : AdDataState, state : AdDataState) : Boolean {
        return previous.availability == state.availability
    }
}
