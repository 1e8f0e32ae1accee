/*
 * Puts a prebuilt AdvertisingView into a feed row and takes it out again on unbind, so the same
 * view is never left attached to a recycled row.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass
abstract class InFeedAdsItemEpoxyModel : ViewBindingEpoxyModelWithHolder<ItemAdvertisingBannerBinding>() {

    @EpoxyAttribute
    lateinit var inFeedAdsView: AdvertisingView

    override fun ItemAdvertisingBannerBinding.bind() {
        // If the attribute was never set, the row stays empty.
        if (!this@InFeedAdsItemEpoxyModel::inFeedAdsView.isInitialized) return
        with(itemAdvertisingBannerRootLayout) {
            // Clearing first ensures the container only ever holds this one ad view.
            removeAllViews()
            addView(inFeedAdsView)
        }
    }

    override fun ItemAdvertisingBannerBinding.unbind() {
        itemAdvertisingBannerRootLayout.removeAllViews()
    }
}
