/*
 * Groupie item that shows a horizontal carousel of sale articles under a header. bind attaches a
 * two-per-page layout manager, a shared adapter and a margin decoration, then fills the adapter
 * with articles. unbind detaches all three from the recycled view. Clicks on an article, reported
 * through SalesArticleActionsOnClickListener, and clicks on the header action are both forwarded
 * to carouselListener. The header chooses its orientation only after layout, once its children
 * have been measured.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.CarouselArticlesListingBinding
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.ui.adapters.SalesArticlesAdapter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import kotlin.math.roundToInt
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder

class SalesArticlesCarrouselEpoxyViewModel(
    private val articles: List<SalesArticle>,
    private val carouselListener: SalesCarouselActionsOnClickListener
) : BindableItem<CarouselArticlesListingBinding>(),
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    /**
     * Created once per item and reused across binds. Only articles passed to the constructor ever
     * reach it.
     */
    private val articlesAdapter by lazy { SalesArticlesAdapter(this, itemsPerPage = 2) }

    /**
     * A single 4dp horizontal margin decoration, kept so that unbind can remove exactly the
     * instance bind added.
     */
    private val itemDecorator by lazy {
        MarginItemDecoration(getDp(4), MarginItemDecoration.MarginOrientation.HORIZONTAL)
    }

    override fun getLayout() = R.layout.carousel_articles_listing

    override fun bind(binding: CarouselArticlesListingBinding, position: Int) {
        binding.carouselArticlesList.apply {
            // Each bind creates a new manager that sizes every child to half the list width.
            layoutManager = CarrouselLinearLayoutManager(context, 2)
            adapter = articlesAdapter
            addItemDecoration(itemDecorator)
            setHasFixedSize(true)
            itemAnimator = null
        }
        // Posted so the widths are read after layout. Read earlier, they could still be zero.
        binding.carouselArticlesHeader.post {
            // switch header to horizontal orientation when caption, action and caption margin fit in one line
            val header = binding.carouselArticlesHeader
            val headerCaption = binding.carouselArticlesHeaderCaption
            val headerContentWidth = binding.carouselArticlesHeaderCaption.width + binding.carouselArticlesAction.width
            val headerCaptionLayoutParams = headerCaption.layoutParams
            val headerCaptionEndMargin = (headerCaptionLayoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
            // Example: a caption 300 wide, an action 200 wide and a 16 margin give 516. This fits
            // a 600 wide header, so the header goes horizontal. Otherwise it keeps its layout
            // orientation.
            if (headerContentWidth + headerCaptionEndMargin < header.width) {
                header.orientation = LinearLayoutCompat.HORIZONTAL
            }
            // The header is made visible only after its orientation is settled.
            binding.carouselArticlesHeader.setVisible()
        }
        articlesAdapter.updateItems(articles)
        binding.carouselArticlesAction.setOnClickListener {
            carouselListener.saleCarouselSeeMoreClicked()
        }
    }

    override fun initializeViewBinding(view: View): CarouselArticlesListingBinding =
        CarouselArticlesListingBinding.bind(view)

    /**
     * bind adds the decoration on every call, so removing it here keeps margins from stacking on
     * the next bind. Clearing the manager and adapter frees the view for reuse.
     */
    override fun unbind(holder: GroupieViewHolder<CarouselArticlesListingBinding>) {
        holder.binding.carouselArticlesList.apply {
            layoutManager = null
            adapter = null
            removeItemDecoration(itemDecorator)
        }
        super.unbind(holder)
    }

    /**
     * Fills a span count of 2 in a grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int) = 2

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        carouselListener.saleCarouselArticleClicked(article.id, position)
    }

    interface SalesCarouselActionsOnClickListener {
        fun saleCarouselArticleClicked(articleId: String, position: Int? = null)
        fun saleCarouselSeeMoreClicked()
    }

    /**
     * Horizontal linear manager that forces each child's width to an equal share of the list
     * width.
     */
    inner class CarrouselLinearLayoutManager(context: Context, private val itemsPerPage: Int) :
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

        /**
         * Example: a 1080 px wide list with 2 items per page gives 540 px per item.
         */
        private fun getItemSize() = (width.toFloat() / itemsPerPage).roundToInt()

        private fun setProperItemSize(params: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
            params.width = getItemSize()
            return params
        }

        /**
         * Returns false when the width differs from the computed item size. RecyclerView then
         * regenerates the params through generateLayoutParams, which applies the right width.
         */
        override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
            return super.checkLayoutParams(lp) && lp.width == getItemSize()
        }

        override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
            val params = super.generateDefaultLayoutParams()
            return setProperItemSize(params)
        }

        override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
            val params = super.generateLayoutParams(lp)
            return setProperItemSize(params)
        }
    }

}
