package fr.syrovan.application.view.searchview

import io.reactivex.functions.Function

/**
 * Mapper that allow to know if a value is absent from the state.
 *
 * @param valueGetter the getter of the selected value.
 */
internal class SearchViewHandleVisibilityClosure(private val valueGetter: (SearchViewState) -> DropDownValue<*>?) : Function<SearchViewState, Boolean> {
    /**
     * True when the value is missing, which drives the views to GONE.
     */
    override fun apply(t: SearchViewState) = valueGetter(t) == null
}
