/*
 * Maps a BaseParamsHolder to its own observable property, which supplies lists of SearchParam
 * values; the closure adds no transformation or error handling.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder
import io.reactivex.ObservableSource

internal object AdListMapFragmentPresenterImplSearchParamsObservableClosure :
    (BaseParamsHolder) -> ObservableSource<out List<SearchParam<*>>> by
    { searchParamsHolder: BaseParamsHolder ->
        searchParamsHolder.observable
    }
