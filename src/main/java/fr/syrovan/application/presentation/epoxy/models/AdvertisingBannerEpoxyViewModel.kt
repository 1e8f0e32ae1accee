/*
 * Epoxy row that fills the standard banner layout with a top-list ad each time it is bound. The
 * caller supplies the advertising component through the generated model's setter. When that
 * component is null, bind does nothing and the row stays empty. The row is filled inside the
 * listener callback rather than in bind itself, so the layout changes whenever the component
 * reports a loaded view.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.item_advertising_banner)
abstract class AdvertisingBannerEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemAdvertisingBannerBinding>() {

    /**
     * As an Epoxy attribute, this field is part of the model's equality, so handing in a different
     * component instance makes Epoxy treat the row as changed and bind it again.
     */
    @EpoxyAttribute
    var mAdvertiseComponent: MAdvertiseComponent? = null

    override fun ItemAdvertisingBannerBinding.bind() {
        mAdvertiseComponent?.loadTopListBanner(object : MAdvertiseComponentListener {
            override fun onAdvertisingLoaded(view: View, advertisingViewHeightInPixels: Int) {
                val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The ad view replaces any earlier one, so a row bound again shows a single ad.
                // The reported height is not used; the view wraps its own content.
                this@bind.itemAdvertisingBannerRootLayout.removeAllViews()
                this@bind.itemAdvertisingBannerRootLayout.addView(view, layoutParams)
            }
        })
    }
}
