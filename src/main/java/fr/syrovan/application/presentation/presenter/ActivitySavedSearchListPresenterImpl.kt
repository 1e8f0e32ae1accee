/*
 * Presents the saved-search list screen. setViewable must run before any repository callback
 * fires, since every callback reads the lateinit viewable. onResume loads the saved searches from
 * the repository and passes either the list or an error to the screen. Delete and update also go
 * through the repository. On success they dismiss the progress dialog and reload the full list; on
 * failure they dismiss it and show the error.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.activity.viewable.SavedSearchListActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter

// КЛАСС: Логика списка сохраненных поисков
class ActivitySavedSearchListPresenterImpl(private val searchDataRepository: SearchDataRepository) :
    ActivitySavedSearchListPresenter {

    private lateinit var viewable: SavedSearchListActivityViewable // Интерфейс вокруг экрана-контейнера

    override fun setViewable(viewable: SavedSearchListActivityViewable) {
        this.viewable = viewable
    }




    // Вытаскиваем все сохраненные результаты поиска
    private fun loadSavedSearches() {
        // On failure the error is shown and the list is cleared, so entries from an earlier load
        // do not stay on screen.
        searchDataRepository.getSavedSearches({
            viewable.displaySavedSearch(it)
        }, {
            viewable.displayError(it)
            viewable.displayEmptyList()
        })
    }


    //Удаляем сохраненный поисковый запрос
    override fun deleteSavedSearch(id: String) {
        searchDataRepository.deleteSavedSearch(id,
            {
                viewable.dismissProgressDialog()
                // The list is fetched again instead of removing the item locally, so the screen
                // matches what the repository now holds.
                loadSavedSearches()
            }, {
            viewable.dismissProgressDialog()
            viewable.displayError(it)
        })
    }


    // Обновляем (редактируем после) сохраненный поисковый запрос
    override fun updateSavedSearch(geevSavedSearch: GeevSavedSearch) {
        // The id is passed on its own, and the body is a copy with its id set to null. A missing
        // id falls back to an empty string.
        searchDataRepository.updateSavedSearch(
            geevSavedSearch.id ?: "",
            GeevSavedSearch(
                null,
                geevSavedSearch.keywords,
                geevSavedSearch.adTypeList,
                geevSavedSearch.categoryString,
                geevSavedSearch.state,
                geevSavedSearch.radius,
                geevSavedSearch.location,
                geevSavedSearch.isActiveAlert,
                geevSavedSearch.availability,
                geevSavedSearch.consumptionRule,
                geevSavedSearch.category),
            {
                viewable.dismissProgressDialog()
                loadSavedSearches()
            },
            {
                viewable.dismissProgressDialog()
                viewable.displayError(it)
            })
    }

    override fun onResume() {
        // Reloads on every resume, so changes made on other screens appear when the user returns.
        loadSavedSearches()
    }
}
