/*
 * Shows a user's articles as a RecyclerView grid whose rows come in several kinds: sale, object,
 * food, request, filter, error, loader and advertising. getItemViewType reads each item's view
 * type, and onCreateViewHolder inflates the matching binding and holder, passing in the
 * constructor's listeners and display flags. onBindViewHolder then dispatches to a private bind
 * helper, which casts the item to its subtype where needed. Advertising rows get one of two holder
 * classes depending on whether an ads provider was given, and the recycle and detach hooks unbind
 * the in-feed kind. The differ callback handed to the base class decides which rows are redrawn
 * when the list changes.
 */
package fr.syrovan.application.article.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewAdvertisingFeedArticle
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewErrorArticle
import fr.syrovan.application.article.models.domain.NewFilterArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.viewholders.AdvertisingFeedViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleAvailabilityFilterViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleRequestViewHolder
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.advertising.ui.InFeedAdsItemViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding
import fr.syrovan.application.databinding.ItemSaleAvailabilityFilterBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding
import fr.syrovan.application.databinding.ObjectItemBinding
import fr.syrovan.application.databinding.SalesArticleItemBinding
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

/**
 * Each listener reaches only the holder for its article kind. The can* flags are passed into the
 * holders built in onCreateViewHolder (canForceExclusiveBanner shows the exclusive banner whatever
 * the other flags say; the item layouts have no views counter, so canDisplayViewsCounter is not
 * read), and advertisingProvider decides which advertising holder is built.
 */
