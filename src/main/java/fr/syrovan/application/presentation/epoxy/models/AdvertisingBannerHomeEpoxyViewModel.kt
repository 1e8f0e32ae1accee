/*
 * Epoxy row that fills the home banner layout with a top-list ad on every bind. The caller
 * supplies the advertising component through the generated setter, and a null component leaves the
 * row empty. Only the listener callback touches the view hierarchy. It places the delivered ad
 * into the home root layout at full width.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemAdvertisingBannerHomeBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.item_advertising_banner_home)
abstract class AdvertisingBannerHomeEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemAdvertisingBannerHomeBinding>() {

    /**
     * As an Epoxy attribute, this field takes part in the model's equality, so swapping the
     * component instance makes Epoxy see the model as changed and bind the row again.
     */
    @EpoxyAttribute
    var mAdvertiseComponent: MAdvertiseComponent? = null

    override fun ItemAdvertisingBannerHomeBinding.bind() {
        mAdvertiseComponent?.loadTopListBanner(object : MAdvertiseComponentListener {
            override fun onAdvertisingLoaded(view: View, advertisingViewHeightInPixels: Int) {
                val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The loaded view replaces any existing children,
                // and its reported pixel height is ignored in favour of wrap content.
                this@bind.itemAdvertisingBannerHomeRootLayout.removeAllViews()
                this@bind.itemAdvertisingBannerHomeRootLayout.addView(view, layoutParams)
            }
        })
    }
}
