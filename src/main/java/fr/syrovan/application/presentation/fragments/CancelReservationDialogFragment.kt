/*
 * Shows a dialog where the user picks one of five reasons for removing a reservation, then reports
 * the outcome to a listener given at construction. The radio group's change listener keeps
 * chosenReason in step with the checked button. The OK button passes that value to
 * onReasonSelected, while the close and cancel buttons call onCancel, and each of these three
 * closes the dialog. The companion show method builds the fragment with its title and listener and
 * displays it at once.
 */
package fr.syrovan.application.presentation.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.orhanobut.logger.Logger

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason

/**
 * Both parameters have defaults, so Kotlin also generates a no-argument constructor. Neither value
 * is written to the arguments bundle, so an instance created that way has title 0 and a null
 * listener.
 */
class CancelReservationDialogFragment(val title: Int = 0, val cancelReservationDialogFragmentListener: CancelReservationDialogFragmentListener? = null): DialogFragment() {

    /**
     * Null until a radio button is checked. It is set back to null if the group reports an id that
     * matches none of the five buttons.
     */
    private var chosenReason: ReservationRemovalReason? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AdjustPanDialog)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_cancel_reservation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog made again by the system has neither its title nor its listener: it closes.
        if (cancelReservationDialogFragmentListener == null) {
            dismiss()
            return
        }

        view.findViewById<TextView>(R.id.dialog_title2_custom)?.text = getString(title)

        setRadioButtonsColor(view)

        view.findViewById<AppCompatImageButton>(R.id.closeButton2_custom)?.setOnClickListener {
            cancelReservationDialogFragmentListener.onCancel()
            dismiss()
        }

        view.findViewById<TextView>(R.id.dialog_change_reservation_cancel_button).setOnClickListener {
            cancelReservationDialogFragmentListener.onCancel()
            dismiss()
        }

        // If the user taps OK without checking any reason, onReasonSelected receives null.
        view.findViewById<TextView>(R.id.dialog_change_reservation_ok_button).setOnClickListener {
            cancelReservationDialogFragmentListener.onReasonSelected(chosenReason)
            dismiss()
        }

        // Runs on each change of checked button. Checking reason_misfit stores NO_SHOW and shows
        // the hint notice, while checking reason_keep, for example, hides the notice and stores
        // KEEPING_IT.
        view.findViewById<RadioGroup>(R.id.reasons)?.setOnCheckedChangeListener { _, checkedId ->
            view.findViewById<TextView>(R.id.reason_misfit_hint_notice)?.visibility = if(checkedId == R.id.reason_misfit) View.VISIBLE else View.GONE
            chosenReason = when(checkedId) {
               R.id.reason_canceled -> ReservationRemovalReason.CANCELLED
                R.id.reason_found_another -> ReservationRemovalReason.OTHER_RECIPIENT
                R.id.reason_keep -> ReservationRemovalReason.KEEPING_IT
                R.id.reason_misfit -> ReservationRemovalReason.NO_SHOW
                R.id.reason_other ->  ReservationRemovalReason.OTHER_REASON
                else -> null
            }
        }


    }

    private fun setRadioButtonsColor(view: View) {
        // Without an attached context no tint is applied, and the buttons keep their default
        // colour.
        context?.let {
            // The negated state_checked entry colours unchecked buttons grey_dark, and the
            // state_checked entry colours checked ones base_universe.
            val colorStateList = ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked)
                ),
                intArrayOf(
                    ContextCompat.getColor(it, R.color.grey_dark),
                    ContextCompat.getColor(it, R.color.base_universe)
                )
            )
            view.findViewById<RadioButton>(R.id.reason_found_another).buttonTintList = colorStateList
            view.findViewById<RadioButton>(R.id.reason_canceled).buttonTintList = colorStateList
            view.findViewById<RadioButton>(R.id.reason_keep).buttonTintList = colorStateList
            view.findViewById<RadioButton>(R.id.reason_misfit).buttonTintList = colorStateList
            view.findViewById<RadioButton>(R.id.reason_other).buttonTintList = colorStateList
        }

    }

    companion object {
        fun show(fragmentManager: FragmentManager, title: Int, cancelReservationDialogFragmentListener: CancelReservationDialogFragmentListener) {
            try {
                with(CancelReservationDialogFragment(title, cancelReservationDialogFragmentListener)) {
                    // showNow commits the transaction immediately, using the class name as tag.
                    // FragmentManager throws IllegalStateException if its state is already saved;
                    // that exception is caught and logged instead of reaching the caller.
                    showNow(fragmentManager, CancelReservationDialogFragment::class.java.name)
                }
            } catch (e: IllegalStateException) {
                Logger.e(e, "Unable to open the Thanks dialog!")
            }
        }
    }
}
