/*
 * Declares a search view that shows saved searches and sets their count.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.GeevSavedSearch

interface SearchActivityViewable {
    fun setSavedSearchCount(size: Int)
    fun displaySavedSearch(savedSearch: List<GeevSavedSearch>)
}
