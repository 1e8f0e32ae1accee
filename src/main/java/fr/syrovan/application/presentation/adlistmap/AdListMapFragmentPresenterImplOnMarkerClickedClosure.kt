/*
 * Lets only a SuccessState through; every other view state is rejected.
 */
package fr.syrovan.application.presentation.adlistmap

import io.reactivex.functions.Predicate

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure : Predicate<AdListMapViewState> {

    override fun test(listMapViewState: AdListMapViewState): Boolean =
        listMapViewState is AdListMapViewState.SuccessState
}
