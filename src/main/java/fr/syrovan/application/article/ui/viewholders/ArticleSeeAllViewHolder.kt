/*
 * Backs a "see all" cell in which the button and the icon container share one click handler. bind
 * only records the article, so the cell's look comes entirely from its layout.
 */
package fr.syrovan.application.article.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewSeeAllArticle
import fr.syrovan.application.databinding.SeeAllItemBinding

class ArticleSeeAllViewHolder(
    private val binding: SeeAllItemBinding,
    private val listener: ArticleSeeAllActionsListener? = null
) : RecyclerView.ViewHolder(binding.root) {

    private var article: NewSeeAllArticle? = null

    private val onClickListener = View.OnClickListener {
        // The shared handler passes the last bound article to the listener. Nothing is reported
        // before the first bind.
        article?.let { listener?.onSeeAllClick(it) }
    }

    init {
        with(binding) {
            button.setOnClickListener(onClickListener)
            iconContainer.setOnClickListener(onClickListener)
        }
    }

    fun bind(article: NewBaseArticle) {
        // Callers must pass a NewSeeAllArticle, otherwise this cast throws ClassCastException.
        this.article = (article as NewSeeAllArticle)
    }

    interface ArticleSeeAllActionsListener {
        fun onSeeAllClick(article: NewSeeAllArticle)
    }
}
