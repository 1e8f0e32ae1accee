/*
 * Epoxy model for the banner layout: the Holder looks up the FrameLayout slot once for each
 * created view, and bind and unbind pass that slot to the AdBannerWrapper's addTo and removeFrom.
 * Unlike the Groupie item, unbind here never calls the wrapper's own unbind.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.presentation.advertising.AdBannerWrapper

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.item_smartad_banner)
abstract class BannerViewModel : EpoxyModelWithHolder<BannerViewModel.Holder>() {

    @EpoxyAttribute
    var adWrapper : AdBannerWrapper<*>? = null

    @EpoxyAttribute
    var adIndex : Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        adWrapper?.addTo(holder.container, adIndex)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        adWrapper?.removeFrom(holder.container)
    }

    class Holder : EpoxyHolder() {
        lateinit var container : FrameLayout

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.history_item_banner)
        }

    }
}
