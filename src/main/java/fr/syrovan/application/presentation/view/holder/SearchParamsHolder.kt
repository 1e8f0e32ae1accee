/*
 * Keeps the current search params in a BehaviorSubject, which is exposed through observable. Each
 * change reads a snapshot with firstOrError, builds a new list, and emits an immutable copy with
 * onNext. The subject is never mutated in place. A LOCATION param is remembered in a field and
 * kept at the head of the list, and remove never drops it. Removals run on the background
 * scheduler and re-read the subject's latest value, so they do not work on a stale snapshot.
 */
package fr.syrovan.application.presentation.view.holder

import android.util.Log
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

class SearchParamsHolder(override val schedulers: AppSchedulers) :
  BaseParamsHolder {

  /**
   * Starting with an empty list means firstOrError always has a value to emit.
   */
  private var searchListSubject =
    BehaviorSubject.createDefault<List<SearchParam<*>>>(listOf())
  /**
   * Last LOCATION param added; re-inserted at the head whenever the list given to add does not
   * start with a location.
   */
  private var location: SearchParam<*>? = null

  override val appPreferences: AppPreferences?
    get() = null

  override val observable: Observable<List<SearchParam<*>>>
    get() = searchListSubject.defaultIfEmpty(listOf())


  @JvmName("getSchedulersFun")
  fun getSchedulers(): AppSchedulers {
    return schedulers
  }

  /**
   * Unlike the removals, this runs add on the thread that delivers the snapshot, with no scheduler
   * switch.
   */
  override fun addOrUpdate(searchTypeToAdd: SearchParam<*>): Disposable {
    return searchListSubject
      .firstOrError()
      .subscribe { searchParams, _ ->
        add(searchListSubject, searchParams, searchTypeToAdd)
      }
  }

  override fun remove(deleteSearchParamType: SearchParamType): Disposable {
    Log.d("SearchParamsHolder", deleteSearchParamType.toString())
    return searchListSubject
      .firstOrError()
      .observeOn(getSchedulers().background)
      .subscribe { searchParamList, _ ->
        removeFromList(searchParamList, deleteSearchParamType)
      }
  }

  override fun removeCategory(categoryId: String): Disposable {
    return searchListSubject
      .firstOrError()
      .observeOn(getSchedulers().background)
      .subscribe { searchParamList, _ ->
        synchronized(this@SearchParamsHolder) {
          // Prefers the subject's current value, since another change may have landed between the
          // snapshot and this background run.
          removeCategoryFromList(searchListSubject.value ?: searchParamList, categoryId)
        }
      }
  }

  // Replaces the param of the same type, or appends it; the stored location is kept first
  @Synchronized
  fun add(
    observable: BehaviorSubject<List<SearchParam<*>>>,
    searchParamList: List<SearchParam<*>>,
    newSearchParam: SearchParam<*>
  ) {
    val newSearchParamList = mutableListOf<SearchParam<*>>()
    // Example: with location L stored and list [CATEGORY], adding KEYWORD gives [L, CATEGORY,
    // KEYWORD].
    if (searchParamList.getOrNull(0)?.type != SearchParamType.LOCATION) {
      location?.run { newSearchParamList.add(0, this) }
    }
    newSearchParamList.addAll(searchParamList)
    val index = newSearchParamList.indexOfFirst { it.type == newSearchParam.type }
    if (index >= 0) {
      // An equal param already present means nothing changes, so no emission.
      if (newSearchParamList[index] == newSearchParam) return
      newSearchParamList.removeAt(index)
      newSearchParamList.add(index, newSearchParam)
    } else {
      addWithLocationFirst(newSearchParamList, newSearchParam)
    }

    observable.onNext(newSearchParamList.toList())
  }

  private fun addWithLocationFirst(paramsList: MutableList<SearchParam<*>>, searchParam: SearchParam<*>) {
    if (searchParam.type == SearchParamType.LOCATION) {
      location = searchParam
      paramsList.add(0, searchParam)
    } else {
      paramsList.add(searchParam)
    }
  }

  @Synchronized
  private fun removeFromList(
    searchList: List<SearchParam<*>>,
    type: SearchParamType
  ) {
    val latest = searchListSubject.value ?: searchList
    val index = latest.indexOfFirst { it.type == type }
    // A missing type, or any LOCATION request, leaves the list as is and emits nothing.
    if (index >= 0 && type != SearchParamType.LOCATION) {
      val newSearchList = latest.toMutableList()
      newSearchList.removeAt(index)
      searchListSubject.onNext(newSearchList.toList())
    }
  }

  private fun removeCategoryFromList(
    searchList: List<SearchParam<*>>,
    categoryID: String
  ) {
    // Only the first CATEGORY param is considered.
    val index = searchList.indexOfFirst { it.type == SearchParamType.CATEGORY }
    if (index >= 0) {
      when (val value = searchList[index].value) {
        is List<*> -> {
          // A one-element list drops the whole CATEGORY param.
          if (value.size == 1) {
            val newSearchList = searchList.toMutableList().apply { removeAt(index) }
            searchListSubject.onNext(newSearchList.toList())
          } else if (value.size > 1) {
            // Example: ["a","b","c"] without "b" gives the value ["a","c"] and the formattedValue
            // "a,c".
            val newParamValue = value.toMutableList().apply { remove(categoryID) }
            val newSearchParam = SearchParam(
              value = newParamValue,
              formattedValue = newParamValue.joinToString(","),
              type = SearchParamType.CATEGORY
            )
            val newSearchList = searchList.toMutableList().apply { set(index, newSearchParam) }
            searchListSubject.onNext(newSearchList.toList())
          }
        }
      }
    }
  }
}
