/*
 * Passes a view state only when it is a SuccessState, filtering out loading and error states.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentPresenterImplOnRawMapClickClosure : Predicate<AdListMapViewState> {

    override fun test(listMapViewState: AdListMapViewState): Boolean =
        listMapViewState is AdListMapViewState.SuccessState
}
