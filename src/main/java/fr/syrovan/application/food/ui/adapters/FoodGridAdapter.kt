/*
 * Shows a list of FoodItem entries in a RecyclerView, turning each entry's FoodItemType into a
 * view type and picking a holder for it. getItemViewType reads the type of the item at a position,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts that same item to its
 * subclass and hands its data to the holder. Items come from the items list inherited from
 * DiffUtilAdapter. The coroutine scope and ad provider given to the constructor are shared by
 * every edito and advertising holder, and canDisplayFreeBanner is passed on to each food holder.
 */
package fr.syrovan.application.food.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import androidx.lifecycle.LifecycleCoroutineScope

import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding
import fr.syrovan.application.edito.ui.viewholders.EditoViewHolder
import fr.syrovan.application.food.models.domain.FoodAdvertisingItem
import fr.syrovan.application.food.models.domain.FoodArticleItem
import fr.syrovan.application.food.models.domain.FoodEditoItem
import fr.syrovan.application.food.models.domain.FoodItem
import fr.syrovan.application.food.models.domain.FoodItemType
import fr.syrovan.application.food.models.domain.FoodRequestItem
import fr.syrovan.application.food.ui.viewholders.FoodAdvertisingItemViewHolder
import fr.syrovan.application.food.ui.viewholders.FoodItemViewHolder
import fr.syrovan.application.food.ui.viewholders.FoodRequestItemViewHolder
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel

class FoodGridAdapter(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val foodOnClickListener: FoodItemViewHolder.FoodItemOnClickListener,
    private val foodRequestItemOnClickListener: FoodRequestItemViewHolder.FoodRequestItemOnClickListener,
    private val adsProviderComponent: AdsProviderComponent,
    private val advertisingSquareListener: (Boolean, Int) -> Unit,
    private val canDisplayFreeBanner: Boolean = true
) : DiffUtilAdapter<FoodItem>() {

    /**
     * A position with no item falls back to FOOD_ITEM, so an out-of-range index does not throw
     * here.
     */
    override fun getItemViewType(position: Int): Int =
        (items.getOrNull(position)?.type ?: FoodItemType.FOOD_ITEM).viewType

    /**
     * Any view type not listed, including the one for FOOD_ITEM, gets a FoodItemViewHolder. The
     * edito height is read from the current items when the holder is created, not when it is
     * bound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        FoodItemType.EDITO.viewType -> EditoViewHolder(parent, lifecycleScope, getEditoViewHeight())
        FoodItemType.LOADER_ITEM.viewType -> LoaderViewHolder(LoaderProgressbarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
        FoodItemType.ADVERTISING.viewType -> FoodAdvertisingItemViewHolder(ItemAdvertisingBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        FoodItemType.REQUEST.viewType -> FoodRequestItemViewHolder(ArticleRequestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), foodRequestItemOnClickListener)
        else -> FoodItemViewHolder(FoodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), canDisplayFreeBanner, foodOnClickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast holds only while the item's type matches the holder chosen for it in
        // onCreateViewHolder. A LoaderViewHolder matches no branch, so nothing is bound to it.
        when (holder) {
            is FoodItemViewHolder -> holder.bind(article = (items[position] as FoodArticleItem).article, position)
            is FoodAdvertisingItemViewHolder -> holder.bind(
                model = with(items[position] as FoodAdvertisingItem) {
                    // A new model is built on every bind from the item's slotUuid and adUnitId,
                    // together with the adapter's scope and listener.
                    AdvertisingSquareAdModel(
                        adsProviderComponent = adsProviderComponent,
                        slotUuid = slotUuid,
                        adUnitId = adUnitId,
                        parentLifecycleScope = lifecycleScope,
                        listener = advertisingSquareListener
                    )
                }, position
            )

            is EditoViewHolder -> holder.bind(edito = (items[position] as FoodEditoItem).editoData)
            is FoodRequestItemViewHolder -> holder.bind(article = (items[position] as FoodRequestItem).article, position)
        }
    }

    /**
     * Uses the viewHeight of the first EDITO item in the list. With no such item, the height is
     * getDp(150).
     */
    private fun getEditoViewHeight() = items.find { item ->
        item.type == FoodItemType.EDITO
    }?.let {
        (it as FoodEditoItem).viewHeight
    } ?: getDp(150)
}
