/*
 * Feeds a RecyclerView on a profile's sales page from a diffed list of SaleItem. It mixes article
 * cards with a loader, an empty message, an error row with a refresh action and an availability
 * filter row. Each item's SaleItemType picks an integer view type, and onCreateViewHolder inflates
 * the matching holder for it. onBindViewHolder then works out the type again from the position so
 * it can cast and fill that holder.
 */
package fr.syrovan.application.sales.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.article.ui.viewholders.ArticleAvailabilityFilterViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.models.domain.SaleItemType
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.models.mappers.toNewSaleArticle
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

internal class ProfileSalesArticlesAdapter(
    private val salesArticleActionsListener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    private val availabilityItemActionsListener: ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener,
    private val salesErrorActionListener: ErrorViewHolder.ErrorActionOnClickListener
) : DiffUtilAdapter<SaleItem>() {

    /**
     * Codes for the special rows. They must differ from each other and from viewType (0), which
     * marks an article card.
     */
    private val emptyType = 1
    private val filterType = 2
    private val errorType = 3
    private val loaderType = 4

    /**
     * Positions past the end of the list, and any item whose type is not one of the four special
     * ones, fall through to viewType, so they get an article card.
     */
    override fun getItemViewType(position: Int) = when (items.getOrNull(position)?.type) {
        SaleItemType.LOADER_ITEM -> loaderType
        SaleItemType.EMPTY_ITEM -> emptyType
        SaleItemType.ERROR_ITEM -> errorType
        SaleItemType.FILTER_ITEM -> filterType
        else -> viewType
    }

    /**
     * Returns SALE_ITEM for a position outside the list instead of throwing: index 5 of a 3-item
     * list gives SALE_ITEM.
     */
    fun getItemType(position: Int) = items.getOrNull(position)?.type ?: SaleItemType.SALE_ITEM

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            loaderType -> inflater.inflate(R.layout.loader_progressbar_item, viewGroup, false).let {
                LoaderViewHolder(it)
            }

            // Empty and error rows share one layout, but only the error row is given
            // salesErrorActionListener.
            emptyType -> inflater.inflate(R.layout.item_epoxy_error, viewGroup, false).let {
                ErrorViewHolder(it)
            }

            filterType -> inflater.inflate(R.layout.item_sale_availability_filter, viewGroup, false)
                .let {
                    ArticleAvailabilityFilterViewHolder(it, availabilityItemActionsListener)
                }

            errorType -> inflater.inflate(R.layout.item_epoxy_error, viewGroup, false).let {
                ErrorViewHolder(it, salesErrorActionListener)
            }

            else -> inflater.inflate(R.layout.sales_article_item, viewGroup, false).let {
                SalesArticleItemViewHolder(it, false, listener = salesArticleActionsListener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder was built for this same type code, so each cast below matches the class that
        // onCreateViewHolder made for it.
        when (getItemViewType(position)) {
            loaderType -> {
                // Nothing to bind for the loader
            }

            emptyType -> bindEmpty(holder as ErrorViewHolder)
            errorType -> bindError(holder as ErrorViewHolder)
            filterType -> bindFilter(holder as ArticleAvailabilityFilterViewHolder)
            else -> bindView(holder as SalesArticleItemViewHolder, position)
        }
    }

    private fun bindEmpty(holder: ErrorViewHolder) {
        holder.setAnimation(R.raw.anim_listing_empty)
        holder.setTextRes(R.string.no_ad_pro)
    }

    private fun bindError(holder: ErrorViewHolder) {
        holder.setImageRes(R.drawable.ic_banana_cross)
        holder.setTextRes(R.string.message_listing_error_title)
        holder.setButtonActionRes(R.string.refresh_button)
    }

    private fun bindFilter(holder: ArticleAvailabilityFilterViewHolder) {
        holder.bind(shouldCheckFilter)
    }

    private fun bindView(holder: SalesArticleItemViewHolder, position: Int) {
        // Any item that is not one of the special types must be a SalesArticle, or this cast
        // throws ClassCastException.
        val article = items[position] as SalesArticle
        holder.bind(article.toNewSaleArticle(), position, true)
    }

    private var viewType = 0
    /**
     * Read only when the filter row is bound, so assigning it does not by itself redraw that row.
     */
    var shouldCheckFilter = true
}
