/*
 * Binds a request-type article to a list row: the category picture, the title, the distance and
 * posted time, and the author's small picture. A tap on the row reports only the bound article's
 * id to the optional listener. Each field is either filled or cleared on every bind, so a recycled
 * row shows nothing from its previous item.
 */
package fr.syrovan.application.article.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ArticleRequestViewHolder(val binding: ArticleRequestItemBinding, private val listener: RequestItemActionsListener? = null) : RecyclerView.ViewHolder(binding.root) {

    private var article: NewDonateArticle? = null

    init {
        // The handler reads the article field at tap time, so it reports the latest bound id. Taps
        // before any bind are ignored.
        binding.root.setOnClickListener {
            article?.let { listener?.requestArticleClicked(it.id) }
        }
    }

    fun bind(article: NewBaseArticle) {
        // Callers must pass a NewDonateArticle. Any other NewBaseArticle subtype makes this cast
        // throw ClassCastException.
        this.article = article as NewDonateArticle
        article.category.label.let {
            // The category label is looked up in AdCategories, and the matching entry draws its
            // own picture into the view.
            AdCategories.getCategory(it).setPicture(binding.itemRequestCategoryPicture)
        }
        binding.itemRequestTitle.text = article.title

        // When a distance is present, the icon and text are shown as "value unit", for example "3
        // km". When it is absent, both views are hidden.
        article.distance?.let { distanceData ->
            binding.itemRelativeTimeDistanceLayout.distanceText.apply {
                val text = "${distanceData.value} ${this.context.getString(distanceData.unit)}"
                setText(text)
            }
            binding.itemRelativeTimeDistanceLayout.distanceIcon.setVisible()
            binding.itemRelativeTimeDistanceLayout.distanceText.setVisible()
        } ?: run {
            binding.itemRelativeTimeDistanceLayout.distanceIcon.setGone()
            binding.itemRelativeTimeDistanceLayout.distanceText.setGone()
        }

        // A null posted date clears the text left from the previous item.
        article.postedDate?.let { postedData ->
            binding.itemRelativeTimeDistanceLayout.postedDateText.apply {
                // No space separates the value from the unit here. A value of 5 with a unit that
                // resolves to "h" gives "5h".
                val text = "${postedData.value}${this.context.getString(postedData.unit)}"
                setText(text)
            }
        } ?: run {
            binding.itemRelativeTimeDistanceLayout.postedDateText.text = ""
        }

        // With an empty picture URL the author image is cleared, so a recycled cell shows no
        // previous author's picture.
        if (article.author.pictures.squares64.isNotEmpty()) {
            binding.itemRequestAuthorPicture.setImageSource(article.author.pictures.squares64)
        } else binding.itemRequestAuthorPicture.setImageDrawable(null)
    }

    interface RequestItemActionsListener {
        fun requestArticleClicked(articleId: String)
    }
}
