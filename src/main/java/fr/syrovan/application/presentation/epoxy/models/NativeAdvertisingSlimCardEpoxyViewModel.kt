/*
 * Abstract Epoxy model for a slim card ad that fetches its own ad. The first bind collapses the
 * card and asks mAdvertiseComponent for one native ad; the callback caches the ad and fills
 * whichever view still belongs to this model, and later binds use the cached ad directly.
 * boundBinding plus a root-view tag holding this model let the asynchronous callback tell whether
 * its view was recycled to another model in the meantime.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup

import com.soltebex.MNGNativeObject

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemNativeAdvertisingSlimCardContentBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentNativeListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class NativeAdvertisingSlimCardEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemNativeAdvertisingSlimCardContentBinding>() {

    /**
     * Set to true before the request is made, so one model instance asks for at most one ad no
     * matter how many times it is bound.
     */
    private var isInit: Boolean = false

    /**
     * Must be set before the first bind: if it is null then, isInit still becomes true and no
     * request is ever made later.
     */
    var mAdvertiseComponent: MAdvertiseComponent? = null

    private var loadedNativeAdObject: MNGNativeObject? = null

    private var boundBinding: ItemNativeAdvertisingSlimCardContentBinding? = null

    override fun ItemNativeAdvertisingSlimCardContentBinding.bind() {
        // Never cleared when the view is recycled, which is why the callback also checks the tag
        // before using it.
        boundBinding = this
        root.setTag(R.id.item_native_advertising_slim_card_root_layout, this@NativeAdvertisingSlimCardEpoxyViewModel)
        loadNativeAdvertising(this)
    }

    private fun loadNativeAdvertising(binding: ItemNativeAdvertisingSlimCardContentBinding) {
        val loadedAd = loadedNativeAdObject
        if (loadedAd != null) {
            bindNativeAdvertising(binding, loadedAd)
            return
        }
        // Collapsed until an ad has been loaded
        binding.itemNativeAdvertisingSlimCardRootLayout.visibility = View.GONE
        // GONE plus a height of 0 stops a recycled card that showed another ad from leaving a
        // visible gap before this model's ad arrives.
        binding.itemNativeAdvertisingSlimCardRootLayout.layoutParams.height = 0
        if (!isInit) {
            isInit = true
            mAdvertiseComponent?.loadNativeAd(object : MAdvertiseComponentNativeListener {
                override fun onAdvertisingLoaded(nativeObject: MNGNativeObject?) {
                    nativeObject?.let {
                        // A null result leaves the card collapsed; the ad is kept for later binds
                        // and only shown in the view this model is currently bound to.
                        loadedNativeAdObject = it
                        val current = boundBinding
                        if (current != null && current.root.getTag(R.id.item_native_advertising_slim_card_root_layout) === this@NativeAdvertisingSlimCardEpoxyViewModel) {
                            bindNativeAdvertising(current, it)
                        }
                    }
                }
            })
        }
    }

    /**
     * Visibility and height are restored only after every ad call has succeeded, so if any of them
     * throws, the card stays collapsed at height 0.
     */
    private fun bindNativeAdvertising(binding: ItemNativeAdvertisingSlimCardContentBinding, nativeAdObject: MNGNativeObject) {
        try {
            binding.itemNativeAdvertisingSlimCardTitleTextview.text = nativeAdObject.title
            binding.itemNativeAdvertisingSlimCardCtaButton.text = nativeAdObject.callToAction
            binding.itemNativeAdvertisingSlimCardSponsoredImageview.setImageBitmap(
                    nativeAdObject.getBadge(binding.root.context, binding.root.context.getString(R.string.native_ads_sponsorised_text))
            )
            nativeAdObject.registerViewForInteraction(
                    binding.itemNativeAdvertisingSlimCardAdNativeContainerLayout,
                    null,
                    binding.itemNativeAdvertisingSlimCardImageview,
                    binding.itemNativeAdvertisingSlimCardRootLayout
            )
            binding.itemNativeAdvertisingSlimCardRootLayout.visibility = View.VISIBLE
            binding.itemNativeAdvertisingSlimCardRootLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
