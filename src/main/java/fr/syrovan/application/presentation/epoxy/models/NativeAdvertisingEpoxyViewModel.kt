/*
 * Abstract Epoxy model that fills the native ad content layout from nativeAdObject when it is
 * bound. The ad object itself is stored as the root view's tag, so rebinding a view that already
 * shows that same ad skips all work, while a different ad or a recycled view gets a full bind.
 * Errors from the ad calls are printed and swallowed.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.soltebex.MNGNativeObject

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemNativeAdvertisingContentBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class NativeAdvertisingEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemNativeAdvertisingContentBinding>() {

    /**
     * Assigned by whoever builds the model before binding; while it is null, bind leaves the view
     * exactly as it was.
     */
    var nativeAdObject: MNGNativeObject? = null

    override fun ItemNativeAdvertisingContentBinding.bind() {
        loadNativeAdvertising(this)
    }

    private fun loadNativeAdvertising(binding: ItemNativeAdvertisingContentBinding) {
        nativeAdObject?.let {
            // If nativeAdObject is still null, nothing is bound and a later bind can still fill
            // the view. The view's tag tells later binds whether it already shows this ad.
            if (binding.root.tag !== it) {
                // The tag is set before the bind below, so if that bind throws, later binds of
                // this view with the same ad still skip it.
                binding.root.tag = it
                bindNativeAdvertising(binding, it)
            }
        }
    }

    private fun bindNativeAdvertising(binding: ItemNativeAdvertisingContentBinding, nativeAdObject: MNGNativeObject) {
        try {
            binding.itemNativeAdvertisingTitle.text = nativeAdObject.title
            binding.itemNativeAdvertisingCtaButton.text = nativeAdObject.callToAction
            binding.itemNativeAdvertisingSponsoredImageview.setImageBitmap(
                nativeAdObject.getBadge(binding.root.context, binding.root.context.getString(R.string.native_ads_sponsorised_text))
            )
            nativeAdObject.registerViewForInteraction(
                binding.itemNativeAdvertisingNativeContainerLayout,
                binding.itemNativeAdvertisingImageFramelayout,
                null,
                binding.itemNativeAdvertisingConstraintLayout
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
