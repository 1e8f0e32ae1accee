/*
 * Predicate that passes only the view states that carry a non-null location value.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal object SearchViewInitializeLocationClosure : Predicate<SearchViewState> {

    override fun test(viewState: SearchViewState): Boolean {
        return viewState.location != null
    }
}
