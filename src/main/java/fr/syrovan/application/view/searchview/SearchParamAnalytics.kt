/*
 * Sends one search analytics event for each settled set of search parameters. subscribe follows
 * the observable of the latest SearchParamsHolder and waits until its parameter list has been
 * quiet for one second. It then turns each parameter type into a string for the event. The caller
 * owns the returned Disposable and disposes it to stop tracking.
 */
package fr.syrovan.application.view.searchview

import dagger.Lazy

import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.searchview.search.toAvailability
import fr.syrovan.application.view.searchview.search.toCategory
import fr.syrovan.application.view.searchview.search.toKeywords
import fr.syrovan.application.view.searchview.search.toRadius
import fr.syrovan.application.view.searchview.search.toType

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SearchParamAnalytics @Inject constructor(private val schedulers: AppSchedulers,
                                               private val analytics: Lazy<Analytics>) {

    /**
     * switchMap drops the previous holder's stream when a new holder arrives. Under debounce,
     * changes at 0.2s, 0.5s and 0.9s produce a single event one second after the last one.
     */
    fun subscribe(holder: Observable<SearchParamsHolder>): Disposable {
        // subscribeOn moves the subscription onto the background scheduler, and RxJava 2's
        // debounce emits on the computation scheduler by default. As a result, events are tracked
        // off the main thread.
        return holder
                .switchMap { it.getObservable() }
                .debounce(1, TimeUnit.SECONDS)
                .subscribeOn(schedulers.background)
                .subscribe { list -> sendSearchAnalytics(list) }
    }

    /**
     * Reads the first parameter of each type. A missing type becomes the literal N/A, and
     * availability, category and type are reported by name.
     */
    private fun sendSearchAnalytics(list: List<SearchParam<*>>) {
        val keywords = list.firstOrNull { it.type == SearchParamType.KEYWORDS }?.toKeywords() ?: "N/A"
        val availability = list.firstOrNull { it.type == SearchParamType.AVAILABILITY }?.toAvailability()?.name ?: "N/A"
        val category = list.firstOrNull { it.type == SearchParamType.CATEGORY }?.toCategory()?.name ?: "N/A"
        val type = list.firstOrNull { it.type == SearchParamType.TYPE }?.toType()?.name ?: "N/A"
        val radius = list.firstOrNull { it.type == SearchParamType.RADIUS }?.toRadius()?.toString() ?: "N/A"

        // Analytics comes through dagger.Lazy, so the instance is created only when the first
        // event is sent.
        analytics.get().trackEvent(EventTracking.Search(searchText = keywords,
                searchAvailability = availability,
                searchType = type,
                searchCategory = category,
                searchDistance = radius))

    }
}
