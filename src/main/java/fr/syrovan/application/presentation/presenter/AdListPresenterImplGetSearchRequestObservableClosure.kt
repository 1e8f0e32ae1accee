/*
 * Function object that maps a parameter holder to the observable of search parameter lists it
 * exposes, so a stream of holders can be turned into a stream of their parameter lists.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder
import io.reactivex.ObservableSource

internal object AdListPresenterImplGetSearchRequestObservableClosure : (BaseParamsHolder) -> ObservableSource<out List<SearchParam<*>>> {

    override fun invoke(searchParamsHolder: BaseParamsHolder) = searchParamsHolder.observable

}
