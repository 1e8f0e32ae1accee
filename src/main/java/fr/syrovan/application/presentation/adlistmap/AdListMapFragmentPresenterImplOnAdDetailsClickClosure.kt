/*
 * Accepts only a SuccessState, so loading, error and no-items states are dropped.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentPresenterImplOnAdDetailsClickClosure : Predicate<AdListMapViewState> {

    override fun test(listMapViewState: AdListMapViewState): Boolean =
        listMapViewState is AdListMapViewState.SuccessState
}
