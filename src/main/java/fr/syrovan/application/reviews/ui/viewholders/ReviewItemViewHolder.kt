/*
 * Fills one review row with the reviewer's name and picture, the message and the formatted score.
 * A tap on the row becomes a callback carrying the reviewer's id. The bound review is kept in a
 * field, so the click handler always reads whatever bind stored last.
 */
package fr.syrovan.application.reviews.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.databinding.ItemReviewBinding
import fr.syrovan.application.reviews.models.domain.Review

class ReviewItemViewHolder(
    private val binding: ItemReviewBinding,
    private val listener: ReviewItemOnClickListener,
) :
    RecyclerView.ViewHolder(binding.root) {


    /**
     * Null until bind runs, so a tap before any bind triggers no callback.
     */
    private var review: Review? = null


    init {
        binding.root.setOnClickListener {
            handleItemClick(this, it)
        }
    }


    fun bind(review: Review) {
        this.review = review
        review?.run {
            // Without a reviewer, the name and picture views are cleared, and a picture load still
            // running from an earlier bind is cancelled.
            if (reviewer == null) {
                binding.itemReviewUsername.text = null
                Glide.with(binding.itemReviewUserPicture).clear(binding.itemReviewUserPicture)
            }
            reviewer?.run {
                binding.itemReviewUsername.text = this.username
                binding.itemReviewUserPicture.setImageSource(this.pictures.squares128)
            }
            // Only a non-empty message is written to the title view; otherwise it is cleared.
            if (!message.isNullOrEmpty()) {
                binding.itemReviewTitle.text = this.message
            } else {
                binding.itemReviewTitle.text = null
            }
            binding.itemReviewRatingTextview.text = NumberUtils.getDecimalFormat(score)
        }
    }


    private companion object {

        fun handleItemClick(holder: ReviewItemViewHolder, view: View) {
            // No reviewer means no callback, because the listener needs the reviewer's id.
            holder.review?.reviewer?.run {
                holder.listener.onReviewItemClicked(this.id)
            }
        }

    }


    interface ReviewItemOnClickListener {

        fun onReviewItemClicked(reviewerId: String)
    }


}
