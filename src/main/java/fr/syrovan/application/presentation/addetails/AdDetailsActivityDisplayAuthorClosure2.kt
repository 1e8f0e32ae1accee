/*
 * Compares two ad data states by author picture id alone, returning true when the ids are equal,
 * including when both are null; every other field is ignored.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.BiPredicate

object AdDetailsActivityDisplayAuthorClosure2 : BiPredicate<AdDataState,AdDetailState.AdDataState> {
    override fun test(previous : AdDataState, state : AdDataState) : Boolean {
        return previous.authorPictureId == state.authorPictureId
    }
}
