/*
 * Shows a horizontally scrolling carousel of sale articles, two per visible page, inside a single
 * RecyclerView row. The constructor wires the inner list once: a custom layout manager sizes each
 * article to half the carousel width, and the articles adapter reports clicks. Article taps and
 * the "see more" action are both forwarded to the SalesCarouselActionsOnClickListener. bind only
 * swaps the adapter's items, so the same setup is reused when the row is recycled.
 */
package fr.syrovan.application.sales.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.SalesArticlesCarouselBinding
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.ui.adapters.SalesArticlesAdapter
import kotlin.math.roundToInt

class SalesCarouselViewHolder(
    binding: SalesArticlesCarouselBinding,
    private val listener: SalesCarouselActionsOnClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Relays each article click, with its optional index, to the outer listener. The page size of
     * 2 matches the layout manager set in init.
     */
    private val articlesAdapter: SalesArticlesAdapter by lazy {
        SalesArticlesAdapter(object : SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {
            override fun saleArticleClicked(id: String, index: Int?) {
                listener.saleCarouselArticleClicked(id, index)
            }
        }, itemsPerPage = 2)
    }

    /**
     * Both lazy fields are first read in init, so they are created when the holder is constructed.
     */
    private val itemDecorator: MarginItemDecoration by lazy {
        MarginItemDecoration(getDp(4), MarginItemDecoration.MarginOrientation.HORIZONTAL)
    }

    init {
        with(binding) {
            with(salesArticlesCarrouselList) {
                layoutManager = CarrouselLinearLayoutManager(context = context, itemsPerPage = 2)
                adapter = articlesAdapter
                addItemDecoration(itemDecorator)
                setHasFixedSize(true)
                // With the animator removed, updateItems redraws items at once rather than
                // animating changes.
                itemAnimator = null
            }
            salesArticlesCarrouselAction.setOnClickListener {
                listener.saleCarouselSeeMoreClicked()
            }
        }
    }

    /**
     * Only replaces the adapter's data; the layout manager, decoration and listeners set in init
     * stay as they are.
     */
    fun bind(items: List<SaleItem>) {
        articlesAdapter.updateItems(items)
    }

    /**
     * A [LinearLayoutManager] whose item width depends on [itemsPerPage]
     */
    inner class CarrouselLinearLayoutManager(context: Context, private val itemsPerPage: Int) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

        /**
         * For example, a 1080 px wide list with itemsPerPage 2 gives 540 px per item. The value
         * depends on the current width, so it is recomputed on each call.
         */
        private fun getItemSize(): Int {
            return (width.toFloat() / itemsPerPage.toFloat()).roundToInt()
        }

        private fun setProperItemSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
            layoutParams.width = getItemSize()
            return layoutParams
        }

        /**
         * Rejecting params whose width differs from the current item size makes RecyclerView pass
         * them through generateLayoutParams, which overwrites the width. This keeps items sized
         * correctly after the list width changes.
         */
        override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
            return super.checkLayoutParams(lp) && lp.width == getItemSize()
        }

        override fun generateDefaultLayoutParams() = super.generateDefaultLayoutParams()
            .run { setProperItemSize(this) }

        override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
            return super.generateLayoutParams(lp)
                .run { setProperItemSize(this) }
        }
    }

    interface SalesCarouselActionsOnClickListener {
        fun saleCarouselSeeMoreClicked()
        /**
         * The index defaults to null when the caller has no position to report.
         */
        fun saleCarouselArticleClicked(id: String, index: Int? = null)
    }
}
