/*
 * Shows a user's sales in a RecyclerView below an availability filter header, or a single row when
 * there is an error, no network or nothing to show. Callers drive it through updateItems and the
 * set methods. Each of these clears the old state flags and submits a list to an AsyncListDiffer,
 * whose updates reach the view one row down because of the header. getItemViewType checks the
 * state flags before the position. onCreateViewHolder and onBindViewHolder both act on the type it
 * returns, and isFilterChecked is shared by the header and the placeholders.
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

class UserSalesAdapter(
    private val navigator: Navigator,
    private val userSalesOnClickListener: UserSalesItemViewHolder.UserSaleOnClickListener,
    private val userSalesAvailabilityFilterOnClickListener: UserSalesAvailabilityFilterViewHolder.UserSalesAvailabilityFilterOnClickListener,
    private val onRetry: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows with the same id count as the same sale, so it can move or update in place. Contents
     * only count as unchanged when the two ads are fully equal.
     */
    private val differCallback =
        object : DiffUtil.ItemCallback<GeevAd>() {
            override fun areContentsTheSame(oldItem: GeevAd, newItem: GeevAd): Boolean =
                oldItem == newItem

            override fun areItemsTheSame(oldItem: GeevAd, newItem: GeevAd): Boolean =
                oldItem.id == newItem.id
        }

    // Sales sit one row below the filter header, as in onBindViewHolder.
    private val differ = AsyncListDiffer(HeaderOffsetListUpdateCallback(this), AsyncDifferConfig.Builder(differCallback).build())
    /**
     * Stored checkbox state, passed to the filter header and placeholders when they are created
     * and again on each bind. The reset method does not clear it.
     */
    private var isFilterChecked = true
    /**
     * Only its null check is read, and it selects ERROR_TYPE.
     */
    private var isError: Throwable? = null
    private var isNoNetworkError = false
    private var isNoMoreAvailableSales = false
    private var isNoSales = false
    /**
     * Holds the holder most recently built by onCreateViewHolder.
     */
    private var viewHolder: RecyclerView.ViewHolder? = null

    /**
     * Marks every row counted at call time as changed, so row 0 is rebound to the view for the new
     * state.
     */
    private fun notifyChanges() {
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Clears the four state flags so the next setter or list decides the rows alone. Each public
     * update calls it first.
     */
    private fun reset() {
        isError = null
        isNoNetworkError = false
        isNoMoreAvailableSales = false
        isNoSales = false
    }

    /**
     * The extra row is the header or the state row. For example, 3 sales give 4 rows, and an empty
     * list gives 1.
     */
    override fun getItemCount(): Int {
        return 1 + differ.currentList.size
    }

    /**
     * The flags are checked in priority order, before the position. While any flag is set or the
     * list is empty, every position gets that state type. With 3 sales, position 0 is FILTER_TYPE
     * and positions 1 to 3 are SALE_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            isNoNetworkError -> NETWORK_ERROR_TYPE
            isError != null -> ERROR_TYPE
            isNoMoreAvailableSales -> NO_MORE_AVAILABLE_SALES_TYPE
            (isNoSales || differ.currentList.isEmpty()) -> NO_SALES_TYPE
            (position == 0 && differ.currentList.isNotEmpty()) -> FILTER_TYPE
            else -> SALE_TYPE
        }
    }

    /**
     * Each branch casts the holder to the class onCreateViewHolder built for the same type, so the
     * two methods must stay in step.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            (SALE_TYPE == getItemViewType(position)) -> {
                // The filter row sits at position 0, so sales are shifted by one
                (holder as UserSalesItemViewHolder).setSale(differ.currentList[position - 1])
            }
            (FILTER_TYPE == getItemViewType(position)) -> {
                (holder as UserSalesAvailabilityFilterViewHolder).setChecked(
                    checked = isFilterChecked,
                    animate = false
                )
            }
            (NO_SALES_TYPE == getItemViewType(position)) -> {
                (holder as NoSalesPlaceholderViewHolder).apply {
                    setAnimation(R.raw.anim_listing_empty)
                    setTextRes(R.string.no_ads_forever)
                    setButtonActionRes(R.string.ad_creation) {
                        navigator.launchCreateAdActivityAndFinish()
                    }
                    // Rebinding uses no animation, so the checkbox shows the stored value without
                    // replaying a toggle.
                    setChecked(isFilterChecked, false)
                }
            }
            (NO_MORE_AVAILABLE_SALES_TYPE == getItemViewType(position)) -> {
                (holder as NoSalesPlaceholderViewHolder).apply {
                    setAnimation(R.raw.anim_listing_empty)
                    setTextRes(R.string.no_ads_available)
                    setButtonActionRes(R.string.ad_creation) {
                        navigator.launchCreateAdActivityAndFinish()
                    }
                    setChecked(isFilterChecked, false)
                }
            }
            (ERROR_TYPE == getItemViewType(position)) -> {
                (holder as ErrorViewHolder).apply {
                    // The two error states share one holder and one retry action. They differ only
                    // in their text.
                    setImageRes(R.drawable.ic_banana_cross)
                    setTextRes(R.string.message_listing_error_title)
                    setButtonActionRes(R.string.refresh_button) {
                        onRetry()
                    }
                }
            }
            (NETWORK_ERROR_TYPE == getItemViewType(position)) -> {
                (holder as ErrorViewHolder).apply {
                    setImageRes(R.drawable.ic_banana_cross)
                    setTextRes(R.string.empty_state_error_network)
                    setButtonActionRes(R.string.refresh_button) {
                        onRetry()
                    }
                }
            }
        }
    }

    /**
     * The two placeholder types share one layout and holder, as do the two error types. Only their
     * bind text differs. Any other value throws.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        when (viewType) {
            NO_SALES_TYPE, NO_MORE_AVAILABLE_SALES_TYPE -> {
                val view = inflater.inflate(
                    R.layout.item_no_more_available_sales,
                    viewGroup,
                    false
                )
                viewHolder = NoSalesPlaceholderViewHolder(
                    view = view,
                    available = isFilterChecked,
                    listener = userSalesAvailabilityFilterOnClickListener
                )
                return viewHolder as NoSalesPlaceholderViewHolder
            }
            SALE_TYPE -> {
                val view = inflater.inflate(R.layout.user_sale_item, viewGroup, false)
                viewHolder = UserSalesItemViewHolder(view, userSalesOnClickListener)
                return viewHolder as UserSalesItemViewHolder
            }
            FILTER_TYPE -> {
                val view = inflater.inflate(
                    R.layout.item_sale_availability_filter,
                    viewGroup,
                    false
                )
                viewHolder = UserSalesAvailabilityFilterViewHolder(
                    view,
                    isFilterChecked,
                    userSalesAvailabilityFilterOnClickListener
                )
                return viewHolder as UserSalesAvailabilityFilterViewHolder
            }
            ERROR_TYPE, NETWORK_ERROR_TYPE -> {
                val view = inflater.inflate(R.layout.item_epoxy_error, viewGroup, false)
                viewHolder = ErrorViewHolder(view)
                return viewHolder as ErrorViewHolder
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The error is stored, and the list is emptied, so the only row left is the error row.
     */
    fun setError(error: Throwable) {
        reset()
        isError = error
        differ.submitList(emptyList())
        notifyChanges()
    }

    /**
     * The list is emptied so the placeholder fills the only row. The checkbox keeps its stored
     * value.
     */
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

    /**
     * The value is only stored, with no notify call. It appears the next time the header or a
     * placeholder is bound.
     */
    fun updateFilter(isFilterChecked: Boolean) {
        this.isFilterChecked = isFilterChecked
    }

    fun updateItems(newItems: List<GeevAd>) {
        reset()
        // reset() runs first so a list that arrives after an error or empty state shows sales
        // again. Items are copied before submitting so the differ compares against its own
        // instances. Row 0 turns between a state row and the filter header, which the differ does
        // not report, so it is rebound once the list is in.
        differ.submitList(newItems.map { it.copy() }) { notifyItemChanged(0) }
    }

    interface UserSalesScrolledListener {
        fun onUserSalesScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
    }

    companion object {
        /**
         * View type ids. They must stay distinct, because getItemViewType, onCreateViewHolder and
         * onBindViewHolder all act on them.
         */
        const val NO_SALES_TYPE = 0
        const val FILTER_TYPE = 1
        const val SALE_TYPE = 2
        const val NO_MORE_AVAILABLE_SALES_TYPE = 3
        const val ERROR_TYPE = 4
        const val NETWORK_ERROR_TYPE = 5
    }
}
