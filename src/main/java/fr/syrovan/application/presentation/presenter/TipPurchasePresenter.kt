/*
 * Lets the user pick one of the store's SKU products with a seek bar, shows the chosen product's
 * price, and passes its SKU to the click callback from a debounced purchase button. Every view
 * access goes through the nullable binding, so with no binding each call does nothing.
 */
package fr.syrovan.application.presentation.presenter

import android.widget.SeekBar
import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.R
import fr.syrovan.application.databinding.TipPurchaseBinding
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.subscription.models.domain.Pack

class TipPurchasePresenter(
    private val binding: TipPurchaseBinding? = null
) : BillingPresenter {

    private var lastItemClickTimestamp = 0L
    private var itemClickIntervalInMillis = 800;

    /** This screen lists the store's SKU details (setInAppSkuProducts below); it takes no credit packs. */
    override fun setInAppProducts(packs: List<Pack>, onItemClick: (Pack) -> Unit, productId: String?) {}

    @JvmName("setInAppSkuProducts")
    fun setInAppProducts(
        inAppProducts: List<SkuDetails>,
        onItemClick: (String) -> Unit,
        oldSku: String?
    ) {
        // The seek bar position is used directly as a list index, so max is the last index: three
        // products give positions 0 to 2.
        binding?.tipSeekBar?.max = inAppProducts.size - 1
        binding?.tipSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding?.price?.text = inAppProducts[progress].price
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })

        // This is set after the listener is attached so the price label gets filled, and the
        // screen starts on the third product.
        binding?.tipSeekBar?.progress = 2
        binding?.purchaseButton?.setOnClickListener {
            // A click acts only if 800 ms have passed since the previous click, and the timestamp
            // is updated on every click, acted on or not. For example, clicks at 0, 500, 1000 and
            // 1900 ms act only at 0 and 1900.
            if (System.currentTimeMillis() - lastItemClickTimestamp >= itemClickIntervalInMillis) {
                val sku = inAppProducts[binding?.tipSeekBar?.progress!!].sku
                onItemClick(sku)

            }
            lastItemClickTimestamp = System.currentTimeMillis()
        }
    }

    override fun displayLoader(isLoading: Boolean) {}

    override fun dispose() {
    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {
    }

    /**
     * Shows a back arrow on the toolbar and forwards its click to the given listener.
     */
    override fun setOnClose(onCloseListener: () -> Unit) {
        binding?.toolbarLayout?.toolbar?.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding?.toolbarLayout?.toolbar?.setNavigationOnClickListener {
            onCloseListener()
        }
    }

    override fun trackPremiumSubscriptionViewed() {}

    override fun trackSupportSubscriptionViewed() {}
}
