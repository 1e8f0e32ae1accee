/*
 * Combiner that pairs the latest search parameter list with the edit-mode flag, both unchanged, so
 * they travel downstream together as one Pair.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParam
import io.reactivex.functions.BiFunction

internal object SearchViewPresenterImplHandleSearchParamsChangesClosure2 :
        BiFunction<List<SearchParam<*>>, Boolean, Pair<List<SearchParam<*>>, Boolean>> {

    override fun apply(
        searchParamList: List<SearchParam<*>>,
        isEditMode: Boolean): Pair<List<SearchParam<*>>, Boolean> = Pair(searchParamList, isEditMode)

}
