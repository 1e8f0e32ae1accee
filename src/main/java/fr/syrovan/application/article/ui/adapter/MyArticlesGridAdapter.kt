/*
 * Feeds a grid of articles in which sale cards are built with isOwner set to true, mixed with
 * error, loader, availability filter and request rows. The item's view type picks the holder in
 * onCreateViewHolder, and onBindViewHolder casts the holder back by the same type, so both must
 * keep one type-to-class mapping. Error and filter rows also cast the item to NewErrorArticle or
 * NewFilterArticle, so an item's class must match its view type. Unlike the carousel adapter, an
 * unknown type falls to an object card rather than a loader, and no picture height is overridden.
 */
package fr.syrovan.application.article.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewErrorArticle
import fr.syrovan.application.article.models.domain.NewFilterArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.viewholders.ArticleAvailabilityFilterViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleRequestViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding
import fr.syrovan.application.databinding.ObjectItemBinding
import fr.syrovan.application.databinding.SalesArticleItemBinding
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

class MyArticlesGridAdapter(private val articleObjectActionsListener: ArticleObjectViewHolder.ObjectItemActionsListener,
                            private val articleSaleActionsListener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
                            private val articleFoodActionsListener: ArticleFoodViewHolder.FoodItemActionsListener,
                            private val articleRequestActionsListener: ArticleRequestViewHolder.RequestItemActionsListener,
                            private val availabilityItemActionsListener: ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener,
                            private val articleErrorActionsListener: ErrorViewHolder.ErrorActionOnClickListener,
                            private val canDisplayBanners: Boolean = true,
                            private val canDisplayExclusiveBanner: Boolean = true
) : DiffUtilAdapter<NewBaseArticle>() {

    /**
     * As in the carousel adapter, identity is the view type alone. A loader replaced by an error
     * row counts as a different item, while two request rows always count as the same one.
     */
    override val differCallback: DiffUtil.ItemCallback<NewBaseArticle> = object : DiffUtil.ItemCallback<NewBaseArticle>() {
        override fun areItemsTheSame(old: NewBaseArticle, article: NewBaseArticle): Boolean {
            return old.viewType == article.viewType
        }

        // Any pair that is not two NewDonateArticle or two NewSaleArticle reports changed
        // contents. Such items are rebound on every update, even when nothing differs.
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

        // This when has no subject and tests each type code in turn. The else branch catches
        // OBJECT and every code not listed here, such as SEE_ALL.
        return when {
            viewType == NewArticleViewType.ERROR.type -> {
                // The error holder takes the inflated root. Its animation, text and button are
                // filled in later by bindError.
                val binding = ItemEpoxyErrorBinding.inflate(layoutInflater, parent, false)
                ErrorViewHolder(binding.root, articleErrorActionsListener)
            }
            viewType == NewArticleViewType.LOADER.type -> {
                val binding = LoaderProgressbarItemBinding.inflate(layoutInflater, parent, false)
                // onBindViewHolder has no LOADER branch, so this holder is shown exactly as
                // inflated.
                LoaderViewHolder(binding.root)
            }
            viewType == NewArticleViewType.FILTER.type -> {
                // This row is inflated straight from its layout resource instead of through a
                // generated binding.
                val view = layoutInflater.inflate(R.layout.item_sale_availability_filter, parent, false)
                ArticleAvailabilityFilterViewHolder(view, availabilityItemActionsListener)
            }
            viewType == NewArticleViewType.REQUEST.type -> {
                val binding = ArticleRequestItemBinding.inflate(layoutInflater, parent, false)
                ArticleRequestViewHolder(binding, articleRequestActionsListener)
            }
            viewType == NewArticleViewType.FOOD.type -> {
                val binding = FoodItemBinding.inflate(layoutInflater, parent, false)
                // Named arguments leave the holder's other parameters at their defaults.
                ArticleFoodViewHolder(binding, canDisplayBanner = canDisplayBanners, listener = articleFoodActionsListener)
            }
            viewType == NewArticleViewType.SALE.type -> {
                val binding = SalesArticleItemBinding.inflate(layoutInflater, parent, false)
                // Every sale card in this grid is created with isOwner set to true.
                SalesArticleItemViewHolder(binding.root,
                    isOwner = true,
                    listener = articleSaleActionsListener)
            }
            else -> {
                val binding = ObjectItemBinding.inflate(layoutInflater, parent, false)
                // canDisplayExclusiveBanner is forwarded only here, so it affects only cards that
                // reach the else branch.
                ArticleObjectViewHolder(binding,
                    canDisplayBanners = canDisplayBanners,
                    canDisplayExclusiveBanner = canDisplayExclusiveBanner,
                    listener = articleObjectActionsListener)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list falls back to OBJECT, so position 0 of an empty list reports
        // the object card code instead of throwing.
        return (items.getOrNull(position)?.viewType ?: NewArticleViewType.OBJECT).type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This indexes items directly and casts the holder by the item's type code. LOADER, and
        // any code that reached the else branch other than OBJECT, has no branch here and stays
        // unbound.
        when (items[position].viewType.type) {
            NewArticleViewType.ERROR.type -> bindError(holder as ErrorViewHolder, position)
            NewArticleViewType.FILTER.type -> bindFilter(holder as ArticleAvailabilityFilterViewHolder, position)
            NewArticleViewType.REQUEST.type -> bindRequest(holder as ArticleRequestViewHolder, position)
            NewArticleViewType.FOOD.type -> bindFood(holder as ArticleFoodViewHolder, position)
            NewArticleViewType.SALE.type -> bindSale(holder as SalesArticleItemViewHolder, position)
            NewArticleViewType.OBJECT.type -> bindObject(holder as ArticleObjectViewHolder, position)
        }
    }

    private fun bindError(holder: ErrorViewHolder, pos: Int) {
        // This throws ClassCastException when an ERROR-typed item is not a NewErrorArticle.
        val article = items[pos] as NewErrorArticle
        // Every error row gets the same fixed animation resource; only the text and the button
        // come from the item.
        holder.setAnimation(R.raw.anim_listing_empty)
        holder.setTextRes(article.label)
        // When buttonLabel is non-null, it is converted with toInt and set as the button's
        // resource. When it is null, no button call is made at all.
        article.buttonLabel?.let { holder.setButtonActionRes(it.toInt()) }
    }

    private fun bindFilter(holder: ArticleAvailabilityFilterViewHolder, pos: Int) {
        // This follows the same cast rule as bindError, and only the checked state is handed to
        // the holder.
        val article = items[pos] as NewFilterArticle
        holder.bind(article.isChecked)
    }

    private fun bindRequest(holder: ArticleRequestViewHolder, pos: Int) {
        // The request holder gets the uncast item only.
        holder.bind(items[pos])
    }

    private fun bindFood(holder: ArticleFoodViewHolder, pos: Int) {
        // Food, sale and object holders get the uncast item and its position, with none of the
        // extra arguments the carousel adapter passes.
        holder.bind(items[pos], pos)
    }

    private fun bindSale(holder: SalesArticleItemViewHolder, pos: Int) {
        holder.bind(items[pos], pos)
    }

    private fun bindObject(holder: ArticleObjectViewHolder, pos: Int) {
        holder.bind(items[pos], pos)
    }
}
