/*
 * Flattens a params holder into its observable of search parameter lists;
 * getSearchRequestObservable uses it in flatMap, so each list the holder emits becomes a request
 * candidate.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

import kotlin.jvm.internal.Lambda

import io.reactivex.ObservableSource

internal object RequestListViewPresenterImplGetSearchRequestObservableClosure : Lambda<ObservableSource<out List<SearchParam<*>>>>(1), Function1<BaseParamsHolder, ObservableSource<out List<SearchParam<*>>>> {

    override fun invoke(searchParamsHolder: BaseParamsHolder): ObservableSource<out List<SearchParam<*>>> {
        return searchParamsHolder.observable
    }
}
