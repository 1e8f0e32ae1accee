/*
 * Shows a list of edito cards in a RecyclerView, with one EditoViewHolder per item, all sharing
 * the given coroutine scope. updateItems replaces the whole list and redraws every item. Binding
 * hands each item to its holder and, when a listener exists, sets a tap handler.
 */
package fr.syrovan.application.edito.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.edito.models.domain.EditoData
import fr.syrovan.application.edito.ui.viewholders.EditoViewHolder
import kotlinx.coroutines.CoroutineScope

class EditoViewAdapter(
    private val lifecycleScope: CoroutineScope,
    // Told of taps on the cards (the dynamic components' edito); none for the other carousels.
    private val listener: EditoViewHolder.OnEditoViewActionListener? = null
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    internal var edito = listOf<EditoData>()
    override fun getItemCount() = edito.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EditoViewHolder).bind(edito[position])
        listener?.let { actionListener ->
            holder.itemView.setOnClickListener {
                // The position is read when the tap happens, not at bind time. A holder with no
                // adapter position (-1) or one past the list end gets null from getOrNull and
                // reports nothing.
                edito.getOrNull(holder.bindingAdapterPosition)?.let { actionListener.onEditoViewItemClicked(it, holder.bindingAdapterPosition) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        EditoViewHolder(parent, lifecycleScope)

    fun updateItems(edito: List<EditoData>) {
        this.edito = edito
        notifyDataSetChanged()
    }
}
