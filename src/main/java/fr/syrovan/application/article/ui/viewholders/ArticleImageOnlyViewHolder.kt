/*
 * Shows one article as a picture-only card and reports clicks with the article id, the bound
 * position and an optional carousel type. bind replaces the stored article and the card's click
 * listener each time, so the callback carries the values from the latest bind.
 */
package fr.syrovan.application.article.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.databinding.ArticleImageOnlyItemBinding
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl

class ArticleImageOnlyViewHolder(
    private val binding: ArticleImageOnlyItemBinding,
    private val listener: ArticleItemOnClickListener
) : RecyclerView.ViewHolder(binding.root) {

    private var article: NewBaseArticle? = null

    fun bind(
        articleData: NewBaseArticle, position: Int, carouselTypeArticles: CarouselTypeArticles? = null
    ) {
        this.article = articleData
        binding.apply {
            val pictures = articleData.pictures
            // Null pictures clears the drawable, so a recycled card does not keep the previous
            // image.
            if (pictures != null) {
                articlePicture.loadUrl(
                    url = pictures.squares300, transformation = ImageTransformation.CENTER_CROP
                )
            } else {
                articlePicture.setImageDrawable(null)
            }
            // position and carouselTypeArticles are captured from this bind call, while the
            // article is read from the field at click time.
            card.setOnClickListener {
                this@ArticleImageOnlyViewHolder.article?.let {
                    listener.onClickArticleItem(it.id, position, carouselTypeArticles)
                }
            }
        }
    }

    interface ArticleItemOnClickListener {
        fun onClickArticleItem(
            articleId: String, clickPosition: Int? = null, typeArticles: CarouselTypeArticles? = null
        )
    }
}
