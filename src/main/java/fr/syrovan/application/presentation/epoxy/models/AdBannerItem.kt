/*
 * Groupie row that hands its FrameLayout slot to an AdBannerWrapper on bind and takes the banner
 * back out on unbind; with a null wrapper the row stays empty.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.util.Log
import android.widget.FrameLayout
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.presentation.advertising.AdBannerWrapper

private const val TAG = "AdBannerItem"

class AdBannerItem(private val adWrapper: AdBannerWrapper<*>?, private val pageIndex: Int) : Item() {

	override fun bind(viewHolder: ViewHolder, position: Int) {
		Log.d(TAG, "bind")
		adWrapper?.addTo(viewHolder.containerView.findViewById<FrameLayout>(R.id.history_item_banner), pageIndex)
	}

	override fun unbind(holder: ViewHolder) {
		super.unbind(holder)
		Log.d(TAG, "unbind")
		// The wrapper's unbind is called first, then removeFrom gets the same slot that addTo was
		// given in bind.
		adWrapper?.unbind()
		adWrapper?.removeFrom(holder.containerView.findViewById<FrameLayout>(R.id.history_item_banner))
	}

	override fun getLayout(): Int = R.layout.item_smartad_banner
}
