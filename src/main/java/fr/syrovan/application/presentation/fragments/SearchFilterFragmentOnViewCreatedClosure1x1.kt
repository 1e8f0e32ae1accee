/*
 * Success callback that closes the progress dialog, then shows AlertDialogFragment with true in
 * the fragment's child fragment manager.
 */
package fr.syrovan.application.presentation.fragments

import android.app.ProgressDialog

class SearchFilterFragmentOnViewCreatedClosure1x1(
    private val handler: ViewCreatedHandler,
    private val progressDialog: ProgressDialog
) : () -> Unit {

    override fun invoke() {
        progressDialog.dismiss()
        AlertDialogFragment.show(
            handler.fragment.childFragmentManager, true
        )
    }
}
