/*
 * Feeds a RecyclerView with news items, one GeevNewsItemViewHolder per row inflated from the
 * geev_news_item layout. Every holder gets the same click listener, and each bind hands the holder
 * its item and a 1-based position. updateGeevNews swaps the whole list at once.
 */
package fr.syrovan.application.profile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.profile.models.domain.GeevNewsItem
import fr.syrovan.application.profile.ui.viewholders.GeevNewsItemViewHolder
import fr.syrovan.application.profile.ui.viewholders.GeevNewsItemViewHolder.GeevNewsItemOnClickListener

class GeevNewsAdapter(
    private var geevNewsItems: List<GeevNewsItem>,
    private val listener: GeevNewsItemOnClickListener
) : RecyclerView.Adapter<ViewHolder>() {

    override fun getItemCount(): Int = geevNewsItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates GeevNewsItemViewHolder.
        return bindView(holder as GeevNewsItemViewHolder, position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val geevNewsItem = LayoutInflater.from(viewGroup.context).inflate(R.layout.geev_news_item, viewGroup, false)
        return GeevNewsItemViewHolder(geevNewsItem, listener)
    }

    private fun bindView(holder: GeevNewsItemViewHolder, position: Int) {
        val geevNewsItem = geevNewsItems[position]
        // Positions are reported from 1, so the item at adapter position 0 is given position 1.
        holder.setGeevNews(geevNewsItem, position + 1)
    }

    /**
     * Replaces the list and refreshes every row, so a new list of another size is shown whole.
     */
    fun updateGeevNews(items: List<GeevNewsItem>) {
        this.geevNewsItems = items
        this.notifyDataSetChanged()
    }
}
