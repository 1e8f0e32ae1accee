/*
 * Fills a store screen inside an existing root view. Construction wires the toolbar and the
 * recycler list, and setInAppProducts later adds a section of billing products to the shared
 * adapter. A click on a product row becomes that product's sku string, which goes to the callback
 * passed with the products, so callers never handle the list items themselves.
 */
package fr.syrovan.application.presentation.purchase.store

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import android.view.View
import com.android.billingclient.api.SkuDetails
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.core.AndroidView
import fr.syrovan.application.presentation.purchase.BillingPresenter
import fr.syrovan.application.presentation.purchase.store.items.InAppPurchaseItem
import fr.syrovan.application.presentation.purchase.store.items.ShelfItem

class StorePresenter(
    override val view: View
) : AndroidView, BillingPresenter {

    /**
     * This is read from the root view on each access. It is already usable while the fields below
     * are initialised, because view is a constructor property.
     */
    private val context: Context get() = view.context

    val adapter = GroupAdapter<ViewHolder>()
    val layoutManager = LinearLayoutManager(context)

    init {
        with(view.findViewById<Toolbar>(R.id.toolbar)) {
            title = "Boutique"
        }

        with(view.findViewById<RecyclerView>(R.id.recyclerView)) {
            adapter = this@StorePresenter.adapter
            layoutManager = this@StorePresenter.layoutManager
        }

        with(view.findViewById<RecyclerView>(R.id.recyclerView)) {
            addItemDecoration(DividerItemDecoration(this@StorePresenter.context, DividerItemDecoration.VERTICAL))
        }
    }

    override fun displayLoader(isLoading: Boolean) {}

    override fun setInAppProducts(
        inAppProducts: List<SkuDetails>,
        onItemClick: (String) -> Unit
    ) {
        // Each call appends a further section headed by a shelf with the bonus title and body. An
        // empty product list still adds the header on its own.
        val section = Section()
        section.setHeader(ShelfItem(
            context.getString(R.string.shop_section_bonusbananas_title),
            context.getString(R.string.shop_section_bonusbananas_body)))

        section.addAll(inAppProducts.map {
            InAppPurchaseItem(it)
        })

        adapter.add(section)

        // Only product rows react: the header's ShelfItem fails the cast, so the safe call skips
        // it.
        adapter.setOnItemClickListener { item, _ ->
            val skuDetails = item as? InAppPurchaseItem?
            skuDetails?.apply {
                onItemClick(skuDetails.skuDetails.sku)
            }
        }
    }

    override fun setOnClose(onCloseListener: () -> Unit) {}

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {}

    override fun dispose() {}
}
