/*
 * Shows carbon equivalences in a RecyclerView. updateEquivalenceItems copies the caller's list
 * into the adapter's own list and redraws everything. Each row's ViewHolder then picks a label and
 * a number from the item's fallback fields, and shows or hides the number and the picture to match
 * that item.
 */
package fr.syrovan.application.carbon_summary.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import fr.syrovan.application.carbon_summary.models.domain.CarbonValueEquivalence
import fr.syrovan.application.databinding.CarbonValueEquivalenceItemBinding

/**
 * Lists carbon equivalences: a picture, the equivalence label and, when the item carries one, its
 * value. An item without a picture hides the image.
 */
class CarbonValueEquivalenceAdapter : RecyclerView.Adapter<CarbonValueEquivalenceAdapter.ViewHolder>() {

    /**
     * The adapter owns this list. Later changes to the caller's list show up only after another
     * updateEquivalenceItems call.
     */
    private val items = mutableListOf<CarbonValueEquivalence>()

    /**
     * Replaces every item; the list is redrawn as a whole.
     */
    fun updateEquivalenceItems(items: List<CarbonValueEquivalence>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CarbonValueEquivalenceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(private val binding: CarbonValueEquivalenceItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CarbonValueEquivalence) {
            // equivalenceLabel is used whenever it is not null, even when it is empty. label is
            // used only when equivalenceLabel is null.
            binding.carbonValueEquivalenceLabel.text = item.equivalenceLabel ?: item.label
            val value = item.value ?: item.amountLabel
            binding.carbonValueEquivalenceNumber.text = value
            // A null or empty result hides the number. For example, value null and amountLabel ""
            // give GONE.
            binding.carbonValueEquivalenceNumber.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
            val image = binding.carbonValueEquivalenceImage
            // Both branches set visibility because rows are recycled: a reused row must not keep
            // the previous item's hidden or shown picture.
            if (item.picture.isNullOrEmpty()) {
                image.visibility = View.GONE
            } else {
                image.visibility = View.VISIBLE
                Glide.with(image.context).load(item.picture).into(image)
            }
        }
    }
}
