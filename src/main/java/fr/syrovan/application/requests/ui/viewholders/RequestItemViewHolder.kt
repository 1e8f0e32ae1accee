/*
 * Shows one request article row and reports clicks on it. bind stores the article and its position
 * in fields that the click handler, set up once in init, reads later, so a click reports whatever
 * was bound last.
 */
package fr.syrovan.application.requests.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.requests.models.domain.RequestArticle

class RequestItemViewHolder(
    val binding: ArticleRequestItemBinding,
    private val listener: RequestItemOnClickListener
) : RecyclerView.ViewHolder(binding.root) {

    private var article: RequestArticle? = null
    private var position: Int? = null

    init {
        binding.root.setOnClickListener {
            // Before the first bind the article is null and the click is ignored.
            article?.let {
                listener.onClickRequestItem(it.id, position)
            }
        }
    }

    fun bind(article: RequestArticle, position: Int) {
        this.article = article
        this.position = position

        article.category.setPicture(binding.itemRequestCategoryPicture)

        binding.itemRequestTitle.text = article.title

        binding.itemRelativeTimeDistanceLayout.apply {
            val distance = article.distance
            if (distance != null) {
                // The distance pair holds a number and a string resource; for example, a first
                // value of 3 gives "3 " followed by the resolved string.
                distanceText.text = "${distance.first} ${distanceText.context.getString(distance.second)}"
                distanceIcon.setVisible()
                distanceText.setVisible() ?: run {
                    distanceIcon.setGone()
                    distanceText.setGone()
                }
            } else {
                // Hiding both views keeps a recycled row from showing a previous article's
                // distance.
                distanceIcon.setGone()
                distanceText.setGone()
            }
            // When postedDate is null the text is cleared, so a recycled row shows no other row's
            // date.
            article.postedDate?.let { pair ->
                postedDateText.text = "${pair.first}${postedDateText.context.getString(pair.second)}"
            } ?: run {
                postedDateText.text = ""
            }
        }

        binding.itemRequestAuthorPicture.loadUrl(
            article.author.pictures.squares64,
            ImageTransformation.CENTER_CROP
        )
    }

    /**
     * Implemented by the host; position defaults to null when a caller does not pass one.
     */
    interface RequestItemOnClickListener {
        fun onClickRequestItem(id: String, position: Int? = null)
    }
}
