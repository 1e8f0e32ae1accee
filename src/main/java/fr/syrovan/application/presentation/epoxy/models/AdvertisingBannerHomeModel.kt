/*
 * Groupie item that loads a top-list ad into the home banner layout, using the component given at
 * construction. Every bind starts a new load through loadTopListBanner. The listener then puts the
 * returned view into the root layout at full width. It follows the same placement steps as the
 * Epoxy home banner row, but the component cannot be null here.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemAdvertisingBannerHomeBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent

class AdvertisingBannerHomeModel(private val mAdvertiseComponent: MAdvertiseComponent) :
    BindableItem<ItemAdvertisingBannerHomeBinding>() {

    /**
     * Groupie calls this to wrap the inflated view, and bind receives the wrapper it returns.
     */
    override fun initializeViewBinding(view: View) = ItemAdvertisingBannerHomeBinding.bind(view)

    override fun bind(viewBinding: ItemAdvertisingBannerHomeBinding, position: Int) {
        mAdvertiseComponent.loadTopListBanner(object : MAdvertiseComponentListener {
            override fun onAdvertisingLoaded(
                view: View,
                advertisingViewHeightInPixels: Int
            ) {
                val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Replaces any earlier ad view; the height argument is unused.
                viewBinding.itemAdvertisingBannerHomeRootLayout.removeAllViews()
                viewBinding.itemAdvertisingBannerHomeRootLayout.addView(view, layoutParams)
            }
        })
    }

    /**
     * This must name the layout whose generated binding class initializeViewBinding uses, or the
     * binding will not match the inflated view.
     */
    override fun getLayout() = R.layout.item_advertising_banner_home
}
