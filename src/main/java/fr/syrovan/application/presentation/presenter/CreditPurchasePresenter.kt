/*
 * Shows credit packs in a spaced grid inside an optional view binding, and passes pack clicks and
 * close taps to callbacks from the caller. The controller is built during construction, attached
 * to the RecyclerView in init, and refilled by each setInAppProducts call.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.R
import fr.syrovan.application.databinding.CreditPurchaseBinding
import fr.syrovan.application.presentation.epoxy.controllers.CreditPurchaseController
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.subscription.models.domain.Pack
import org.jetbrains.anko.dip

class CreditPurchasePresenter(val binding: CreditPurchaseBinding? = null) : BillingPresenter {

    private val context: Context?
        get() = binding?.root?.context

    /**
     * Read once at construction; with no binding, context is null and the grid falls back to 2
     * columns.
     */
    private val spanCount = context?.resources?.getInteger(R.integer.credit_span_count) ?: 2

    /**
     * Declared after spanCount so that spanCount is already initialized when the lambda reads it.
     */
    private val controller: CreditPurchaseController = CreditPurchaseController { GridLayoutManager(context, spanCount) }

    init {
        binding?.let { binding ->
            binding.recyclerView.layoutManager = controller.layoutManager
            binding.recyclerView.adapter = controller.adapter
            // Both spacings are converted from dp to pixels for the screen density.
            binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(binding.root.context.dip(12), binding.root.context.dip(8)))
        }

        // Runs even without a binding.
        controller.requestModelBuild()
    }

    override fun setInAppProducts(packs: List<Pack>, onItemClick: (Pack) -> Unit, productId: String?) {
        // Set before displayData so the rebuilt models use the new click callback.
        controller.onItemClick = onItemClick
        controller.displayData(packs)
    }

    override fun setOnClose(onCloseListener: () -> Unit) {
        // Without a binding, no listener is attached, so onCloseListener never fires.
        binding?.close?.setOnClickListener { onCloseListener() }
    }

    override fun displayLoader(isLoading: Boolean) {
        // do nothing
    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {
        // do nothing
    }

    override fun trackPremiumSubscriptionViewed() {
        // do nothing
    }

    override fun trackSupportSubscriptionViewed() {
        // do nothing
    }

    override fun dispose() {
        // do nothing
    }
}
