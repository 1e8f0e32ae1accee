/*
 * Shows one complaint reason as a title, description and radio button, and reports a tap on the
 * whole row to the listener with the reason that was last bound.
 */
package fr.syrovan.application.complaints.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.complaints.models.domain.ComplaintReason
import fr.syrovan.application.databinding.CommonChoiceItemBinding

class ComplaintReasonViewHolder(private val binding: CommonChoiceItemBinding,
                                private val listener: ComplaintReasonOnClickListener) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Stays null until bind runs, so a tap before that is ignored.
     */
    private var complaintReason: ComplaintReason? = null

    interface ComplaintReasonOnClickListener {
        fun onComplaintReasonClicked(complaintReason: ComplaintReason)
    }

    init {
        binding.root.setOnClickListener {
            complaintReason?.let {
                listener.onComplaintReasonClicked(it)
            }
        }
    }

    fun bind(complaintReason: ComplaintReason) {
        this.complaintReason = complaintReason
        with(binding) {
            commonChoiceItemTitle.text = complaintReason.title
            commonChoiceItemDescription.text = complaintReason.description
            // The tap handler never toggles the radio; it only reflects isSelected from the bound
            // item.
            commonChoiceItemRadiobutton.isChecked = complaintReason.isSelected
        }
    }

}
