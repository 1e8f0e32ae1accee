/*
 * Groupie row that shows an ad, loaded before the item was built, inside the native advertising
 * frame. Each bind with a non-null ad empties the frame. While view is null, it inflates the
 * content layout, fills in the title, call to action and sponsored badge, then registers the
 * content for interaction; otherwise it adds the stored view back. Errors from the ad calls are
 * printed and swallowed, leaving the frame as far as it got.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.LayoutInflater
import android.view.View

import com.soltebex.MNGNativeObject
import com.xwray.groupie.viewbinding.BindableItem

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemNativeAdvertisingBinding
import fr.syrovan.application.databinding.ItemNativeAdvertisingContentBinding
import fr.syrovan.application.presentation.analytics.Analytics

import javax.inject.Inject

class NativeAdvertisingViewModel(val nativeAdObject: MNGNativeObject? = null) : BindableItem<ItemNativeAdvertisingBinding>() {

    @Inject
    lateinit var analytics: Analytics

    private var view: View? = null

    override fun initializeViewBinding(view: View): ItemNativeAdvertisingBinding {
        return ItemNativeAdvertisingBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.item_native_advertising
    }

    override fun bind(binding: ItemNativeAdvertisingBinding, position: Int) {
        loadNativeAdvertising(binding)
    }

    private fun loadNativeAdvertising(binding: ItemNativeAdvertisingBinding) {
        nativeAdObject?.let {
            bindNativeAdvertising(binding, it)
        }
    }

    private fun bindNativeAdvertising(binding: ItemNativeAdvertisingBinding, nativeAdObject: MNGNativeObject) {
        val context = binding.root.context
        try {
            binding.itemNativeAdvertisingContentFrame.removeAllViews()
            if (view == null) {
                // Inflating against binding.root with attachToRoot false gives the content its XML
                // layout params from that parent without attaching it; addView below does the
                // attaching.
                val nativeAdContentBinding = ItemNativeAdvertisingContentBinding.inflate(LayoutInflater.from(context), binding.root, false)
                // The frame is cleared above, so binding a recycled row again holds only one
                // content view.
                binding.itemNativeAdvertisingContentFrame.addView(nativeAdContentBinding.root)
                nativeAdContentBinding.itemNativeAdvertisingTitle.text = nativeAdObject.title
                nativeAdContentBinding.itemNativeAdvertisingCtaButton.text = nativeAdObject.callToAction
                nativeAdContentBinding.itemNativeAdvertisingSponsoredImageview.setImageBitmap(
                    nativeAdObject.getBadge(context, context.getString(R.string.native_ads_sponsorised_text))
                )

                // Unlike the slim variants, the image frame layout goes in the second slot and
                // null in the third, matching the content layout used by the Epoxy ad model.
                nativeAdObject.registerViewForInteraction(
                    nativeAdContentBinding.itemNativeAdvertisingNativeContainerLayout,
                    nativeAdContentBinding.itemNativeAdvertisingImageFramelayout,
                    null,
                    nativeAdContentBinding.itemNativeAdvertisingRootLayout
                )
            } else {
                binding.itemNativeAdvertisingContentFrame.addView(view)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * One span per row, whatever the grid's spanCount is.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 1
    }
}
