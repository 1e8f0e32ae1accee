/*
 * Feeds a RecyclerView a mixed list of object items, mapping each item's type to a view type and
 * each view type to a view holder. getItemViewType reads the type, onCreateViewHolder builds the
 * matching holder with the listeners passed in, and onBindViewHolder casts the item at that
 * position to the class its holder expects and binds it. The list itself is held by
 * DiffUtilAdapter. This class only reads it and hands it out through objectItems and
 * getObjectItems.
 */
package fr.syrovan.application.objects.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.databinding.CarouselArticlesListingBinding
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.databinding.ItemPaywallBannerListingBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding
import fr.syrovan.application.databinding.ObjectItemBinding
import fr.syrovan.application.edito.ui.viewholders.EditoViewHolder
import fr.syrovan.application.objects.models.domain.ObjectAdvertisingItem
import fr.syrovan.application.objects.models.domain.ObjectArticleItem
import fr.syrovan.application.objects.models.domain.ObjectCarouselItem
import fr.syrovan.application.objects.models.domain.ObjectEditoItem
import fr.syrovan.application.objects.models.domain.ObjectItem
import fr.syrovan.application.objects.models.domain.ObjectItemType
import fr.syrovan.application.objects.models.domain.ObjectItemType.CAROUSEL
import fr.syrovan.application.objects.models.domain.ObjectItemType.EDITO
import fr.syrovan.application.objects.models.domain.ObjectItemType.LOADER_ITEM
import fr.syrovan.application.objects.models.domain.ObjectItemType.OBJECT_ITEM
import fr.syrovan.application.objects.models.domain.ObjectItemType.FENTENO_BANNER
import fr.syrovan.application.objects.models.domain.ObjectRequestItem
import fr.syrovan.application.objects.ui.viewholders.ObjectAdvertisingItemViewHolder
import fr.syrovan.application.objects.ui.viewholders.ObjectItemViewHolder
import fr.syrovan.application.objects.ui.viewholders.ObjectFentenoBannerViewHolder
import fr.syrovan.application.objects.ui.viewholders.ObjectRequestItemViewHolder
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel
import fr.syrovan.application.presentation.epoxy.models.PaywallBannerListingModel
import kotlin.random.Random

/**
 * The three flags are only forwarded to each ObjectItemViewHolder. The listeners and the lifecycle
 * scope go to whichever holders or models use them.
 */
