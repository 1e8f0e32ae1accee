/*
 * Button click handler that cancels the dialog it receives and ignores the button index.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface

val CancelDialogClickListener: Function2<DialogInterface, Int, Unit> = { dialogInterface: DialogInterface, _ ->
    dialogInterface.cancel()
}
