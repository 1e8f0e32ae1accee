/*
 * Deletes a saved search by showing a non-cancelable loading dialog, then subscribing the
 * presenter's delete call to an observer that dismisses the dialog.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.GeevSavedSearch
import org.jetbrains.anko.indeterminateProgressDialog

internal class SearchAlertFragmentSetSavedSearchListInlinedMapLambda2(val fragment: SearchAlertFragment) : (GeevSavedSearch) -> Unit {

    override fun invoke(alert: GeevSavedSearch) {
        val progressDialog =
            fragment.requireActivity().indeterminateProgressDialog(fragment.requireActivity().getString(R.string.popin_loading), null, ProgressDialogConfigurator)
        // Shown before subscribing, so a result that arrives during subscribe still finds the
        // dialog open to dismiss.
        progressDialog.show()
        fragment.presenter.deleteSavedSearch(alert).subscribe(DeleteSavedSearchObserver(this, progressDialog))
    }
}
