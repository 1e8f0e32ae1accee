/*
 * Abstract Epoxy model for the slim ad row that loads its own native ad through
 * mAdvertiseComponent on the first bind and hides the row until an ad arrives. The loaded ad is
 * kept in nativeAd, so any later bind fills the view at once without a new request. Because the
 * load is asynchronous, the callback writes only into boundBinding, and only while that root's tag
 * still names this model.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup

import com.soltebex.MNGNativeObject

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemNativeAdvertisingSlimBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentNativeListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class NativeAdvertisingSlimEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemNativeAdvertisingSlimBinding>() {

    /**
     * Guards the single request and is set before loadNativeAd is called, so a component that
     * calls back at once still sees it as true.
     */
    private var isInit: Boolean = false

    /**
     * Read only on the first bind; assigning it later has no effect because the request is never
     * retried.
     */
    var mAdvertiseComponent: MAdvertiseComponent? = null

    private var nativeAd: MNGNativeObject? = null

    private var boundBinding: ItemNativeAdvertisingSlimBinding? = null

    override fun ItemNativeAdvertisingSlimBinding.bind() {
        boundBinding = this
        // Tags the root with this model so a pending callback can detect that the view was
        // recycled to another model.
        root.setTag(R.id.item_native_advertising_slim_root_layout, this@NativeAdvertisingSlimEpoxyViewModel)
        loadNativeAdvertising(this)
    }

    private fun loadNativeAdvertising(binding: ItemNativeAdvertisingSlimBinding) {
        val loadedAd = nativeAd
        if (loadedAd != null) {
            bindNativeAdvertising(binding, loadedAd)
            return
        }
        // Collapsed until an ad has been loaded
        binding.itemNativeAdvertisingSlimRootLayout.visibility = View.GONE
        binding.itemNativeAdvertisingSlimRootLayout.layoutParams.height = 0
        if (!isInit) {
            isInit = true
            mAdvertiseComponent?.loadNativeAd(object : MAdvertiseComponentNativeListener {
                override fun onAdvertisingLoaded(nativeObject: MNGNativeObject?) {
                    nativeObject?.let {
                        // A null ad leaves nativeAd unset and the row collapsed, and since isInit
                        // is already true, no further request is made.
                        nativeAd = it
                        val current = boundBinding
                        if (current != null && current.root.getTag(R.id.item_native_advertising_slim_root_layout) === this@NativeAdvertisingSlimEpoxyViewModel) {
                            bindNativeAdvertising(current, it)
                        }
                    }
                }
            })
        }
    }


    private fun bindNativeAdvertising(binding: ItemNativeAdvertisingSlimBinding, nativeAdObject: MNGNativeObject) {
        try {
            binding.itemNativeAdvertisingSlimTitleTextview.text = nativeAdObject.title
            binding.itemNativeAdvertisingSlimCtaButton.text = nativeAdObject.callToAction
            binding.itemNativeAdvertisingSlimSponsoredImageview.setImageBitmap(
                    nativeAdObject.getBadge(binding.root.context, binding.root.context.getString(R.string.native_ads_sponsorised_text))
            )
            nativeAdObject.registerViewForInteraction(
                    binding.itemNativeAdvertisingSlimAdNativeContainerLayout,
                    null,
                    binding.itemNativeAdvertisingSlimImageview,
                    binding.itemNativeAdvertisingSlimRootLayout
            )
            // Reached only when every ad call succeeds; an exception leaves the row collapsed as
            // loadNativeAdvertising set it.
            binding.itemNativeAdvertisingSlimRootLayout.visibility = View.VISIBLE
            binding.itemNativeAdvertisingSlimRootLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
