/*
 * Unwraps a state's location; apply it only after a non-null filter, because a null location
 * throws.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Function

internal object SearchViewInitializeLocationClosure2 : Function<SearchViewState, LocationFieldValue> {

    @Throws(Exception::class)
    override fun apply(viewState: SearchViewState): LocationFieldValue {
        return viewState.location!!
    }
}
