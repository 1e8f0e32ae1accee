/*
 * Runs the ad-deleted notification's dismissal callback each time its dialog closes, whether
 * through a button, back press or any other dismissal.
 */
package fr.syrovan.application.presentation.addetails

import android.content.DialogInterface

import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState

class AdDetailsActivityAdDeletedSuccessPopupClosure2(private val adDeletedData : AdDetailsPopupState.AdDeletedNotification)
    : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        adDeletedData.onPopupDismissedCallback.invoke()
    }
}
