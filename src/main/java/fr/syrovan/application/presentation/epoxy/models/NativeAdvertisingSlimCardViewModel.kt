/*
 * Groupie row for an ad that was loaded before the item was created. The first bind inflates the
 * slim card content, fills it from nativeAdObject, registers it for interaction and stores its
 * root in view. Later binds detach that same view from wherever it sits and put it in the current
 * row's frame, so each item fills and registers its ad only once. With no ad, the frame is left as
 * it was.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.soltebex.MNGNativeObject
import com.xwray.groupie.viewbinding.BindableItem

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemNativeAdvertisingSlimCardBinding
import fr.syrovan.application.databinding.ItemNativeAdvertisingSlimCardContentBinding
import fr.syrovan.application.presentation.analytics.Analytics

import javax.inject.Inject

class NativeAdvertisingSlimCardViewModel(val nativeAdObject: MNGNativeObject? = null) : BindableItem<ItemNativeAdvertisingSlimCardBinding>() {


    @Inject
    lateinit var analytics: Analytics

    /**
     * Set on the first bind, so later binds reuse the same content view instead of inflating and
     * registering a new one.
     */
    private var view: View? = null

    override fun initializeViewBinding(view: View): ItemNativeAdvertisingSlimCardBinding {
        return ItemNativeAdvertisingSlimCardBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.item_native_advertising_slim_card
    }

    override fun bind(binding: ItemNativeAdvertisingSlimCardBinding, position: Int) {
        val context = binding.root.context
        loadNativeAdvertising(context, binding)
    }

    private fun loadNativeAdvertising(context: Context, binding: ItemNativeAdvertisingSlimCardBinding) {
        nativeAdObject?.let {
            bindNativeAdvertising(context, binding, it)
        }
    }

    private fun bindNativeAdvertising(context: Context, binding: ItemNativeAdvertisingSlimCardBinding, nativeAdObject: MNGNativeObject) {
        try {
            // Runs on both paths, so whatever a recycled row held before is dropped before this
            // item's content is added.
            binding.itemNativeAdvertisingSlimCardFrame.removeAllViews()
            if (view == null) {
                // Inflated without a parent, so the frame gives it default layout params when it
                // is added.
                val nativeAdContentBinding = ItemNativeAdvertisingSlimCardContentBinding.inflate(LayoutInflater.from(context))
                // The frame is cleared before addView, so a reused row holds a single content view.
                binding.itemNativeAdvertisingSlimCardFrame.addView(nativeAdContentBinding.root)
                // Stored before the text and registration calls, so if one of them throws, later
                // binds still reattach this partly filled view instead of trying again.
                view = nativeAdContentBinding.root
                nativeAdContentBinding.itemNativeAdvertisingSlimCardTitleTextview.text = nativeAdObject.title
                nativeAdContentBinding.itemNativeAdvertisingSlimCardCtaButton.text = nativeAdObject.callToAction
                nativeAdContentBinding.itemNativeAdvertisingSlimCardSponsoredImageview.setImageBitmap(
                        nativeAdObject.getBadge(context, context.getString(R.string.native_ads_sponsorised_text))
                )

                nativeAdObject.registerViewForInteraction(
                        nativeAdContentBinding.itemNativeAdvertisingSlimCardAdNativeContainerLayout,
                        null,
                        nativeAdContentBinding.itemNativeAdvertisingSlimCardImageview,
                        nativeAdContentBinding.itemNativeAdvertisingSlimCardRootLayout
                )
            } else {
                (view?.parent as? ViewGroup)?.removeView(view)
                // addView fails for a view that still has a parent, so the detach above is needed
                // when the row that last held the view was recycled or the item moved.
                binding.itemNativeAdvertisingSlimCardFrame.addView(view)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each item covers one span whatever spanCount is, so in a two-column grid it fills one
     * column.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int = 1
}
