/*
 * Makes a given progress dialog non-cancelable, so the back key cannot close it.
 */
package fr.syrovan.application.presentation.fragments

import android.app.ProgressDialog

object SearchFilterFragmentOnViewCreatedProgressDialogClosure1x1 : (ProgressDialog) -> Unit {

    override fun invoke(progressDialog: ProgressDialog) {
        progressDialog.setCancelable(false)
    }
}
