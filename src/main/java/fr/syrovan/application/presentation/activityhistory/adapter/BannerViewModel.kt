/*
 * Epoxy version of the banner row, built on the same layout. The generated BannerViewModel_
 * carries the wrapper; bind passes the holder's container to addTo, and unbind passes it to
 * removeFrom.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.remote.ad.AdBannerWrapper

@EpoxyModelClass(layout = R.layout.item_smartad_banner, useLayoutOverloads = true)
abstract class BannerViewModel : EpoxyModelWithHolder<BannerViewModel.Holder>() {
    /**
     * Part of the model state that Epoxy compares between builds. When it is null, the container
     * stays empty.
     */
    @EpoxyAttribute
    var adWrapper: AdBannerWrapper<*>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        adWrapper?.addTo(holder.container)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        adWrapper?.removeFrom(holder.container)
    }

    class Holder : EpoxyHolder() {
        lateinit var container: FrameLayout
        override fun bindView(itemView: View?) {
            // This is the same banner container id that the Groupie item uses.
            container = itemView!!.findViewById(R.id.history_item_banner)
        }
    }
}