class ObjectGridAdapter(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val carouselListener: CarouselArticlesListingViewHolder.CarouselArticlesListingActionsListener,
    private val objectItemListener: ObjectItemViewHolder.ObjectItemOnClickListener,
    private val requestItemListener: ObjectRequestItemViewHolder.RequestItemOnClickListener,
    private val fentenoListener: (String?) -> Unit,
    private val advertisingSquareListener: (Boolean, Int) -> Unit,
    private val adsProviderComponent: AdsProviderComponent,
    private val canDisplayFreeBanner: Boolean = true,
    private val canDisplayExclusiveBanner: Boolean = true,
    private val canChangeExclusiveWording: Boolean = false
) : DiffUtilAdapter<ObjectItem>() {

    /**
     * The adapter's items under the name the search results screen reads.
     */
    val objectItems: List<ObjectItem>
        /**
         * The JVM name avoids a clash with getObjectItems(), which the getter would otherwise also
         * be named.
         */
        @JvmName("objectItemsValue") get() = items

    /**
     * Computed on each read from the first EDITO item, falling back to 150 dp when there is none.
     * An EDITO item that is not an ObjectEditoItem makes the cast throw.
     */
    private val editoViewHeight: Int
        get() {
            val editoObjectItem = items.firstOrNull { it.type == EDITO } as ObjectEditoItem?
            return editoObjectItem?.viewHeight ?: getDp(150)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when {
            // Branches are checked in order against each type's viewType, so two types that share
            // a viewType would resolve to the first matching branch.
            viewType == LOADER_ITEM.viewType -> {
                val binding = LoaderProgressbarItemBinding.inflate(inflater, parent, false)
                LoaderViewHolder(binding.root)
            }
            viewType == EDITO.viewType -> {
                // The height is read once, when the holder is created, so a later change to the
                // edito item does not resize existing holders.
                EditoViewHolder(parent, lifecycleScope, editoViewHeight)
            }
            viewType == CAROUSEL.viewType -> {
                val binding = CarouselArticlesListingBinding.inflate(
                    inflater, parent, false
                )
                CarouselArticlesListingViewHolder(
                    binding, carouselListener
                )
            }

            viewType == ObjectItemType.ADVERTISING.viewType -> {
                val binding = ItemAdvertisingBannerBinding.inflate(
                    inflater, parent, false
                )
                ObjectAdvertisingItemViewHolder(binding)
            }

            viewType == FENTENO_BANNER.viewType -> {
                val binding = ItemPaywallBannerListingBinding.inflate(
                    inflater, parent, false
                )
                ObjectFentenoBannerViewHolder(binding)
            }

            viewType == ObjectItemType.REQUEST.viewType -> {
                val binding = ArticleRequestItemBinding.inflate(
                    inflater, parent, false
                )
                ObjectRequestItemViewHolder(binding, requestItemListener)
            }

            else -> {
                // OBJECT_ITEM and any view type not matched above end up here.
                val innerBinding = ObjectItemBinding.inflate(inflater, parent, false)
                ObjectItemViewHolder(
                    binding = innerBinding,
                    canDisplayFreeBanner = canDisplayFreeBanner,
                    canDisplayExclusiveBanner = canDisplayExclusiveBanner,
                    canChangeExclusiveWording = canChangeExclusiveWording,
                    objectItemListener
                )
            }
        }
    }

    /**
     * A position outside the list falls back to OBJECT_ITEM rather than throwing.
     */
    override fun getItemViewType(position: Int): Int =
        items.getOrNull(position)?.type?.viewType ?: OBJECT_ITEM.viewType

    /**
     * Each branch casts the item at the position to the class its holder needs, so an item whose
     * type and class disagree throws ClassCastException. A holder of any other class, such as the
     * loader, is left unbound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is ObjectItemViewHolder) {
            holder.bind((items[position] as ObjectArticleItem).article, position)
        } else if (holder is ObjectAdvertisingItemViewHolder) {
            val item = items[position] as ObjectAdvertisingItem
            // A new ad model is made on every bind, sharing the adapter's lifecycle scope and ads
            // provider.
            val advertisingSquareAdModel = AdvertisingSquareAdModel(
                adsProviderComponent = adsProviderComponent,
                slotUuid = item.slotUuid,
                adUnitId = item.adUnitId,
                parentLifecycleScope = lifecycleScope,
                listener = advertisingSquareListener
            )
            holder.bind(advertisingSquareAdModel, position)
        } else if (holder is EditoViewHolder) {
            holder.bind((items[position] as ObjectEditoItem).editoData)
        } else if (holder is CarouselArticlesListingViewHolder) {
            val carousel = items[position] as ObjectCarouselItem
            // Header title is picked at random among two wordings or none
            val headerTitle: String? = when (Random.nextInt(3)) {
                0 -> "Les meilleures annonces ||ic_geev_plus_bg_white||"
                1 -> "Les bons plans à prix cassés"
                else -> null
            }
            val location = "Électroménager"
            holder.updateHeader(carousel.typeCarousel, headerTitle, location)
            holder.bind(carousel.items)
        } else if (holder is ObjectFentenoBannerViewHolder) {
            // Like the ad model, a fresh banner model is built each time this holder is bound.
            holder.bind(PaywallBannerListingModel(lifecycleScope, fentenoListener), position)
        } else if (holder is ObjectRequestItemViewHolder) {
            holder.bind((items[position] as ObjectRequestItem).article, position)
        }
    }

    /**
     * Returns the same items list typed as mutable, not a copy, so edits change what the adapter
     * reads.
     */
    fun getObjectItems(): MutableList<ObjectItem> = items as MutableList<ObjectItem>
}
