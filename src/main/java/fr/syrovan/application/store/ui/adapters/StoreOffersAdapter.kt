/*
 * RecyclerView adapter that shows one offer row per monthly price string. Rows are inflated from
 * the offer layout and bound by position, so the view holder picks the offer kind from the row
 * index. updatePrices replaces the list and refreshes the rows in place.
 */
package fr.syrovan.application.store.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.store.ui.viewholders.OfferItemViewHolder

class StoreOffersAdapter(
    private var pricesByMonth: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater
            .from(viewGroup.context)
            .inflate(R.layout.store_offer_item, viewGroup, false)
        return OfferItemViewHolder(v)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns OfferItemViewHolder.
        bindView(holder as OfferItemViewHolder, position)
    }


    override fun getItemCount(): Int {
        return pricesByMonth.count()
    }

    private fun bindView(holder: OfferItemViewHolder, position: Int) {
        holder.setOfferData(pricesByMonth[position], position)
    }


    fun updatePrices(prices: List<String>) {
        pricesByMonth = prices
        // Signals a change for rows 0 through size minus one of the new list. For example, three
        // prices refresh rows 0, 1 and 2.
        notifyItemRangeChanged(0, pricesByMonth.size)
    }

}
