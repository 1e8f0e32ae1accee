/*
 * UI states for the dialog check: fetching, failed, or allowed to show a named dialog.
 */
package fr.syrovan.application.core.ui.dialogs.states

import fr.syrovan.application.core.ui.dialogs.models.domain.CommonDialogNames

sealed class DialogState {
    data class CanDisplay(val dialogName: CommonDialogNames) : DialogState()
    object Fetching : DialogState()
    object Failed : DialogState()
}
