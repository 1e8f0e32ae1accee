package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

/**
 * Predicate that allows to know if selected value is present on the state.
 *
 * @param valueGetter the getter of the selected value.
 */
internal class SearchViewHandleSpinnerItemPositionChangeClosure(private val valueGetter: (SearchViewState) -> DropDownValue<*>?) : Predicate<SearchViewState> {
    /**
     * Passes only states where the dropdown value is present, so the later non-null assertion
     * holds.
     */
    override fun test(t: SearchViewState) = valueGetter(t) != null
}
