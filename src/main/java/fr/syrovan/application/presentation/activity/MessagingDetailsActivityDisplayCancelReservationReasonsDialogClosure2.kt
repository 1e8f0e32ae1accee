/*
 * Sets up the cancel-reservation reasons dialog. It binds the view into the shared
 * AtomicReference, tints four radio buttons, labels the first one by isAdopterCancel, and records
 * the checked reason in a local AtomicReference. The OK button either sends that reason through
 * activity.presenter or, for NO_SHOW, hands off to one of two further activity dialogs, chosen by
 * activity.missedRdvReasonIsLocked.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogCancelReservationReasonsBinding
import fr.syrovan.application.domain.enums.ReservationRemovalReason
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationReasonsDialogClosure2(
    private val dialogBinding: AtomicReference<DialogCancelReservationReasonsBinding?>,
    private val activity: MessagingDetailsActivity,
    private val isAdopterCancel: Boolean
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogCancelReservationReasonsBinding.bind(view))
        // Starts null, so OK does nothing until a radio button is checked.
        val selectedReason = AtomicReference<ReservationRemovalReason?>()

        try {
            // Grey when unchecked, brand colour when checked
            val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
            val colors = intArrayOf(ContextCompat.getColor(activity.activity, R.color.grey_dark), ContextCompat.getColor(activity.activity, R.color.base_universe))
            // The first matching state set wins, so checked buttons take the second colour; one
            // list is shared by all four buttons.
            val myList = ColorStateList(states, colors)
            dialogBinding.get()?.dialogCancelReservationReason1RadioButton?.buttonTintList = myList
            dialogBinding.get()?.dialogCancelReservationReason2RadioButton?.buttonTintList = myList
            dialogBinding.get()?.dialogCancelReservationReason3RadioButton?.buttonTintList = myList
            dialogBinding.get()?.dialogCancelReservationReason4RadioButton?.buttonTintList = myList
        } catch (e: java.lang.Exception) {
            // Tint failures are only printed; setup continues with the default tints.
            e.printStackTrace()
        }

        // Only the first button's text depends on isAdopterCancel; buttons 2 to 4 keep the
        // layout's text.
        if (isAdopterCancel) {
            dialogBinding.get()?.dialogCancelReservationReason1RadioButton?.setText(activity.getString(R.string.popup_reservation_options_one))
        } else {
            dialogBinding.get()?.dialogCancelReservationReason1RadioButton?.setText(activity.getString(R.string.popup_reservation_options_one_bis))
        }

        dialogBinding.get()?.dialogCancelReservationReasonsRadioGroup?.setOnCheckedChangeListener { radioGroup, i ->
            val reason = when (i) {
                // The same first button means CANCELLED in the adopter variant and KEEPING
                // otherwise. A cleared group reports -1, which gives null.
                R.id.dialog_cancel_reservation_reason_1_radio_button -> {
                    if (isAdopterCancel) ReservationRemovalReason.CANCELLED else ReservationRemovalReason.KEEPING
                }
                R.id.dialog_cancel_reservation_reason_2_radio_button -> ReservationRemovalReason.NO_NEWS
                R.id.dialog_cancel_reservation_reason_3_radio_button -> ReservationRemovalReason.NO_SHOW
                R.id.dialog_cancel_reservation_reason_4_radio_button -> ReservationRemovalReason.OTHER
                else -> null
            }
            selectedReason.set(reason)
        }

        // Closes without sending a reason.
        dialogBinding.get()?.dialogCancelReservationReasonsCloseButton?.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.get()?.dialogCancelReservationReasonsOkButton?.setOnClickListener {
            selectedReason.get()?.let { reason ->
                if (reason == ReservationRemovalReason.NO_SHOW) {
                    // NO_SHOW is not sent from here. The dialog is dismissed first, then a
                    // follow-up dialog opens, the locked one if missedRdvReasonIsLocked is true.
                    dialog.dismiss()
                    if (!activity.missedRdvReasonIsLocked) {
                        activity.displayCancelReservationMissedRdvDialog(isAdopterCancel)
                    } else {
                        activity.displayCancelReservationLockedMissedRdvDialog()
                    }
                } else {
                    // Any other reason, for example NO_NEWS from button 2, is sent before the
                    // dialog closes.
                    activity.presenter.sendRemovalReservationReason(reason)
                    dialog.dismiss()
                }
            }
        }
    }
}
