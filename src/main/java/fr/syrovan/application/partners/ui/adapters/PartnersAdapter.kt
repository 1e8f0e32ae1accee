/*
 * Binds a list of Partner items into RecyclerView rows. Each row is inflated from the partner item
 * layout and gets the shared click listener. Binding only assigns the item at that position to the
 * holder's partnerItem property. The list itself comes from DiffUtilAdapter.
 */
package fr.syrovan.application.partners.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.partners.models.domain.Partner
import fr.syrovan.application.partners.ui.viewholders.PartnerItemViewHolder

/**
 * The same listener instance is passed to every holder this adapter creates.
 */
class PartnersAdapter(
    private val partnerActionsListener: PartnerItemViewHolder.PartnerActionsOnClickListener
) : DiffUtilAdapter<Partner>() {

    private fun bindView(holder: PartnerItemViewHolder, position: Int) {
        holder.partnerItem = items[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates PartnerItemViewHolder.
        bindView(holder as PartnerItemViewHolder, position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PartnerItemViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.item_our_partner,
                viewGroup,
                false
            ),
            partnerActionsListener
        )
    }

    /**
     * There is a single view type, so every row shares one layout and one holder class.
     */
    override fun getItemViewType(position: Int) = 0
}
