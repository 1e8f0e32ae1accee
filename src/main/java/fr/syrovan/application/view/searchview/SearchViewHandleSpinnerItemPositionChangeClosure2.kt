package fr.syrovan.application.view.searchview

import io.reactivex.functions.Function

/**
 * Mapper that allow to extract the dropDownValue selected position.
 *
 * @param valueGetter the getter of the selected value.
 */
internal class SearchViewHandleSpinnerItemPositionChangeClosure2(private val valueGetter: (SearchViewState) -> DropDownValue<*>?) : Function<SearchViewState, Int> {
    /**
     * The non-null assertion depends on the presence predicate running first; a null value here
     * throws.
     */
    override fun apply(t: SearchViewState) = valueGetter(t)!!.positionSelected
}
