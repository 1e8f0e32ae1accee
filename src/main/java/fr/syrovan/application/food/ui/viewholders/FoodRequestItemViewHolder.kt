/*
 * Binds one food article to a row of the request list and reports taps on that row to a listener.
 * The click handler is set once in init and reads the article and position that bind stores in
 * fields, so a tap always reports the most recent bind. A tap made before any bind does nothing.
 */
package fr.syrovan.application.food.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.food.models.domain.FoodArticle
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class FoodRequestItemViewHolder(
    val binding: ArticleRequestItemBinding,
    private val listener: FoodRequestItemOnClickListener
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Both fields stay null until bind runs. The click handler reads them at tap time instead of
     * capturing them, so a reused holder reports its current article.
     */
    private var article: FoodArticle? = null
    private var position: Int? = null

    interface FoodRequestItemOnClickListener {
        /**
         * The id and position come from the last bind.
         */
        fun onClickFoodRequestItem(id: String?, position: Int? = null)
    }

    init {
        binding.apply {
            root.setOnClickListener {
                // When no article has been bound yet, article is null and the tap is ignored.
                article?.let {
                    listener.onClickFoodRequestItem(it.id, position)
                }
            }
        }
    }

    fun bind(article: FoodArticle, position: Int) {
        this.article = article
        this.position = position
        with(article) {
            binding.apply {
                article.category.setPicture(itemRequestCategoryPicture)

                itemRequestTitle.text = article.title

                with(binding.itemRelativeTimeDistanceLayout) {
                    distance?.let {
                        // The pair joins a number and a string resource id with a space between
                        // them. For example, a first of 3 and a resource reading km give "3 km".
                        distanceText.text = "${it.first} ${distanceText.context.getString(it.second)}"
                        // The views are made visible again because an earlier bind of this reused
                        // holder may have hidden them.
                        distanceIcon.setVisible()
                        distanceText.setVisible()
                    } ?: run {
                        // No distance available: hide the distance views
                        distanceIcon.setGone()
                        distanceText.setGone()
                    }
                    // With no postedDate the text view is cleared, since this holder is reused.
                    postedDate?.let {
                        // Unlike the distance text, no space is put between the number and the
                        // resolved string.
                        postedDateText.text =
                            "${it.first}${postedDateText.context.getString(it.second)}"
                    } ?: run {
                        postedDateText.text = ""
                    }
                }

                // Loads the author's squares64 picture, center-cropped to fill the view.
                itemRequestAuthorPicture.loadUrl(
                    article.author.pictures.squares64,
                    ImageTransformation.CENTER_CROP
                )
            }
        }
    }
}
