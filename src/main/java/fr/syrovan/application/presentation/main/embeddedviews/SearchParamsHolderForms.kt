package fr.syrovan.application.presentation.main.embeddedviews

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable

/**
 * The main screen's pages hand their list tabs a [SearchParamsHolder]; the lists read their params
 * from a [HomeParamsHolder]. Each params list the page holder emits is copied into a fresh
 * [HomeParamsHolder] (which keeps the location param first), so removed params are dropped too.
 */
internal fun SearchParamsHolder.toHomeParamsHolders(
    schedulers: AppSchedulers,
    appPreferences: AppPreferences
): Observable<HomeParamsHolder> =
    observable.map { params ->
        HomeParamsHolder(schedulers, appPreferences).apply {
            params.forEach { addOrUpdate(it) }
        }
    }
