/*
 * Getter reading the category drop-down value from a SearchViewState. Its type matches the getter
 * SearchViewPresenterImplHandleSearchParamClosure expects.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory

internal object SearchViewPresenterImplOnCategoryPositionChangedClosure1x1 : (SearchViewState) -> DropDownValue<AdCategory> {

    override fun invoke(viewState: SearchViewState): DropDownValue<AdCategory> = viewState.category

}
