/*
 * Turns a saved search into a holder of search parameters and publishes it through a subject that
 * the screen reads, and loads the user's saved searches for display. onAttach must run first: it
 * creates the disposable container and then builds and emits the holder, so later subscribers to
 * getSearchParamsHolder receive it. onResume fetches the saved searches each time and passes their
 * count and a short list to the viewable, which setViewable must have supplied beforehand.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.activity.viewable.SearchActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class SearchActivityPresenterImpl constructor(private val schedulers: AppSchedulers,
                                              private val searchParamFactory: SearchParam.Factory,
                                              private val searchDataRepository: SearchDataRepository) : SearchActivityPresenter {
    private lateinit var viewable: SearchActivityViewable
    /**
     * Created in onAttach; while it is null, the safe calls in
     * convertSavedSearchToSearchParamsHolder do not evaluate addOrUpdate at all, so no parameter
     * would be added to the holder.
     */
    private var compositeDisposable: CompositeDisposable? = null
    /**
     * A BehaviorSubject replays its latest holder, so a view that subscribes after onAttach still
     * gets the current one; each onAttach pushes a fresh holder.
     */
    private val searchParamsHolderSubject = io.reactivex.subjects.BehaviorSubject.create<SearchParamsHolder>()

    override fun getSearchParamsHolder(): Observable<SearchParamsHolder> {
        return searchParamsHolderSubject
    }

    /**
     * Adds one parameter per set field, each tagged with its SearchParamType; null fields are
     * skipped, and every disposable returned by addOrUpdate is kept in compositeDisposable.
     */
    private fun convertSavedSearchToSearchParamsHolder(search: GeevSavedSearch): SearchParamsHolder {
        val searchParamHolder = SearchParamsHolder(schedulers)
        search.id?.run inner@ {
            compositeDisposable?.add(searchParamHolder.addOrUpdate(
                searchParamFactory.from(this, SearchParamType.SEARCH_ID)
            ))
        }
        search.location?.run inner@ {
            compositeDisposable?.add(searchParamHolder.addOrUpdate(
                searchParamFactory.from(LocatedAddress(this), SearchParamType.LOCATION)
            ))
        }
        search.keywords?.run inner@ {
            // Empty keywords add no parameter.
            if (isNotEmpty())
                compositeDisposable?.add(searchParamHolder.addOrUpdate(
                    searchParamFactory.from(this, SearchParamType.KEYWORDS)
                ))
        }
        search.adTypeList?.run inner@ {
            // Only a single ad type becomes a TYPE parameter; with two or more, or with none, the
            // type filter is left out.
            if (size == 1)
                compositeDisposable?.add(searchParamHolder.addOrUpdate(
                    searchParamFactory.from(this.elementAt(0), SearchParamType.TYPE)
                ))
        }
        search.category?.run inner@ {
            // A category collection that contains FALLBACK's id adds no CATEGORY parameter.
            if (FALLBACK.id !in this)
                compositeDisposable?.add(searchParamHolder.addOrUpdate(
                    searchParamFactory.from(this, SearchParamType.CATEGORY)
                ))
        }
        search.availability?.run inner@ {
            // Only the first availability value is used, and an empty collection adds nothing.
            firstOrNull()?.run inner@ {
                compositeDisposable?.add(searchParamHolder.addOrUpdate(
                    searchParamFactory.from(this, SearchParamType.AVAILABILITY)
                ))
            }
        }
        search.state?.run inner@ {
            compositeDisposable?.add(searchParamHolder.addOrUpdate(
                searchParamFactory.from(toList(), SearchParamType.STATE)
            ))
        }
        search.radius?.run inner@ {
            // The radius is passed as a Float, so a radius of 10 becomes 10.0f.
            compositeDisposable?.add(searchParamHolder.addOrUpdate(
                searchParamFactory.from(this.toFloat(), SearchParamType.RADIUS)
            ))
        }
        search.consumptionRule?.run inner@ {
            compositeDisposable?.add(searchParamHolder.addOrUpdate(
                searchParamFactory.from(this, SearchParamType.CONSUMPTION_RULE)
            ))
        }

        return searchParamHolder
    }

    private fun initializeSearchParamHolder(search: GeevSavedSearch) {
        val searchParamHolder = convertSavedSearchToSearchParamsHolder(search)
        searchParamsHolderSubject.onNext(searchParamHolder)
    }

    private fun loadSavedSearch() {
        // Both callbacks are handed to the repository; because viewable is lateinit, setViewable
        // must have run before the success callback fires.
        searchDataRepository.getSavedSearches({ list ->
            viewable.setSavedSearchCount(list.size)
            // The two shrunk collection calls read as reversed-then-take: the five last saved, newest first.
            viewable.displaySavedSearch(list.reversed().take(5))
        }, {
            // Errors are ignored here
        })
    }

    override fun onAttach(extraSavedSearch: GeevSavedSearch?) {
        // This must come before the holder is built, otherwise the builder's safe calls would drop
        // every parameter.
        compositeDisposable = CompositeDisposable()
        // Without a saved search, subscribers get an empty holder.
        initializeSearchParamHolder(extraSavedSearch ?: GeevSavedSearch())
    }


    override fun onResume() {
        loadSavedSearch()
    }

    override fun setViewable(viewable: SearchActivityViewable) {
        this.viewable = viewable
    }

}
