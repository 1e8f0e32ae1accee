/*
 * View callbacks that show a list of saved searches, or an empty result instead.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.GeevSavedSearch

interface SearchAlertFragmentViewable {

    fun setSavedSearchList(savedSearchList: List<GeevSavedSearch>)

    fun displayEmptyResult()

}
