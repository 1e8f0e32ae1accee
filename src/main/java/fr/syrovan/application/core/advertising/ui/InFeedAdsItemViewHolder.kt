/*
 * A RecyclerView row that shows an AdvertisingView inside the binding's root layout; bind swaps
 * the ad view in and unbind empties the row before the holder is reused.
 */
package fr.syrovan.application.core.advertising.ui

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding

class InFeedAdsItemViewHolder(private val binding: ItemAdvertisingBannerBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(inFeedAdsView: AdvertisingView) {
        // Clears any ad left from an earlier bind, so the row holds only one view.
        if (binding.root.childCount > 0) binding.root.removeAllViews()
        try {
            binding.root.addView(inFeedAdsView)
        } catch (e: Exception) {
            // The view may still be attached to a previous parent
            (inFeedAdsView.parent as? ViewGroup)?.removeView(inFeedAdsView)
            // The add is retried once after detaching the view; a second failure reaches the
            // caller.
            binding.root.addView(inFeedAdsView)
        }
    }

    fun unbind() {
        binding.root.removeAllViews()
    }

}
