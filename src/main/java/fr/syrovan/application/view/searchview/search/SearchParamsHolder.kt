/*
 * Keeps the current list of search parameters and publishes every change to subscribers through a
 * BehaviorSubject. addOrUpdate and remove take one value of the subject on the background
 * scheduler. They then call synchronized helpers that copy the newest list, change the copy and
 * emit it. Because an existing entry is only ever replaced, the list holds at most one parameter
 * per SearchParamType.
 */
package fr.syrovan.application.view.searchview.search

import fr.syrovan.application.remote.android.AppSchedulers
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class SearchParamsHolder(private val schedulers: AppSchedulers) {

    private var searchFieldListSubject: BehaviorSubject<List<SearchParam<*>>> = BehaviorSubject.createDefault(emptyList())

    /**
     * A new subscriber gets the current list at once. An emission equal to the previous list is
     * dropped here.
     */
    val observable: Observable<List<SearchParam<*>>>
        get() = searchFieldListSubject.distinctUntilChanged()

    /** Call form of [observable] (SearchParamAnalytics switches to it). */
    @JvmName("getObservableFun")
    fun getObservable(): Observable<List<SearchParam<*>>> = observable

    fun addOrUpdate(searchTypeToAdd: SearchParam<*>) {
        searchFieldListSubject
            .firstOrError()
            .subscribeOn(schedulers.background)
            .subscribe { searchFieldList ->
                add(searchFieldList, searchTypeToAdd)
            }
    }

    /**
     * Add and remove are synchronized and always apply to the latest list, so concurrent
     * changes are not lost.
     */
    @Synchronized
    private fun add(searchParamList: List<SearchParam<*>>, newSearchParam: SearchParam<*>) {
        // The list handed to the callback may be out of date by the time this runs, so the
        // subject's current value is read again under the lock.
        val latest: List<SearchParam<*>> = searchFieldListSubject.value ?: searchParamList
        val index: Int = latest.indexOfFirst { field ->
            field.type == newSearchParam.type
        }
        val out = latest.toMutableList()
        if (index < 0) {
            addWithLocationFirst(out, newSearchParam)
        } else {
            // Re-adding a parameter that is already equal returns before onNext, so nothing is
            // emitted.
            if (out[index] == newSearchParam) {
                return
            }
            // Replacing in place keeps the order. For example, updating LOCATION in [LOCATION,
            // CATEGORY] gives [newLOCATION, CATEGORY].
            out.removeAt(index)
            out.add(index, newSearchParam)
        }
        searchFieldListSubject.onNext(out.toList())
    }

    private fun addWithLocationFirst(listToAddInto: MutableList<SearchParam<*>>, searchParamToAdd: SearchParam<*>) {
        when (searchParamToAdd.type) {
            // A new LOCATION parameter goes to index 0. Any other new parameter is appended at the
            // end.
            SearchParamType.LOCATION -> listToAddInto.add(0, searchParamToAdd)
            else -> listToAddInto.add(searchParamToAdd)
        }
    }

    fun remove(deleteSearchParamType: SearchParamType) {
        searchFieldListSubject
            .firstOrError()
            .subscribeOn(schedulers.background)
            .subscribe { searchParamList ->
                removeFromList(searchParamList, deleteSearchParamType)
            }
    }

    @Synchronized
    private fun removeFromList(searchParamList: List<SearchParam<*>>, searchParamTypeToDelete: SearchParamType) {
        val latest: List<SearchParam<*>> = searchFieldListSubject.value ?: searchParamList
        val index = latest.indexOfFirst { searchParam -> searchParam.type == searchParamTypeToDelete }
        // Removing a type that is not in the list emits nothing.
        if (index >= 0) {
            val out = latest.toMutableList()
            out.removeAt(index)
            searchFieldListSubject.onNext(out.toList())
        }
    }
}
