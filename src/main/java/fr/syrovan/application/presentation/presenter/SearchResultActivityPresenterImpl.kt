/*
 * Presents a search result screen: on attach it turns a saved search's filters into a parameter
 * holder for the viewable, and it forwards saved-search updates to the repository and reports the
 * outcome. The subscriptions made while filling the holder live in a container created on each
 * onAttach and disposed in onDetach.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.toFilterList
import fr.syrovan.application.presentation.activity.viewable.SearchResultActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.disposables.CompositeDisposable

class SearchResultActivityPresenterImpl constructor(private val searchDataRepository: SearchDataRepository,
                                                    private val schedulers: AppSchedulers
) : SearchResultActivityPresenter {
    private lateinit var viewable: SearchResultActivityViewable
    /**
     * Created by onAttach and disposed by onDetach.
     */
    private var compositeDisposable: CompositeDisposable? = null

    override fun setViewable(viewable: SearchResultActivityViewable) {
        this.viewable = viewable
    }

    override fun updateSavedSearch(id: String, geevSavedSearch: GeevSavedSearch) {

        // Both outcomes hide the edit progress bar before showing either the success message or
        // the error snackbar, so the bar is hidden whichever callback runs.
        searchDataRepository.updateSavedSearch(id, geevSavedSearch,
            {
                viewable.hideEditSavedSearchProgressBar()
                viewable.displaySavedSearchUpdateSuccess()
            },
            {
                viewable.hideEditSavedSearchProgressBar()
                viewable.displayErrorSnackbar(it)
            })
    }

    /**
     * Fills a new holder with one parameter per set filter of the saved search (the same list the
     * screen shows, see toFilterList) and hands it to the viewable.
     */
    override fun onAttach(savedSearch: GeevSavedSearch) {
        // The local val keeps add non-null here, so each filter's subscription is kept even though
        // the field itself is nullable.
        val disposables = CompositeDisposable()
        compositeDisposable = disposables
        val searchParamsHolder = SearchParamsHolder(schedulers)
        savedSearch.toFilterList().forEach {
            disposables.add(searchParamsHolder.addOrUpdate(it))
        }
        // viewable is lateinit, so setViewable must be called before onAttach.
        viewable.dispatchParams(searchParamsHolder)
    }

    override fun onDetach() {
        compositeDisposable?.dispose()
    }


}
