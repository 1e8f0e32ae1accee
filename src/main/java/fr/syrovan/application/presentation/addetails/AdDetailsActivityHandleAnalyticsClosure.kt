/*
 * RxJava filter that drops ad data states whose title is empty or made only of whitespace.
 */
package fr.syrovan.application.presentation.addetails

import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState

import io.reactivex.functions.Predicate

object AdDetailsActivityHandleAnalyticsClosure : Predicate<AdDataState> {
    override fun test(state: AdDataState) : Boolean {
        return !state.title.isBlank()
    }
}
