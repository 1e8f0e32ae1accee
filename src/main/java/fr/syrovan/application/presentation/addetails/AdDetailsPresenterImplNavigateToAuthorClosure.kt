/*
 * Passes an ad data state only when authorId is non-blank, so null, empty or whitespace-only ids
 * are dropped.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState

import io.reactivex.functions.Predicate

object AdDetailsPresenterImplNavigateToAuthorClosure : Predicate<AdDetailState.AdDataState> {
    override fun test(it: AdDetailState.AdDataState) = !it.authorId.isNullOrBlank()
}
