/*
 * Shows in-app purchase packs as a horizontal list and passes the pack the user taps to the
 * caller. The status, tracking, loader, close and dispose hooks of the billing presenter have
 * empty bodies here. With a null binding the adapter is never attached to a view and the scroll
 * step is skipped, but products are still added to the adapter.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Context
import android.graphics.Point
import android.view.Display
import android.view.WindowManager
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Section
import fr.syrovan.application.databinding.StoreBinding
import fr.syrovan.application.presentation.epoxy.models.InAppPurchaseItem
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.subscription.models.domain.Pack

class StorePresenter(private val binding: StoreBinding?) : BillingPresenter {

    /**
     * Starts at 0, so the first click always passes the interval check.
     */
    private var lastItemClickTimestamp: Long = 0
    private val adapter = GroupAdapter<GroupieViewHolder>()
    private var itemClickIntervalInMillis: Int = 800

    init {
        if (binding != null) {
            binding.storeRecyclerView.adapter = adapter
            binding.storeRecyclerView.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    override fun setInAppProducts(
        packs: List<Pack>,
        onItemClick: (Pack) -> Unit,
        productId: String?
    ) {
        val section = Section()
        // Each call appends a new section to the adapter; sections added by earlier calls stay in
        // place.
        section.addAll(packs.map { InAppPurchaseItem(it) })
        adapter.add(section)
        adapter.setOnItemClickListener { item, _ ->
            (item as? InAppPurchaseItem)?.let {
                if (System.currentTimeMillis() - lastItemClickTimestamp >= itemClickIntervalInMillis) {
                    onItemClick(it.pack)
                }
            }
            // The timestamp is updated on every click, ignored ones included, so steady tapping
            // stays blocked. With clicks at 0, 500 and 1000 ms, only the first fires, because 1000
            // − 500 is less than 800.
            lastItemClickTimestamp = System.currentTimeMillis()
        }
        centerScrollPopularItem()
    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {}

    override fun trackSupportSubscriptionViewed() {}

    override fun trackPremiumSubscriptionViewed() {}

    override fun displayLoader(isLoading: Boolean) {}

    override fun setOnClose(onCloseListener: () -> Unit) {}

    private fun centerScrollPopularItem() {
        binding?.storeRecyclerView?.let {
            // Any exception thrown while measuring or scrolling is printed and otherwise ignored.
            it.post {
                try {
                    if (it.childCount > 0) {
                        // Runs once the items are laid out in the RecyclerView
                        val wm: WindowManager =
                            it.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        val display: Display = wm.defaultDisplay
                        val size = Point()
                        display.getSize(size)
                        val width: Int = size.x
                        // Calculate the recyclerview child item width and half width for centering the recyclerview default selected child item
                        val getOnAttachItemWidth: Int = it[0].width
                        val getOnAttachItemWidthHalf: Int = getOnAttachItemWidth / 2
                        val setLeftAlignmentnChileItem: Int = getOnAttachItemWidth * 2
                        val setLeftAlign: Int = setLeftAlignmentnChileItem - (width / 2)
                        val setAlignToHalf: Int = setLeftAlign + getOnAttachItemWidthHalf
                        // This centres the third item on the screen, assuming every item has the
                        // same width and the list starts at the left edge. For example, with an
                        // item width of 300 and a screen width of 1080, the scroll is 600 − 540 +
                        // 150 = 210. That moves the third item's centre from 750 to 540.
                        it.scrollBy(setAlignToHalf, 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun dispose() { }
}
