/*
 * Turns dialog callbacks into values: one case per button click with the pressed button code, plus
 * dismiss and cancel cases, each keeping the dialog that fired it.
 */
package fr.syrovan.application.presentation.state

import android.content.DialogInterface

sealed interface RxDialogState {
    val dialog: DialogInterface

    /**
     * which holds the button constant the click listener receives, such as
     * DialogInterface.BUTTON_POSITIVE.
     */
    data class PositiveButtonEvent(override val dialog: DialogInterface, val which: Int) : RxDialogState
    data class NegativeButtonEvent(override val dialog: DialogInterface, val which: Int) : RxDialogState
    data class NeutralButtonEvent(override val dialog: DialogInterface, val which: Int) : RxDialogState

    data class DismissEvent(override val dialog: DialogInterface) : RxDialogState

    data class CancelEvent(override val dialog: DialogInterface) : RxDialogState
}
