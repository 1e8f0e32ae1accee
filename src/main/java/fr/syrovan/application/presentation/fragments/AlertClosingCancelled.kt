/*
 * Cancel listener that ignores the dialog it receives and only runs the onCancelDelete callback
 * given at construction.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface

internal class AlertClosingCancelled(
    private val onCancelDelete: () -> Unit
) : (DialogInterface) -> Unit {
    override operator fun invoke(view: DialogInterface) {
        onCancelDelete()
    }
}
