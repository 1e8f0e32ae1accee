/*
 * Feeds a RecyclerView with the user's top savings articles, inflating savings_article_item into
 * TopSavingsArticleItemViewHolder rows. Clicks go to the listener given to the constructor, and
 * every row is forced to the same width before its data is bound.
 */
package fr.syrovan.application.savings.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.savings.ui.viewholders.TopSavingsArticleItemViewHolder

class TopSavingsArticlesAdapter(private val topSavingsArticleListener: TopSavingsArticleItemViewHolder.TopSavingsArticleOnClickListener, private val topSavingsArticleWidth: Int) : DiffUtilAdapter<NewBaseArticle>() {

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.savings_article_item, viewGroup, false)
        return TopSavingsArticleItemViewHolder(view, topSavingsArticleListener)
    }

    private fun bindView(holder: TopSavingsArticleItemViewHolder, position: Int) {
        // The width is reset on every bind, so a recycled row keeps the fixed width whatever the
        // inflated layout asked for.
        val lp = holder.itemView.layoutParams as ViewGroup.LayoutParams
        lp.width = topSavingsArticleWidth
        holder.itemView.layoutParams = lp
        // The position is passed on so the holder can number the row from 1.
        holder.setSavingsArticleItem(items[position], position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindView(holder as TopSavingsArticleItemViewHolder, position)
    }
}
