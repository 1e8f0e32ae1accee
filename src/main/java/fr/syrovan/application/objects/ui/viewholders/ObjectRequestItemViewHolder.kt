/*
 * Shows one object request row with a category picture, title, distance, posted date and author
 * picture. bind stores the article and index, which the click listener set in init reports to the
 * listener. It then resets the distance and date views, so a recycled row does not show old
 * values. Unlike the object grid cell, index is required here, and there is no banner, overlay or
 * risen date.
 */
package fr.syrovan.application.objects.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.objects.models.domain.ObjectArticle
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ObjectRequestItemViewHolder(val binding: ArticleRequestItemBinding,
                                  private val listener: RequestItemOnClickListener) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Read by the listener set in init; a click before the first bind does nothing.
     */
    private var article: ObjectArticle? = null
    private var index: Int? = null

    init {
        binding.root.setOnClickListener {
            article?.let {
                listener.onClickRequestItem(articleId = it.id, index = index)
            }
        }
    }

    interface RequestItemOnClickListener {
        fun onClickRequestItem(articleId: String, index: Int? = null)
    }

    fun bind(item: ObjectArticle, index: Int) {
        article = item
        this.index = index

        // The picture is chosen from the article's category through setPicture, not loaded from a
        // URL.
        item.category.setPicture(binding.itemRequestCategoryPicture)

        binding.itemRequestTitle.text = item.title

        // Stays false when distance is null, which hides both the distance icon and its text
        // below.
        var distanceVisibility = false
        item.distance?.let { distance ->
            binding.itemRelativeTimeDistanceLayout.distanceText.apply {
                // The distance value and its unit string resource are joined with a space, as in
                // the object grid cell.
                text = "${distance.first} ${context.getString(distance.second)}"
                binding.itemRelativeTimeDistanceLayout.distanceIcon.setVisible()
                distanceVisibility = setVisible() != null
            }
        }
        if (distanceVisibility.not()) {
            binding.itemRelativeTimeDistanceLayout.distanceIcon.setGone()
            binding.itemRelativeTimeDistanceLayout.distanceText.setGone()
        }

        // When the posted date is null the text is cleared, so a recycled view does not keep the
        // previous article's date.
        item.postedDate?.let {
            binding.itemRelativeTimeDistanceLayout.postedDateText.apply {
                text = "${it.first}${context.getString(it.second)}"
            }
        } ?: run {
            binding.itemRelativeTimeDistanceLayout.postedDateText.text = ""
        }

        // The author picture is loaded center-cropped from the 64-pixel square URL; no progress
        // indicator is shown or hidden for this row.
        binding.itemRequestAuthorPicture.loadUrl(
            item.author.pictures.squares64,
            transformation = ImageTransformation.CENTER_CROP
        )
    }

}
