/*
 * Runs the warning popup's delete-approved callback when its button is clicked; the button index
 * is ignored and the dialog is not dismissed by this listener.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface

import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState

class AdDetailsActivityAdDeletingConfirmationPopupClosure(private val warningPopupData: AdDetailsPopupState.DeletingAdWarningPopup) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        warningPopupData.onDeleteAdApprovedCallback.invoke()
    }
}
