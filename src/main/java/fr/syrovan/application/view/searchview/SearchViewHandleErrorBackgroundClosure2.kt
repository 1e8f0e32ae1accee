package fr.syrovan.application.view.searchview

import io.reactivex.functions.Function

/**
 * Mapper that allow to map a field in error to true if it's empty
 *
 * @param isErrorFieldEmpty test method that returns true if field is empty
 */
internal class SearchViewHandleErrorBackgroundClosure2(private val isErrorFieldEmpty: (SearchViewState) -> Boolean) : Function<SearchViewState, Boolean> {
    /**
     * Maps each state to whether its error field is empty, for the background consumer.
     */
    override fun apply(t: SearchViewState) = isErrorFieldEmpty(t)
}
