/*
 * Configures a dialog for choosing one of the NO_SHOW_* removal reasons once its view is
 * available. It binds the view into the shared AtomicReference, tints and labels the radio buttons
 * according to isAdopterCancel, and wires the buttons. The radio group's listener writes a local
 * selectedReason that the OK button reads, so the reason sent to activity.presenter is the last
 * one checked.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogCancelReservationMissedRdvBinding
import fr.syrovan.application.domain.enums.ReservationRemovalReason
import java.util.concurrent.atomic.AtomicReference

internal class MessagingDetailsActivityDisplayCancelReservationMissedRdvDialogClosure2(
    private val dialogBinding: AtomicReference<DialogCancelReservationMissedRdvBinding?>,
    private val activity: MessagingDetailsActivity,
    private val isAdopterCancel: Boolean
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogCancelReservationMissedRdvBinding.bind(view))
        // Starts null, so OK does nothing until a radio button is checked.
        val selectedReason = AtomicReference<ReservationRemovalReason?>()

        try {
            // Grey when unchecked, brand colour when checked
            val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
            val colors = intArrayOf(ContextCompat.getColor(activity.activity, R.color.grey_dark), ContextCompat.getColor(activity.activity, R.color.base_universe))
            // ColorStateList uses the first state set that matches, so a checked button skips the
            // not-checked entry and gets the second colour; all three buttons share this one list.
            val myList = ColorStateList(states, colors)
            dialogBinding.get()?.dialogCancelReservationMissedRdv1RadioButton?.buttonTintList = myList
            dialogBinding.get()?.dialogCancelReservationMissedRdv2RadioButton?.buttonTintList = myList
            dialogBinding.get()?.dialogCancelReservationMissedRdv3RadioButton?.buttonTintList = myList
        } catch (e: java.lang.Exception) {
            // A failure here, such as a missing colour, is only printed, and setup continues with
            // the default tints.
            e.printStackTrace()
        }


        // The third button shows only in the adopter variant. Otherwise it is GONE, so
        // NO_SHOW_ADDRESS cannot be picked, and the first two buttons get the _bis texts.
        if (isAdopterCancel) {
            dialogBinding.get()?.dialogCancelReservationMissedRdv1RadioButton?.setText(activity.getString(R.string.popup_lapin_about_option_one))
            dialogBinding.get()?.dialogCancelReservationMissedRdv2RadioButton?.setText(activity.getString(R.string.popup_lapin_about_option_two))
            dialogBinding.get()?.dialogCancelReservationMissedRdv3RadioButton?.visibility = View.VISIBLE
        } else {
            dialogBinding.get()?.dialogCancelReservationMissedRdv1RadioButton?.setText(activity.getString(R.string.popup_lapin_about_option_one_bis))
            dialogBinding.get()?.dialogCancelReservationMissedRdv2RadioButton?.setText(activity.getString(R.string.popup_lapin_about_option_two_bis))
            dialogBinding.get()?.dialogCancelReservationMissedRdv3RadioButton?.visibility = View.GONE
        }

        dialogBinding.get()?.dialogCancelReservationMissedRdvRadioGroup?.setOnCheckedChangeListener { radioGroup, i ->
            val reason = when (i) {
                // For example, checking button 2 stores NO_SHOW_LAST_MINUTE. RadioGroup reports -1
                // when its check is cleared, which falls to else and resets the selection to null.
                R.id.dialog_cancel_reservation_missed_rdv_1_radio_button -> ReservationRemovalReason.NO_SHOW_NOT_COME
                R.id.dialog_cancel_reservation_missed_rdv_2_radio_button -> ReservationRemovalReason.NO_SHOW_LAST_MINUTE
                R.id.dialog_cancel_reservation_missed_rdv_3_radio_button -> ReservationRemovalReason.NO_SHOW_ADDRESS
                else -> null
            }
            selectedReason.set(reason)
        }

        dialogBinding.get()?.dialogCancelReservationMissedRdvCancelButton?.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.get()?.dialogCancelReservationMissedRdvOkButton?.setOnClickListener {
            // With no selection the click is ignored and the dialog stays open; otherwise the
            // reason is sent first, then the dialog is dismissed.
            selectedReason.get()?.let { reason ->
                activity.presenter.sendRemovalReservationReason(reason)
                dialog.dismiss()
            }
        }
    }
}
