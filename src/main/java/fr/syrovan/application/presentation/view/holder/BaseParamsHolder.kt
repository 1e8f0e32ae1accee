/*
 * Declares what a holder of search parameters offers: changes by parameter, by type or by category
 * id, each returning a Disposable, and a stream of the current parameter list.
 */
package fr.syrovan.application.presentation.view.holder

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

interface BaseParamsHolder {
    /**
     * The returned Disposable lets a caller cancel a change that has not run yet.
     */
    fun addOrUpdate(searchParam: SearchParam<*>): Disposable
    fun remove(type: SearchParamType): Disposable
    fun removeCategory(id: String): Disposable
    val observable: Observable<List<SearchParam<*>>>
    val schedulers: AppSchedulers
    /**
     * Nullable; HomeParamsHolder then uses -1f as the home radius.
     */
    val appPreferences: AppPreferences?

    /** Call form of [observable]: the holder's stream of search parameter lists. */
    fun searchParams(): Observable<List<SearchParam<*>>> = observable
}
