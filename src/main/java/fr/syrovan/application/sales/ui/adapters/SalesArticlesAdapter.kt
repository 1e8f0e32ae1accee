/*
 * Feeds a RecyclerView of sale article cards from a diffed SaleItem list, with a loader row for
 * items of type LOADER_ITEM. The constructor options reach each card: isUserArticle and
 * itemTitleLines are passed to the holder's bind, and itemsPerPage resizes cards when they are
 * created.
 */
package fr.syrovan.application.sales.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.models.domain.SaleItemType
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.models.mappers.toNewSaleArticle
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

import kotlin.math.roundToInt

internal class SalesArticlesAdapter(
    private val salesArticleActionsListener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    private val isUserArticle: Boolean = false,
    private val itemTitleLines: Int? = null,
    // Carousels show this many articles across the list's width; null keeps the layout's width.
    private val itemsPerPage: Int? = null
) : DiffUtilAdapter<SaleItem>() {

    val loaderType = 1

    /**
     * Everything except a loader, including positions past the end of the list, maps to viewType
     * (0).
     */
    override fun getItemViewType(position: Int): Int {
        return when (items.getOrNull(position)?.type) {
            SaleItemType.LOADER_ITEM -> loaderType
            else -> viewType
        }
    }

    fun getItemType(position: Int): SaleItemType {
        return items.getOrNull(position)?.type ?: SaleItemType.SALE_ITEM
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            loaderType -> inflater.inflate(R.layout.loader_progressbar_item, viewGroup, false).let {
                LoaderViewHolder(it)
            }

            else -> inflater.inflate(R.layout.sales_article_item, viewGroup, false).let {
                // Card width is the parent's measured width split evenly: 1080 px with
                // itemsPerPage 3 gives 360 px per card. The width is set only when the holder is
                // created, so a reused holder keeps it.
                itemsPerPage?.let { count -> it.layoutParams.width = (viewGroup.measuredWidth.toFloat() / count).roundToInt() }
                SalesArticleItemViewHolder(it, false, listener = salesArticleActionsListener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only article holders are bound, because a loader holder has nothing to fill.
        if (holder.itemViewType == viewType) {
            bindView(holder as SalesArticleItemViewHolder, position)
        }
    }

    private fun bindView(holder: SalesArticleItemViewHolder, position: Int) {
        // Every item that is not a loader must be a SalesArticle, or this cast throws
        // ClassCastException.
        val article = items[position] as SalesArticle
        holder.bind(article.toNewSaleArticle(), position, isUserArticle, itemTitleLines)
    }

    private var viewType = 0
}
