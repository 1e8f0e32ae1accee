/*
 * Connects a purchase screen view to a grid of credit packs. Construction reads the span count,
 * builds a controller around a GridLayoutManager factory, and attaches its layout manager, adapter
 * and spacing to the recycler. Product lists and their click callback arrive later through
 * setInAppProducts, and the close button is wired separately through setOnClose.
 */
package fr.syrovan.application.presentation.purchase.credit

import android.content.Context
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.GridLayoutManager
import android.view.View
import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.R
import fr.syrovan.application.core.AndroidView
import fr.syrovan.application.presentation.purchase.BillingPresenter
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import org.jetbrains.anko.dip

class CreditPurchasePresenter(override val view: View) : AndroidView, BillingPresenter {

    private val context: Context
        get() = view.context

    /**
     * Read once from a resource, so it can vary by configuration qualifier; it is declared before
     * controller, so it is already set whenever the factory runs.
     */
    private val spanCount = context.resources.getInteger(R.integer.credit_span_count)

    private val controller = CreditPurchaseController {
        GridLayoutManager(context, spanCount)
    }

    init {
        view.findViewById<NoLeakRecyclerView>(R.id.recyclerView).layoutManager = controller.layoutManager
        view.findViewById<NoLeakRecyclerView>(R.id.recyclerView).adapter = controller.adapter
        // Anko's dip converts 12 and 8 density-independent pixels into device pixels for the
        // spacing.
        view.findViewById<NoLeakRecyclerView>(R.id.recyclerView).addItemDecoration(GridSpacingItemDecoration(context.dip(12), context.dip(8)))
        controller.requestModelBuild()
    }

    override fun displayLoader(isLoading: Boolean) {}

    override fun setOnClose(onCloseListener: () -> Unit) {
        view.findViewById<AppCompatImageButton>(R.id.close).setOnClickListener { onCloseListener() }
    }

    override fun setInAppProducts(inAppProducts: List<SkuDetails>, onItemClick: (String) -> Unit) {
        controller.onItemClick = onItemClick
        controller.displayData(inAppProducts)
    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {}

    override fun dispose() {}
}
