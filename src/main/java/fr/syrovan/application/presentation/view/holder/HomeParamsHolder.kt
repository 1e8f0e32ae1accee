/*
 * Keeps the home search parameters as an immutable list in a BehaviorSubject and emits a fresh
 * list on every change. Public changes read the subject once, then on a scheduler take the monitor
 * of this holder, rebuild the current list and emit it. The last LOCATION param is also kept in a
 * field and put back at the front whenever the list does not start with it.
 */
package fr.syrovan.application.presentation.view.holder

import android.util.Log
import io.reactivex.internal.observers.BiConsumerSingleObserver
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.Disposable

/**
 * Used to hold Params of Homesearches.
 */
class HomeParamsHolder(
    override val schedulers: AppSchedulers,
    override val appPreferences: AppPreferences?
) :
    BaseParamsHolder {
    /**
     * Seeded with an empty list, so firstOrError always gets a value and value.orEmpty() is empty
     * only before the first change.
     */
    private var homeFieldListSubject: BehaviorSubject<List<SearchParam<*>>> = BehaviorSubject.createDefault(emptyList())

    /**
     * Set only by addWithLocationFirst; add puts it at index 0 when the incoming list's first
     * param is not a LOCATION.
     */
    private var location: SearchParam<*>? = null

    /**
     * Replaces the param of the same type in place, or inserts a new one, and emits only if
     * something changed. Example: list [CATEGORY c1] with stored location L and new CATEGORY c2
     * gives [L, c1], then [L, c2].
     */
    @Synchronized
    fun add(
        observable: BehaviorSubject<List<SearchParam<*>>>,
        searchParamList: List<SearchParam<*>>,
        newSearchParam: SearchParam<*>
    ) {
        val list = mutableListOf<SearchParam<*>>()

        val firstParam = searchParamList.getOrNull(0)

        val type = firstParam?.type

        if (type != SearchParamType.LOCATION) {
            location?.let { list.add(0, it) }
        }

        list.addAll(searchParamList)

        val index = list.indexOfFirst { it.type == newSearchParam.type }

        if (index >= 0) {
            // An equal non-LOCATION param changes nothing, so add returns without emitting. An
            // equal LOCATION param still emits when the home radius in the list had to be changed.
            if (list[index] == newSearchParam && (newSearchParam.type != SearchParamType.LOCATION || !updateHomeRadiusParams(
                    list
                ))
            ) {
                return
            }
            list.removeAt(index)
            list.add(index, newSearchParam)
        } else {
            addWithLocationFirst(list, newSearchParam)
        }

        observable.onNext(list.toList())
    }

    /**
     * LOCATION params go to index 0 and are remembered; any other param is appended.
     */
    private fun addWithLocationFirst(list: MutableList<SearchParam<*>>, newSearchParam: SearchParam<*>) {
        Log.d(list.javaClass.simpleName, newSearchParam.toString())
        if (newSearchParam.type == SearchParamType.LOCATION) {
            location = newSearchParam
            list.add(0, newSearchParam)
        } else {
            list.add(newSearchParam)
        }
    }

    /**
     * Edits only the first CATEGORY param. With one category the whole param is removed; with
     * more, the id is removed from a copy and the param is rebuilt. Example: ["a","b"] minus "a"
     * becomes ["b"] with text "b". With an unknown id the same categories are still emitted; a
     * non-list or empty value emits nothing.
     */
    private fun removeCategoryFromList(
        list: List<SearchParam<*>>,
        id: String?
    ) {
        val index = list.indexOfFirst { it.type == SearchParamType.CATEGORY }
        if (index >= 0) {
            val convertedCategories = list[index].value
            when {
                convertedCategories is List<*> && convertedCategories.size == 1 -> {
                    list.toMutableList().let {
                        it.removeAt(index)
                        homeFieldListSubject.onNext(it.toList())
                    }
                }
                convertedCategories is List<*> && convertedCategories.size > 1 -> {
                    val categories = convertedCategories.toMutableList()
                    categories.remove(id)
                    SearchParam(categories, categories.joinToString(","), SearchParamType.CATEGORY).let { categoryParam ->
                        list.toMutableList().let {
                            it[index] = categoryParam
                            homeFieldListSubject.onNext(it.toList())
                        }
                    }
                }
            }
        }
    }

    /**
     * A LOCATION param is never removed, and a missing type emits nothing.
     */
    private fun removeFromList(
        list: List<SearchParam<*>>,
        type: SearchParamType
    ) {
        val index = list.indexOfFirst { it.type == type }
        if (index >= 0 && type != SearchParamType.LOCATION) {
            list.toMutableList().let {
                it.removeAt(index)
                homeFieldListSubject.onNext(it.toList())
            }
        }
    }

    /**
     * Returns true when the list was changed. The radius comes from preferences, or is -1f without
     * them. An equal HOME_RADIUS value leaves the list as it is; a missing one is appended.
     */
    private fun updateHomeRadiusParams(mutableList: MutableList<SearchParam<*>>): Boolean {
        val newRadius = appPreferences?.selectedHomeListRadiusInMetters ?: -1f
        val homeRadiusIndex = mutableList.indexOfFirst { it.type == SearchParamType.HOME_RADIUS }

        if (homeRadiusIndex >= 0) {
            if (mutableList[homeRadiusIndex].value == newRadius) {
                return false
            }

            mutableList.removeAt(homeRadiusIndex)
            mutableList.add(
                homeRadiusIndex,
                SearchParam(newRadius, newRadius.toString(), SearchParamType.HOME_RADIUS)
            )
            return true
        }

        addWithLocationFirst(
            mutableList,
            SearchParam(newRadius, newRadius.toString(), SearchParamType.HOME_RADIUS)
        )
        return true
    }

    /**
     * The first value only triggers the change. The lambda reads the subject again on the
     * foreground scheduler, so it edits the list as it is when it runs. Disposing the returned
     * observer before then skips the change.
     */
    override fun addOrUpdate(searchTypeToAdd: SearchParam<*>): Disposable {
        // Takes the current value once, then works on the list as it is when the change runs.
        val single = homeFieldListSubject.firstOrError()
            .observeOn(schedulers.foreground)
        val observer = BiConsumerSingleObserver<List<SearchParam<*>>> { _, _ ->
            synchronized(this@HomeParamsHolder) {
                add(homeFieldListSubject, homeFieldListSubject.value.orEmpty(), searchTypeToAdd)
            }
        }
        single.subscribe(observer)
        return observer
    }

    /**
     * Fills the holder with a whole params list at once (main/embeddedviews' bridge from the
     * search view's holder): each param is added to the list as the previous one left it, which
     * separate addOrUpdate calls can't do, as each of those reads the list when it is called.
     */
    fun addAll(searchParams: List<SearchParam<*>>) {
        // Runs at once on the calling thread and does not go through a scheduler.
        searchParams.forEach { add(homeFieldListSubject, homeFieldListSubject.value.orEmpty(), it) }
    }

    override val observable: Observable<List<SearchParam<*>>>
        get() = homeFieldListSubject.defaultIfEmpty(emptyList())

    /**
     * Same pattern as addOrUpdate, but the change runs on the background scheduler.
     */
    override fun remove(deleteSearchParamType: SearchParamType): Disposable {
        Log.d("HomeParamsHolder", deleteSearchParamType.toString())
        val single = homeFieldListSubject.firstOrError()
            .observeOn(schedulers.background)
        val observer = BiConsumerSingleObserver<List<SearchParam<*>>> { _, _ ->
            synchronized(this@HomeParamsHolder) {
                removeFromList(homeFieldListSubject.value.orEmpty(), deleteSearchParamType)
            }
        }
        single.subscribe(observer)
        return observer
    }

    /**
     * Like remove, the change runs on the background scheduler under this holder's lock.
     */
    override fun removeCategory(categoryId: String): Disposable {
        val single = homeFieldListSubject.firstOrError().observeOn(schedulers.background)
        val observer = BiConsumerSingleObserver<List<SearchParam<*>>> { _, _ ->
            synchronized(this@HomeParamsHolder) {
                removeCategoryFromList(homeFieldListSubject.value.orEmpty(), categoryId)
            }
        }
        single.subscribe(observer)
        return observer
    }
}
