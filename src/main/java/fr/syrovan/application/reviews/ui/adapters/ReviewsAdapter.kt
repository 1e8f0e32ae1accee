/*
 * Shows a list of Review items in a RecyclerView: each row inflates the review item layout and
 * gets a ReviewItemViewHolder that shares the single click listener handed to the adapter.
 */
package fr.syrovan.application.reviews.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.ItemReviewBinding
import fr.syrovan.application.reviews.models.domain.Review
import fr.syrovan.application.reviews.ui.viewholders.ReviewItemViewHolder

class ReviewsAdapter(private val listener: ReviewItemViewHolder.ReviewItemOnClickListener) :
    DiffUtilAdapter<Review>() {


    /**
     * Every row uses the same view type, so onCreateViewHolder never branches on viewType.
     */
    override fun getItemViewType(position: Int): Int = 0


    /**
     * The cast holds because onCreateViewHolder only ever creates ReviewItemViewHolder.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as ReviewItemViewHolder).bind(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false leaves attaching to the RecyclerView; parent still supplies the layout
        // params.
        val binding = ItemReviewBinding.inflate(
            layoutInflater,
            parent,
            false
        )

        return ReviewItemViewHolder(
            binding,
            listener
        )
    }


}