class UserArticlesGridAdapter(
    private val articleObjectActionsListener: ArticleObjectViewHolder.ObjectItemActionsListener,
    private val articleSaleActionsListener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    private val articleFoodActionsListener: ArticleFoodViewHolder.FoodItemActionsListener,
    private val articleRequestActionsListener: ArticleRequestViewHolder.RequestItemActionsListener,
    private val availabilityItemActionsListener: ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener,
    private val articleErrorActionsListener: ErrorViewHolder.ErrorActionOnClickListener,
    private val advertisingProvider: AdsProviderComponent? = null,
    private val canDisplayBanners: Boolean = true,
    private val canDisplayExclusiveBanner: Boolean = true,
    private val canDisplayViewsCounter: Boolean = false,
    private val canForceExclusiveBanner: Boolean = false,
    // Forms of UserArticlesGridFragment and ListingComponentsHolderFragment. The exclusivity banner
    // is for users without premium: isFreeUser and showExclusivityBanner both gate it. No trash
    // dialog and no profile-only cell exist in this app, so showTrashDialog and isProfileScreen are
    // accepted but not read.
    private val showTrashDialog: Boolean = false,
    private val showExclusivityBanner: Boolean = true,
    private val isFreeUser: Boolean = showExclusivityBanner,
    private val isProfileScreen: Boolean = false,
) : DiffUtilAdapter<NewBaseArticle>() {

    private val detachedInFeedHolders = mutableSetOf<InFeedAdsItemViewHolder>()

    /**
     * Supplied to the base class as its differCallback.
     */
    override val differCallback = object : DiffUtil.ItemCallback<NewBaseArticle>() {

        override fun areItemsTheSame(
            oldItem: NewBaseArticle,
            newItem: NewBaseArticle
        ): Boolean {
            // Identity is the view type alone, so two different sale articles at a position count
            // as the same row, and only their contents are compared next.
            return oldItem.viewType == newItem.viewType
        }

        override fun areContentsTheSame(
            oldItem: NewBaseArticle,
            newItem: NewBaseArticle
        ): Boolean {
            // Only donate and sale pairs are compared by equality; every other pairing, even two
            // equal filter items, reports a change, so that row is always rebound.
            return when {
                oldItem is NewDonateArticle && newItem is NewDonateArticle -> oldItem == newItem
                oldItem is NewSaleArticle && newItem is NewSaleArticle -> oldItem == newItem
                else -> false
            }
        }
    }

    private fun bindAdvertisingFeed(holder: AdvertisingFeedViewHolder, position: Int) {
        // Relies on items of the ADVERTISING type being NewAdvertisingFeedArticle; the cast throws
        // otherwise.
        items[position].let {
            it as NewAdvertisingFeedArticle
            holder.bind(it)
        }
    }

    private fun bindError(holder: ErrorViewHolder, position: Int) {
        items[position].let {
            it as NewErrorArticle
            // Every error row shows the same image; only its text and optional button vary.
            holder.setImageRes(R.drawable.hero_empty_state_ad)
            holder.setTextRes(it.label)
            // The button label is set only when the item provides one.
            it.buttonLabel?.let { labelRes -> holder.setButtonActionRes(labelRes) }
        }
    }

    private fun bindFilter(holder: ArticleAvailabilityFilterViewHolder, position: Int) {
        items[position].let {
            it as NewFilterArticle
            // Only the checked state is bound to the filter row.
            holder.bind(it.isChecked)
        }
    }
    /**
     * Sale, object and food holders take the base item without a cast, together with its position;
     * the request holder takes the item alone.
     */
    private fun bindSale(holder: SalesArticleItemViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    private fun bindObject(holder: ArticleObjectViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    private fun bindFood(holder: ArticleFoodViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    /**
     * When the item has no advertisingView, this holder is not bound at all for the position.
     */
    private fun bindInFeed(holder: InFeedAdsItemViewHolder, position: Int) {
        (items[position] as NewAdvertisingFeedArticle).advertisingView?.let {
            holder.bind(it)
        }
    }

    private fun bindRequest(holder: ArticleRequestViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Every binding is inflated with attachToRoot false, because RecyclerView attaches item views
     * itself. Some holders take the binding's root view, others the binding object.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // OBJECT, and any type not listed here, falls through to the else branch and gets an
        // ArticleObjectViewHolder.
        return when {
            viewType == NewArticleViewType.ERROR.type ->
                ErrorViewHolder(
                    ItemEpoxyErrorBinding.inflate(layoutInflater, parent, false).root,
                    articleErrorActionsListener
                )
            viewType == NewArticleViewType.LOADER.type ->
                LoaderViewHolder(
                    LoaderProgressbarItemBinding.inflate(layoutInflater, parent, false).root
                )
            viewType == NewArticleViewType.FILTER.type ->
                ArticleAvailabilityFilterViewHolder(
                    ItemSaleAvailabilityFilterBinding.inflate(layoutInflater, parent, false).root,
                    availabilityItemActionsListener
                )
            viewType == NewArticleViewType.REQUEST.type ->
                ArticleRequestViewHolder(
                    ArticleRequestItemBinding.inflate(layoutInflater, parent, false),
                    articleRequestActionsListener,
                )
            viewType == NewArticleViewType.FOOD.type ->
                ArticleFoodViewHolder(
                    binding = FoodItemBinding.inflate(layoutInflater, parent, false),
                    canDisplayBanner = canDisplayBanners,
                    listener = articleFoodActionsListener,
                )
            viewType == NewArticleViewType.SALE.type ->
                SalesArticleItemViewHolder(
                    view = SalesArticleItemBinding.inflate(layoutInflater, parent, false).root,
                    canDisplayBanners = canDisplayBanners,
                    listener = articleSaleActionsListener,
                )
            // The holder class chosen here fixes the bind path later: InFeedAdsItemViewHolder when
            // no provider was given, otherwise AdvertisingFeedViewHolder with the provider.
            viewType == NewArticleViewType.ADVERTISING.type -> {
                val binding = ItemAdvertisingBannerBinding.inflate(layoutInflater, parent, false)
                if (advertisingProvider == null) {
                    InFeedAdsItemViewHolder(binding)
                } else {
                    AdvertisingFeedViewHolder(binding, advertisingProvider)
                }
            }
            else ->
                ArticleObjectViewHolder(
                    binding = ObjectItemBinding.inflate(layoutInflater, parent, false),
                    canDisplayBanners = canDisplayBanners,
                    canDisplayExclusiveBanner = canForceExclusiveBanner ||
                        (canDisplayExclusiveBanner && showExclusivityBanner && isFreeUser),
                    listener = articleObjectActionsListener,
                )
        }
    }

    /**
     * A position outside the list yields OBJECT, e.g. position 5 in a five-item list returns
     * OBJECT.type instead of throwing.
     */
    override fun getItemViewType(position: Int): Int =
        items.getOrNull(position)?.viewType?.type ?: NewArticleViewType.OBJECT.type

    @JvmName("getDifferCallbackOf") fun getDifferCallback(): DiffUtil.ItemCallback<NewBaseArticle> = differCallback

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch reads the item's type, and each cast assumes the holder was created for that
        // same type. LOADER has no branch, so loader rows are never bound.
        when (items[position].viewType.type) {
            NewArticleViewType.ERROR.type -> bindError(holder as ErrorViewHolder, position)
            NewArticleViewType.FILTER.type ->
                bindFilter(holder as ArticleAvailabilityFilterViewHolder, position)
            NewArticleViewType.ADVERTISING.type -> {
                // The holder's class, not the item, picks the advertising bind path, mirroring the
                // provider check made at creation.
                if (holder is InFeedAdsItemViewHolder)
                    bindInFeed(holder, position)
                else
                    bindAdvertisingFeed(holder as AdvertisingFeedViewHolder, position)
            }
            NewArticleViewType.REQUEST.type -> bindRequest(holder as ArticleRequestViewHolder, position)
            NewArticleViewType.FOOD.type -> bindFood(holder as ArticleFoodViewHolder, position)
            NewArticleViewType.SALE.type -> bindSale(holder as SalesArticleItemViewHolder, position)
            NewArticleViewType.OBJECT.type -> bindObject(holder as ArticleObjectViewHolder, position)
        }
    }

    /**
     * In-feed ad holders are unbound on both recycle and detach, so unbind may run on each event
     * before the base handling.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if(holder is InFeedAdsItemViewHolder) {
            detachedInFeedHolders.remove(holder)
            holder.unbind()
        }
        super.onViewRecycled(holder)
    }
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if(holder is InFeedAdsItemViewHolder) {
            holder.unbind()
            detachedInFeedHolders.add(holder)
        }
        super.onViewDetachedFromWindow(holder)
    }
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is InFeedAdsItemViewHolder && detachedInFeedHolders.remove(holder)) {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                bindInFeed(holder, position)
            }
        }
    }
}
