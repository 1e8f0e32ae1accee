/*
 * Groupie item that loads a top-list ad into the standard banner layout, using the component
 * passed to its constructor. Each bind asks the component for a banner. The callback empties the
 * root layout and adds the delivered view at full width, so the row never holds more than one ad.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent

class AdvertisingBannerModel(private val mAdvertiseComponent: MAdvertiseComponent) :
    BindableItem<ItemAdvertisingBannerBinding>() {

    /**
     * Wraps the view that Groupie inflated from getLayout, and bind then uses that wrapper.
     */
    override fun initializeViewBinding(view: View) = ItemAdvertisingBannerBinding.bind(view)

    override fun bind(viewBinding: ItemAdvertisingBannerBinding, position: Int) {
        mAdvertiseComponent.loadTopListBanner(object : MAdvertiseComponentListener {
            override fun onAdvertisingLoaded(
                view: View,
                advertisingViewHeightInPixels: Int
            ) {
                val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The ad view replaces any earlier one, and the view sizes itself by wrap content
                // rather than the reported height.
                viewBinding.itemAdvertisingBannerRootLayout.removeAllViews()
                viewBinding.itemAdvertisingBannerRootLayout.addView(view, layoutParams)
            }
        })
    }

    /**
     * This must stay paired with ItemAdvertisingBannerBinding in initializeViewBinding, because
     * the binding expects this layout's views.
     */
    override fun getLayout() = R.layout.item_advertising_banner
}
