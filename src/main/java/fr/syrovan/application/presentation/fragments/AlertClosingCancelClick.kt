/*
 * Click handler that cancels the dialog whichever button was pressed, so the dialog's cancel
 * listener runs as it closes.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface

internal object AlertClosingCancelClick : (DialogInterface, Int) -> Unit {
    override operator fun invoke(
        view: DialogInterface,
        whichButton: Int
    ) {
        view.cancel()
    }
}
