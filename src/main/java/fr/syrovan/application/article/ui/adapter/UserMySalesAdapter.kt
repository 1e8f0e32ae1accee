/*
 * Feeds a RecyclerView with a user's sales, where row 0 is either an availability filter header or
 * a single state row and the sales start at row 1. Sales pass through an AsyncListDiffer whose
 * updates are shifted one row down to leave room for the header. A set of flags picks the state.
 * Each state setter clears the flags, sets its own flag, empties the list and marks every row
 * changed. updateItems clears the flags, submits the new sales and then rebinds row 0.
 */
package fr.syrovan.application.article.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.sales.ui.viewholders.NoSalesPlaceholderViewHolder
import fr.syrovan.application.sales.ui.viewholders.UserSalesAvailabilityFilterViewHolder
import fr.syrovan.application.sales.ui.viewholders.UserSalesItemViewHolder

class UserMySalesAdapter(
    private val navigator: Navigator,
    private val userSalesOnClickListener: UserSalesItemViewHolder.UserSaleOnClickListener,
    private val userSalesAvailabilityFilterOnClickListener: UserSalesAvailabilityFilterViewHolder.UserSalesAvailabilityFilterOnClickListener,
    private val onRetry: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callback type for scroll events on the sales list, giving the RecyclerView and the
     * horizontal and vertical scroll deltas.
     */
    interface UserSalesScrolledListener {

        fun onUserSalesScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
    }

    companion object {

        /**
         * These view types are returned by getItemViewType and choose the holder in
         * onCreateViewHolder and the content in onBindViewHolder.
         */
        const val NO_SALES_TYPE = 0
        const val FILTER_TYPE = 1
        const val SALE_TYPE = 2
        const val NO_MORE_AVAILABLE_SALES_TYPE = 3
        const val ERROR_TYPE = 4
        const val NETWORK_ERROR_TYPE = 5
    }

    private var viewHolder: RecyclerView.ViewHolder? = null
    /**
     * Ads are matched by id, so an ad that keeps its id but has changed fields is reported as a
     * change, not as a removal plus an insertion.
     */
    private val differCallback = object : DiffUtil.ItemCallback<GeevAd>() {

        override fun areContentsTheSame(oldItem: GeevAd, newItem: GeevAd): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: GeevAd, newItem: GeevAd): Boolean {
            return oldItem.id == newItem.id
        }
    }
    // Sales sit one row below the filter header, as in onBindViewHolder.
    private val differ = AsyncListDiffer(HeaderOffsetListUpdateCallback(this), AsyncDifferConfig.Builder(differCallback).build())

    private var isError: Throwable? = null
    private var isFilterChecked = true
    private var isNoSales = false
    private var isNoMoreAvailableSales = false
    private var isNoNetworkError = false

    private fun notifyChanges() {
        // The flags decide which type row 0 reports, so every row is marked changed to make row 0
        // rebind to the new state.
        notifyItemRangeChanged(0, itemCount)
    }

    private fun reset() {
        // isFilterChecked is left alone, so the filter choice survives a change of state.
        isError = null
        isNoNetworkError = false
        isNoMoreAvailableSales = false
        isNoSales = false
    }

    // One extra row for the filter header or the placeholder/error state
    override fun getItemCount(): Int = differ.currentList.size + 1

    /**
     * Checks run in priority order: network error, then error, then no more available sales, then
     * no sales or an empty list, then the header. For example, with three sales and no flags there
     * are 4 rows, row 0 is FILTER_TYPE and rows 1 to 3 are SALE_TYPE. With an empty list there is
     * one row, which is a state row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isNoNetworkError) {
            NETWORK_ERROR_TYPE
        } else if (isError != null) {
            ERROR_TYPE
        } else if (isNoMoreAvailableSales) {
            NO_MORE_AVAILABLE_SALES_TYPE
        } else if (isNoSales || differ.currentList.isEmpty()) {
            NO_SALES_TYPE
        } else if (position == 0 && differ.currentList.isNotEmpty()) {
            FILTER_TYPE
        } else {
            SALE_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // Row 2 binds currentList[1], because row 0 is taken by the header.
            SALE_TYPE -> (holder as UserSalesItemViewHolder).setSale(differ.currentList[position - 1])
            FILTER_TYPE -> (holder as UserSalesAvailabilityFilterViewHolder).setChecked(isFilterChecked, false)
            NO_SALES_TYPE -> (holder as NoSalesPlaceholderViewHolder)
                .apply {
                    setAnimation(R.raw.anim_listing_empty)
                    setTextRes(R.string.no_ads_forever)
                    setButtonActionRes(R.string.ad_creation) {
                        navigator.launchCreateAdActivityAndFinish()
                    }
                    setChecked(isFilterChecked, false)
                }

            NO_MORE_AVAILABLE_SALES_TYPE -> (holder as NoSalesPlaceholderViewHolder)
                .apply {
                    setAnimation(R.raw.anim_listing_empty)
                    setTextRes(R.string.no_ads_available)
                    setButtonActionRes(R.string.ad_creation) {
                        navigator.launchCreateAdActivityAndFinish()
                    }
                    setChecked(isFilterChecked, false)
                }

            ERROR_TYPE -> (holder as ErrorViewHolder).apply {
                setImageRes(R.drawable.ic_banana_cross)
                setTextRes(R.string.message_listing_error_title)
                setButtonActionRes(R.string.refresh_button) {
                    onRetry()
                }
            }

            NETWORK_ERROR_TYPE -> (holder as ErrorViewHolder).apply {
                setImageRes(R.drawable.ic_banana_cross)
                setTextRes(R.string.empty_state_error_network)
                setButtonActionRes(R.string.refresh_button) {
                    onRetry()
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            FILTER_TYPE -> {
                viewHolder = UserSalesAvailabilityFilterViewHolder(
                    inflater.inflate(
                        R.layout.item_sale_availability_filter,
                        viewGroup,
                        false
                    ),
                    isFilterChecked,
                    userSalesAvailabilityFilterOnClickListener
                )
                viewHolder!!
            }

            SALE_TYPE -> {
                viewHolder = UserSalesItemViewHolder(
                    inflater.inflate(R.layout.user_sale_item, viewGroup, false),
                    userSalesOnClickListener
                )
                viewHolder!!
            }

            // Both empty states share one layout and holder, and onBindViewHolder sets the text
            // that tells them apart.
            NO_SALES_TYPE,
            NO_MORE_AVAILABLE_SALES_TYPE -> {
                viewHolder = NoSalesPlaceholderViewHolder(
                    inflater.inflate(R.layout.item_no_more_available_sales, viewGroup, false),
                    isFilterChecked,
                    userSalesAvailabilityFilterOnClickListener
                )
                viewHolder!!
            }

            ERROR_TYPE,
            NETWORK_ERROR_TYPE -> {
                viewHolder = ErrorViewHolder(
                    inflater.inflate(R.layout.item_epoxy_error, viewGroup, false)
                )
                viewHolder!!
            }

            else -> {
                // Any view type outside the constants above has no holder.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    fun setError(error: Throwable) {
        // Each setter clears the other flags first, so only one state is shown at a time.
        reset()
        isError = error
        // The item count then drops to 1, so the only row left is the state row.
        differ.submitList(emptyList())
        notifyChanges()
    }

    fun setNoMoreAvailableSales() {
        reset()
        isNoMoreAvailableSales = true
        differ.submitList(emptyList())
        notifyChanges()
    }

    fun setNoNetworkError() {
        reset()
        isNoNetworkError = true
        differ.submitList(emptyList())
        notifyChanges()
    }

    fun setNoSales() {
        reset()
        isNoSales = true
        differ.submitList(emptyList())
        notifyChanges()
    }

    fun updateFilter(isFilterChecked: Boolean) {
        // Only the stored value changes, so rows that are already bound keep their old checked
        // state until they are bound again, while newly created holders get the new value.
        this.isFilterChecked = isFilterChecked
    }

    fun updateItems(newItems: List<GeevAd>) {
        reset()
        // Copies are submitted so later changes to the caller's objects cannot make old and new
        // items compare equal in the differ. Row 0 turns between a state row and the filter header,
        // which the differ does not report, so it is rebound once the list is in.
        differ.submitList(newItems.map { it.copy() }) { notifyItemChanged(0) }
    }
}
