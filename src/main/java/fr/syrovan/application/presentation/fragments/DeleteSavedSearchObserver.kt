/*
 * Ends the delete flow for a saved search: every outcome dismisses the blocking progress dialog,
 * then either refreshes the list or shows a generic error.
 */
package fr.syrovan.application.presentation.fragments

import android.app.ProgressDialog
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

internal class DeleteSavedSearchObserver(private val action: SearchAlertFragmentSetSavedSearchListInlinedMapLambda2, private val progressDialog: ProgressDialog) : MaybeObserver<Boolean> {

    override fun onSuccess(success: Boolean) {
        progressDialog.dismiss()
        // A false result is handled like an error, so only true refreshes the content here.
        if (success) action.fragment.presenter.refreshContent() else action.fragment.displayGenericError()
    }

    /**
     * An empty result dismisses the dialog and refreshes the list.
     */
    override fun onComplete() {
        progressDialog.dismiss()
        action.fragment.presenter.refreshContent()
    }

    override fun onSubscribe(d: Disposable) = Unit

    override fun onError(e: Throwable) {
        progressDialog.dismiss()
        action.fragment.displayGenericError()
    }
}
