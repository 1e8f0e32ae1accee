/*
 * Feeds ComplaintReason items into a RecyclerView. It builds one ComplaintReasonViewHolder per row
 * from the shared choice-item layout and gives every holder the same click listener, so taps reach
 * whoever created the adapter.
 */
package fr.syrovan.application.complaints.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.complaints.models.domain.ComplaintReason
import fr.syrovan.application.complaints.ui.viewholders.ComplaintReasonViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.CommonChoiceItemBinding

class ComplaintReasonsAdapter(private val complaintReasonsListener: ComplaintReasonViewHolder.ComplaintReasonOnClickListener) : DiffUtilAdapter<ComplaintReason>() {

    /**
     * Returning the position gives each row its own view type, so a recycled holder is reused only
     * at its original position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ComplaintReasonViewHolder(
            CommonChoiceItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), complaintReasonsListener
        )
    }

    /**
     * The cast holds because onCreateViewHolder never builds any other holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ComplaintReasonViewHolder).bind(items[position])
    }

}
