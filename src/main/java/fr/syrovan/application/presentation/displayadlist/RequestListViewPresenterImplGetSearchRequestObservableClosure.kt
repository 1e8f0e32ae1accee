package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.models.SearchParam
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

import kotlin.jvm.internal.Lambda

import vl.v_2

/**
 * Maps a params holder to the stream of its search parameters.
 */
internal object RequestListViewPresenterImplGetSearchRequestObservableClosure : Lambda<v_2<out List<SearchParam<*>>>>(1), Function1<BaseParamsHolder, v_2<out List<SearchParam<*>>>> {

    override fun invoke(searchParamsHolder: BaseParamsHolder): v_2<out List<SearchParam<*>>> {
        // Each holder supplies its own observable; the list it emits is passed through unchanged.
        return searchParamsHolder.observable
    }
}
