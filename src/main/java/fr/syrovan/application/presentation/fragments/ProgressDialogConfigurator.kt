package fr.syrovan.application.presentation.fragments

import android.app.ProgressDialog

// Makes the loading dialog non-cancelable while the deletion runs.
internal object ProgressDialogConfigurator : (ProgressDialog) -> Unit {

    /**
     * Applied by indeterminateProgressDialog before the dialog is shown.
     */
    override fun invoke(progressDialog: ProgressDialog) {
        progressDialog.setCancelable(false)
    }
}
