/*
 * Forwards a switch change on a saved search to the presenter's toggle call, passing the new
 * checked state to the observer for follow-up.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.GeevSavedSearch

internal class SearchAlertFragmentSetSavedSearchListInlinedMapLambda3(val fragment: SearchAlertFragment) : (GeevSavedSearch, Boolean) -> Unit {

    override fun invoke(alert: GeevSavedSearch, isChecked: Boolean) {
        fragment.presenter.toggleAlert(alert).subscribe(AlertToggleObserver(this, isChecked))
    }
}
