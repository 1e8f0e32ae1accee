/*
 * Adapts a diffed list of request items to a RecyclerView with four row kinds: loader, editorial
 * block, advertising square and request article. getItemViewType reads each item's type,
 * onCreateViewHolder builds the matching holder from that view type, and onBindViewHolder picks
 * the cast for the item from the holder's class, so item types and holder classes must stay paired
 * one to one. The advertising and editorial holders share the given lifecycle scope.
 */
package fr.syrovan.application.requests.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.ArticleRequestItemBinding
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding
import fr.syrovan.application.edito.ui.viewholders.EditoViewHolder
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel
import fr.syrovan.application.requests.models.domain.RequestAdvertisingItem
import fr.syrovan.application.requests.models.domain.RequestArticleItem
import fr.syrovan.application.requests.models.domain.RequestEditoItem
import fr.syrovan.application.requests.models.domain.RequestItem
import fr.syrovan.application.requests.models.domain.RequestItemType
import fr.syrovan.application.requests.ui.viewholders.RequestAdvertisingItemViewHolder
import fr.syrovan.application.requests.ui.viewholders.RequestItemViewHolder

class RequestListAdapter(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val requestItemListener: RequestItemViewHolder.RequestItemOnClickListener,
    private val advertisingSquareListener: (slotUuid: Boolean, index: Int) -> Unit,
    private val adsProviderComponent: AdsProviderComponent
) : DiffUtilAdapter<RequestItem>() {

    /**
     * Uses the viewHeight of the first EDITO item, or 150 dp when there is no such item or its
     * height is null; an item tagged EDITO must be a RequestEditoItem or the cast throws.
     */
    private fun getEditoViewHeight(): Int {
        return (items.firstOrNull { it.type == RequestItemType.EDITO } as RequestEditoItem?)?.viewHeight
            ?: 150.dp
    }

    /**
     * A position with no item falls back to the REQUEST view type, which onCreateViewHolder maps
     * to an article row.
     */
    override fun getItemViewType(position: Int): Int {
        return items.getOrNull(position)?.type?.viewType ?: RequestItemType.REQUEST.viewType
    }

    fun getObjectItems(): List<RequestItem> = items

    /**
     * Loader rows match no branch and are left unbound; each cast below holds only while the item
     * at this position has the type that produced the holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RequestItemViewHolder -> (items[position] as RequestArticleItem).run {
                holder.bind(article, position)
            }

            is RequestAdvertisingItemViewHolder -> {
                val requestAdvertisingItem = items[position] as RequestAdvertisingItem
                // A fresh ad model is built on every bind, carrying the item's slot and ad unit
                // together with the shared scope and click listener.
                val adModel =
                    AdvertisingSquareAdModel(
                        adsProviderComponent,
                        requestAdvertisingItem.slotUuid,
                        requestAdvertisingItem.adUnitId,
                        lifecycleScope,
                        advertisingSquareListener
                    )
                holder.bind(adModel, position)
            }

            is EditoViewHolder -> {
                (items[position] as RequestEditoItem).run {
                    holder.bind(editoData)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            RequestItemType.LOADER_ITEM.viewType ->
                LoaderViewHolder(
                    LoaderProgressbarItemBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    ).root
                )

            RequestItemType.EDITO.viewType -> {
                // The height is read once when the holder is created, so a later change to the
                // edito item's height does not reach holders already built.
                EditoViewHolder(parent, lifecycleScope, getEditoViewHeight())
            }

            RequestItemType.ADVERTISING.viewType ->
                RequestAdvertisingItemViewHolder(
                    binding = ItemAdvertisingBannerBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )

            else -> RequestItemViewHolder(
                ArticleRequestItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ), requestItemListener
            )
        }
    }
}
