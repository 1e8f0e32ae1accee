/*
 * Models dialog events as values: each event keeps the dialog it concerns, and each button event
 * also keeps an Int `which`.
 */
package fr.syrovan.application.view.dialogdisplayer

import android.content.DialogInterface

/**
 * The interface is not sealed, so a `when` over these states needs an else branch.
 */
interface RxDialogState {
    val dialog: DialogInterface

    data class CancelEvent(override val dialog: DialogInterface) : RxDialogState
    data class DismissEvent(override val dialog: DialogInterface) : RxDialogState
    data class PositiveButtonEvent(override val dialog: DialogInterface, val which: Int) : RxDialogState
    data class NeutralButtonEvent(override val dialog: DialogInterface, val which: Int) : RxDialogState
    data class NegativeButtonEvent(override val dialog: DialogInterface, val which: Int) : RxDialogState
}
