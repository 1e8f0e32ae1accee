/*
 * RecyclerView adapter that lists saved searches, with each row showing the category image and
 * keywords. setSavedSearchList copies a list into an internal buffer. Row and edit-button clicks
 * turn the clicked position back into an item and call the matching optional listener.
 */
package fr.syrovan.application.presentation.savedsearch

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch

class SavedSearchesAdapter() : RecyclerView.Adapter<SavedSearchesAdapter.ViewHolder>() {

    /**
     * Owned by the adapter; callers' lists are copied in, so later changes to them don't show
     * until the list is set again.
     */
    private var savedSearchList: MutableList<GeevSavedSearch> = ArrayList()

    fun setSavedSearchList(savedSearches: List<GeevSavedSearch>) {
        savedSearchList.clear()
        savedSearchList.addAll(savedSearches)

        // Refreshes every row, since the whole content may have changed.
        notifyDataSetChanged()
    }

    /**
     * Stays null until set; clicks before that do nothing.
     */
    private var onItemClick: ((GeevSavedSearch) -> Unit)? = null
    fun setOnItemClickListener(onItemClick: (GeevSavedSearch) -> Unit) {
        this.onItemClick = onItemClick
    }

    private var onEditSearchClickListener: ((GeevSavedSearch) -> Unit)? = null
    fun setOnEditSearchClickListener(onEditSearchClickListener: (GeevSavedSearch) -> Unit) {
        this.onEditSearchClickListener = onEditSearchClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_saved_searches, parent, false)

        // The lambdas look items up by position at click time, so a holder reused for another row
        // reports that row's current item.
        return ViewHolder(itemView, { position -> onItemClickPosition(position) }, { position -> onEditItemClickPosition(position) })
    }

    private fun onItemClickPosition(position: Int) {
        onItemClick?.invoke(savedSearchList[position])
    }

    private fun onEditItemClickPosition(position: Int) {
        // Same lookup as for row clicks, but routed to the edit listener.
        onEditSearchClickListener?.invoke(savedSearchList[position])
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val geevSavedSearch: GeevSavedSearch = savedSearchList[position]

        // category must be non-null or binding throws.
        holder.categoryImage.setImageResource(geevSavedSearch.category!!.imageResource)
        holder.title.text = geevSavedSearch.keywords
    }

    override fun getItemCount(): Int {
        return savedSearchList.size
    }

    class ViewHolder(itemView: View, onItemClick: (Int) -> Unit, onEditClick: (Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
        var categoryImage: ImageView = itemView.findViewById(R.id.item_saved_searches_category_image)
        var title: TextView = itemView.findViewById(R.id.item_saved_searches_title)
        /**
         * The edit button; clicks on it go to onEditClick, not to the row click.
         */
        var imageView: ImageView = itemView.findViewById(R.id.item_saved_searches_edit_button)

        init {
            // The adapter position is read when clicked, so it follows the row's current place in
            // the data; rows without one are ignored.
            itemView.setOnClickListener { adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let(onItemClick) }
            imageView.setOnClickListener { adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let(onEditClick) }
        }
    }
}
