/*
 * Renders one missing-appointment reason as a choice row and reports taps on the row. The click
 * listener is attached once when the holder is created, and it reads whichever reason was last
 * bound, so the holder can be rebound to another reason safely.
 */
package fr.syrovan.application.reservations.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.CommonChoiceItemBinding
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReason

internal class MissingAppointmentReasonViewHolder (
    private val binding: CommonChoiceItemBinding,
    private val listener: MissingAppointmentReasonOnClickListener
) : RecyclerView.ViewHolder(binding.root) {

    interface MissingAppointmentReasonOnClickListener {
        fun onMissingAppointmentReasonClicked(missingAppointmentReason: MissingAppointmentReason)
    }

    /**
     * Stays null until bind runs, and bind replaces it each time the holder is rebound.
     */
    private var missingAppointmentReason: MissingAppointmentReason? = null

    init {
        binding.root.setOnClickListener { handleClick() }
    }

    /**
     * A tap that comes before the first bind is ignored because the reason is still null.
     */
    private fun handleClick() {
        missingAppointmentReason?.let { reason ->
            listener.onMissingAppointmentReasonClicked(reason)
        }
    }

    fun bind(missingAppointmentReason: MissingAppointmentReason) = with(binding) {
        this@MissingAppointmentReasonViewHolder.missingAppointmentReason = missingAppointmentReason
        commonChoiceItemTitle.text = missingAppointmentReason.title
        commonChoiceItemDescription.text = missingAppointmentReason.description
        // The radio button only mirrors isSelected and is not changed here on tap; the listener
        // gets the reason and must handle the selection.
        commonChoiceItemRadiobutton.isChecked = missingAppointmentReason.isSelected
    }
}
