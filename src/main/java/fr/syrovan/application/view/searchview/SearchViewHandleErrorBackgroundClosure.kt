package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

/**
 * Predicate that allow to check if a field is not empty
 *
 * @param isFieldEmpty test method that returns true if field is empty
 */
internal class SearchViewHandleErrorBackgroundClosure(private val isFieldEmpty: (SearchViewState) -> Boolean) : Predicate<SearchViewState> {
    /**
     * Returns true when the field is not empty, so only filled fields pass on.
     */
    override fun test(t: SearchViewState): Boolean {
        return !isFieldEmpty(t)
    }
}
