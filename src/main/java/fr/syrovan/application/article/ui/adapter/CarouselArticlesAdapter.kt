/*
 * Feeds the cards of an article carousel. Each item's view type selects a food, sale, object or
 * "see all" card, and any other type gets a loader holder. Food, sale and object cards have their
 * picture forced to one height, worked out when the adapter is built. getItemViewType,
 * onCreateViewHolder and onBindViewHolder must map each type code to the same holder class,
 * because onBindViewHolder casts the holder it receives. The listeners and the banner and
 * exclusivity flags reach the holders only at creation, so they hold for the adapter's whole life.
 */
package fr.syrovan.application.article.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleSeeAllViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.databinding.ObjectItemBinding
import fr.syrovan.application.databinding.SalesArticleCarouselItemBinding
import fr.syrovan.application.databinding.SeeAllItemBinding
import fr.syrovan.application.sales.ui.viewholders.SalesArticleCarouselItemViewHolder
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

class CarouselArticlesAdapter(private val articleObjectActionsListener: ArticleObjectViewHolder.ObjectItemActionsListener,
                              private val articleSaleActionsListener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
                              private val articleFoodActionsListener: ArticleFoodViewHolder.FoodItemActionsListener,
                              private val articleSeeAllActionsListener: ArticleSeeAllViewHolder.ArticleSeeAllActionsListener,
                              private val canDisplayBanners: Boolean = true,
                              // The carousel cards have no dark variant: the dynamic carousels pass
                              // false, and nothing else reads it.
                              isDarkTheme: Boolean = false,
                              // Hides the exclusivity tag of the object cards; the dynamic
                              // carousels show it only in the exclusivities carousel.
                              private val hideExcluTag: Boolean = true
) : DiffUtilAdapter<NewBaseArticle>() {

    /**
     * This is 150 passed through getDp and truncated to Int, worked out once per adapter.
     * onCreateViewHolder writes it into the picture height of food, sale and object cards, while
     * see-all and loader rows keep the sizes from their layouts.
     */
    private val pictureHeight = getDp(150).toInt()

    /**
     * Identity is judged only by view type, so any two articles of the same type, such as two
     * different sale articles, match as the same item. Whether they are redrawn then rests on
     * areContentsTheSame.
     */
    override val differCallback: DiffUtil.ItemCallback<NewBaseArticle> = object : DiffUtil.ItemCallback<NewBaseArticle>() {
        override fun areItemsTheSame(old: NewBaseArticle, article: NewBaseArticle): Boolean {
            return old.viewType == article.viewType
        }

        // Only two NewDonateArticle or two NewSaleArticle are compared with equals. Every other
        // pair, including mixed classes, reports changed contents, so such items are rebound on
        // each list update.
        override fun areContentsTheSame(old: NewBaseArticle, article: NewBaseArticle): Boolean {
            return when {
                old is NewDonateArticle && article is NewDonateArticle -> old == article
                old is NewSaleArticle && article is NewSaleArticle -> old == article
                else -> false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Each branch compares against the codes that getItemViewType returns. Any code without a
        // branch, such as LOADER or ERROR, falls to the loader holder.
        return when (viewType) {
            NewArticleViewType.FOOD.type -> {
                val binding = FoodItemBinding.inflate(layoutInflater, parent, false)
                // Assigning the params back goes through View.setLayoutParams, which requests a
                // new layout. Without this step the picture keeps the height given in its layout
                // file.
                binding.itemAdListAdImage.layoutParams = binding.itemAdListAdImage.layoutParams.apply {
                    height = pictureHeight
                }
                ArticleFoodViewHolder(binding, canDisplayBanners, false, articleFoodActionsListener)
            }
            NewArticleViewType.SALE.type -> {
                val binding = SalesArticleCarouselItemBinding.inflate(layoutInflater,
                    parent,
                    false)
                binding.salesArticlePicture.layoutParams = binding.salesArticlePicture.layoutParams.apply {
                    height = pictureHeight
                }
                // Unlike the other cards, this holder takes the binding's root view rather than
                // the binding itself.
                SalesArticleCarouselItemViewHolder(binding.root, canDisplayBanners, articleSaleActionsListener)
            }
            NewArticleViewType.OBJECT.type -> {
                val binding = ObjectItemBinding.inflate(layoutInflater, parent, false)
                binding.itemAdListAdImage.layoutParams = binding.itemAdListAdImage.layoutParams.apply {
                    height = pictureHeight
                }
                // The exclusivity flag is passed inverted, so the default hideExcluTag of true
                // hands false to the holder.
                ArticleObjectViewHolder(binding,
                    canDisplayBanners,
                    false,
                    !hideExcluTag,
                    false,
                    false,
                    articleObjectActionsListener)
            }
            NewArticleViewType.SEE_ALL.type -> {
                val binding = SeeAllItemBinding.inflate(layoutInflater, parent, false)
                ArticleSeeAllViewHolder(binding, articleSeeAllActionsListener)
            }
            else -> {
                // This holder receives the parent itself rather than an inflated view.
                // onBindViewHolder has no branch for these types, so it is never bound.
                LoaderViewHolder(parent)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list falls back to OBJECT, so position 0 of an empty list reports
        // the object card code instead of throwing.
        return (items.getOrNull(position)?.viewType ?: NewArticleViewType.OBJECT).type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Unlike getItemViewType, this indexes items directly, so an out-of-range position throws.
        // Each cast holds only while onCreateViewHolder builds that class for the same code, and a
        // type without a branch is left unbound.
        when (items[position].viewType.type) {
            NewArticleViewType.FOOD.type -> bindFood(holder as ArticleFoodViewHolder, position)
            NewArticleViewType.SALE.type -> bindSale(holder as SalesArticleCarouselItemViewHolder, position)
            NewArticleViewType.OBJECT.type -> bindObject(holder as ArticleObjectViewHolder, position)
            NewArticleViewType.SEE_ALL.type -> bindSeeAll(holder as ArticleSeeAllViewHolder, position)
        }
    }

    private fun bindFood(holder: ArticleFoodViewHolder, pos: Int) {
        // The food, sale and object binds all pass the item uncast as NewBaseArticle, with its
        // position and a trailing 2.
        holder.bind(items[pos], pos, 2)
    }

    private fun bindSale(holder: SalesArticleCarouselItemViewHolder, pos: Int) {
        // The carousel sale holder takes an extra false before the 2.
        holder.bind(items[pos], pos, false, 2)
    }

    private fun bindObject(holder: ArticleObjectViewHolder, pos: Int) {
        holder.bind(items[pos], pos, 2)
    }

    private fun bindSeeAll(holder: ArticleSeeAllViewHolder, pos: Int) {
        // The see-all card gets only the item, without its position.
        holder.bind(items[pos])
    }
}
