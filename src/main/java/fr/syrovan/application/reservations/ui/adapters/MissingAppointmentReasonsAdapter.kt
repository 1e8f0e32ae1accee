/*
 * Shows a list of missing-appointment reasons as choice rows. Each row is inflated from
 * CommonChoiceItemBinding and wrapped in a MissingAppointmentReasonViewHolder that shares the
 * adapter's single click listener. Binding hands the holder the reason at that position from the
 * inherited item list.
 */
package fr.syrovan.application.reservations.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.CommonChoiceItemBinding
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReason
import fr.syrovan.application.reservations.ui.viewholders.MissingAppointmentReasonViewHolder
import fr.syrovan.application.reservations.ui.viewholders.MissingAppointmentReasonViewHolder.MissingAppointmentReasonOnClickListener

internal class MissingAppointmentReasonsAdapter(
    private val missingAppointmentReasonListener: MissingAppointmentReasonOnClickListener
) : DiffUtilAdapter<MissingAppointmentReason> () {

    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CommonChoiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MissingAppointmentReasonViewHolder(binding, missingAppointmentReasonListener)
    }

    /**
     * The cast assumes every holder came from onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MissingAppointmentReasonViewHolder).bind(items[position])
    }
}
