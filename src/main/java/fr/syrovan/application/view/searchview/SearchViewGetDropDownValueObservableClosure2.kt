package fr.syrovan.application.view.searchview

import io.reactivex.functions.BiPredicate

/**
 * Predicate that allow to check if two items lists are equals
 *
 * @param valueGetter the getter of the dropDownValue that contains the list to test
 */
internal class SearchViewGetDropDownValueObservableClosure2
(private val valueGetter: (SearchViewState) -> DropDownValue<*>?) : BiPredicate<SearchViewState, SearchViewState> {
    // Returns true when both lists are equal, so a distinct-until-changed step drops states whose
    // item list did not change.
    override fun test(previous: SearchViewState, current: SearchViewState): Boolean {
        // Null-safe on both sides: two states without a value compare equal, and a value appearing
        // or vanishing counts as a change.
        return valueGetter(previous)?.itemList == valueGetter(current)?.itemList
    }
}
