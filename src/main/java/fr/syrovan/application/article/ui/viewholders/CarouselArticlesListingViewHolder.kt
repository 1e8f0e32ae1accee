/*
 * Shows one horizontal carousel of articles under a header with an optional "see more" action, as
 * a single row of an outer RecyclerView. The holder acts as every item listener of its inner
 * adapter and forwards each click to its own optional listener. Each forwarded click carries
 * isCarouselEndReached. The scroll listener sets that flag, and bind clears it. The outer code
 * calls updateHeader for the header and bind for the items; the click lambdas and overrides read
 * the flag when the click happens, not when they are set up.
 */
package fr.syrovan.application.article.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.models.domain.NewSeeAllArticle
import fr.syrovan.application.article.ui.adapter.CarouselArticlesAdapter
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.CarouselArticlesListingBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

class CarouselArticlesListingViewHolder(
    private val binding: CarouselArticlesListingBinding,
    private val listener: CarouselArticlesListingActionsListener? = null,
) :
    RecyclerView.ViewHolder(binding.root),
    ArticleObjectViewHolder.ObjectItemActionsListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ArticleFoodViewHolder.FoodItemActionsListener,
    ArticleSeeAllViewHolder.ArticleSeeAllActionsListener {

    /**
     * The holder passes itself once for each of the four item-listener roles it implements. The
     * lazy value is first built in init, when it is set as the list's adapter.
     */
    private val carouselArticlesAdapter: CarouselArticlesAdapter by lazy {
        CarouselArticlesAdapter(
            this,
            this,
            this,
            this,
            false,
        )
    }

    /**
     * A 4 dp horizontal margin. It is built once per holder and added once in init, because adding
     * it again would add the margin again.
     */
    private val itemDecorator: MarginItemDecoration by lazy {
        4.getDp().let {
            MarginItemDecoration(
                it,
                MarginItemDecoration.MarginOrientation.HORIZONTAL
            )
        }
    }

    /**
     * Shared by the scroll listener, bind, the header action and every click forward.
     */
    private var isCarouselEndReached = false

    init {
        binding.carouselArticlesList.apply {
            // Only valid because the carousel's size does not depend on its content; item widths
            // are fixed by the layout manager below.
            setHasFixedSize(true)
            // No item animations run when updateItems swaps the content.
            itemAnimator = null
            layoutManager = CarouselLinearLayoutManager(binding.carouselArticlesList.context)
            adapter = carouselArticlesAdapter
            addItemDecoration(itemDecorator)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The flag is set once and never cleared here, so once the end is reached it
                    // stays true until bind clears it for new items. dx > 0 means
                    // only a forward scroll sets it, not the initial layout.
                    if (!isCarouselEndReached && !recyclerView.canScrollHorizontally(1) && dx > 0) {
                        isCarouselEndReached = true
                    }
                }
            })
        }
    }

    fun updateHeader(type: CarouselTypeArticles, title: String?, label: String) {
        binding.carouselArticlesHeader.setVisible()
        with(binding.carouselArticlesHeaderTitle) {
            isVisible = !title.isNullOrBlank()
            text = TextUtils.getSpanWithDrawable(context, title.orEmpty())
        }
        with(binding.carouselArticlesHeaderCaptionLabel) {
            text = label
        }
        // The OTHER type hides the action. Every other type shows it and reports its own type when
        // clicked.
        if (type == CarouselTypeArticles.OTHER) {
            binding.carouselArticlesAction.setGone()
        } else {
            binding.carouselArticlesAction.setVisible()
            binding.carouselArticlesAction.setOnClickListener {
                // The lambda reads the flag at click time, so a scroll after updateHeader still
                // shows up here.
                listener?.carouselSeeMoreClicked(type, isCarouselEndReached)
            }
        }
    }

    fun bind(items: List<NewBaseArticle>) {
        // The flag described the previous item set, so it is cleared before the new items are
        // shown.
        isCarouselEndReached = false
        carouselArticlesAdapter.updateItems(items)
    }

    /**
     * The object, sale and food callbacks all report the same carouselArticleClicked, differing
     * only in article type.
     */
    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        listener?.carouselArticleClicked(article, position, isCarouselEndReached)
    }

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        listener?.carouselArticleClicked(article, position, isCarouselEndReached)
    }

    override fun foodArticleClicked(article: NewDonateArticle, position: Int?) {
        listener?.carouselArticleClicked(article, position, isCarouselEndReached)
    }

    /**
     * The type comes from the see-all item itself, not from the type given to updateHeader.
     */
    override fun onSeeAllClick(article: NewSeeAllArticle) {
        listener?.carouselSeeMoreClicked(article.carouselTypeArticles, isCarouselEndReached)
    }

    /**
     * Both callbacks receive the end-reached flag. The defaults (null position, false flag) apply
     * only to callers that leave them out.
     */
    interface CarouselArticlesListingActionsListener {
        fun carouselArticleClicked(
            article: NewBaseArticle,
            position: Int? = null,
            isCarouselEndReached: Boolean = false
        )

        fun carouselSeeMoreClicked(
            articles: CarouselTypeArticles,
            isCarouselEndReached: Boolean = false
        )
    }

    /**
     * Custom LayoutManager (needed to tell how the view should be in a carousel: view width can't be resized)
     * but height can be personalized (but this needs to be set in the xml)
     */
    class CarouselLinearLayoutManager(
        context: Context,
        private val itemWidth: Int = 138.getDp()
    ) :
        LinearLayoutManager(context, HORIZONTAL, false) {

        //we tell the item how to be, regardless of the attributes specified in the xml
        private fun setProperItemSize(params: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
            // Mutates the given params in place, overriding any width from the xml, and returns
            // the same object.
            params.width = itemWidth
            return params
        }

        override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
            // When the width differs, RecyclerView rejects the child's params and calls
            // generateLayoutParams. For example, an xml width of match_parent (-1) is not equal to
            // itemWidth, so it is replaced by 138 dp.
            return super.checkLayoutParams(lp) && lp.width == itemWidth
        }

        override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
            // Default params get the fixed width too, so views created without params match
            // checkLayoutParams.
            return super.generateDefaultLayoutParams().run {
                setProperItemSize(this)
            }
        }

        override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
            // This is the path taken for params rejected by checkLayoutParams.
            return super.generateLayoutParams(lp).also {
                setProperItemSize(it)
            }
        }
    }

}
