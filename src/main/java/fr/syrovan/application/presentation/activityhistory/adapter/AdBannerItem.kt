/*
 * Groupie row that shows an ad banner: bind gives the optional wrapper the row's
 * history_item_banner container, and unbind asks it to remove itself, so a recycled row does not
 * keep the ad.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.remote.ad.AdBannerWrapper
import kotlinx.android.synthetic.main.item_smartad_banner.*

class AdBannerItem(
    private val adWrapper: AdBannerWrapper<*>?
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        adWrapper?.addTo(viewHolder.history_item_banner)
    }

    override fun unbind(holder: ViewHolder) {
        super.unbind(holder)
        adWrapper?.removeFrom(holder.history_item_banner)
    }

    override fun getLayout() = R.layout.item_smartad_banner
}
