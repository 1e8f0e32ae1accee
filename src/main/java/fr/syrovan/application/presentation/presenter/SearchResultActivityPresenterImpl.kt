package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.activity.viewable.SearchResultActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter

class SearchResultActivityPresenterImpl constructor(private val searchDataRepository: SearchDataRepository,
) : SearchResultActivityPresenter {
    private lateinit var viewable: SearchResultActivityViewable

    override fun setViewable(viewable: SearchResultActivityViewable) {
        this.viewable = viewable
    }

    /**
     * Both callbacks hide the edit progress bar, so it never stays visible after the update
     * finishes. setViewable must have been called before either callback runs.
     */
    override fun updateSavedSearch(id: String, geevSavedSearch: GeevSavedSearch) {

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


}
