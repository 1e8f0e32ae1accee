/*
 * Shows sale articles in a RecyclerView, choosing a holder from each item's view type: loader rows
 * get a LoaderViewHolder, and every other type gets a SalesArticleItemViewHolder wired to the
 * given click listener. getItemViewType reads the type from the inherited items list, and
 * onCreateViewHolder picks the layout from that type. onBindViewHolder binds only SALE items,
 * passing the fixed isUserArticle and itemTitleLines settings to each one.
 */
package fr.syrovan.application.sales.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

class ArticlesSaleRelatedGridAdapter(
    private val salesArticleActionsListener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    private val isUserArticle: Boolean = false,
    private val itemTitleLines: Int? = null
) : DiffUtilAdapter<NewSaleArticle>() {

    private fun onBindViewHolderAtPosition(holder: RecyclerView.ViewHolder, position: Int) {
        // Items of any type other than SALE, such as loader rows, are left unbound.
        when (items[position].viewType) {
            NewArticleViewType.SALE -> {
                // The cast holds because onCreateViewHolder builds a SalesArticleItemViewHolder
                // for every type except LOADER.
                bindView(holder as SalesArticleItemViewHolder, position)
            }
            else -> {}
        }
    }

    private fun bindView(holderNormalSaleModel: SalesArticleItemViewHolder, position: Int) {
        val article: NewBaseArticle = items[position]
        holderNormalSaleModel.bind(
            article,
            position,
            isUserArticle,
            itemTitleLines
        )
    }

    override fun getItemViewType(position: Int): Int {
        // An out-of-range position or a null viewType falls back to the SALE type.
        return items.getOrNull(position)?.viewType?.type ?: NewArticleViewType.SALE.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolderAtPosition(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val rcView = when (viewType) {
            NewArticleViewType.LOADER.type -> {
                val view = inflater.inflate(R.layout.loader_progressbar_item, parent, false)
                LoaderViewHolder(view)
            }
            else -> {
                val view = inflater.inflate(R.layout.sales_article_item, parent, false)
                // Returns at once with isOfferSale false, so every type that is not LOADER ends up
                // here.
                return SalesArticleItemViewHolder(itemView = view, isOfferSale = false, salesArticleActionsListener = salesArticleActionsListener)
            }
        }

        return rcView
    }
}
