/*
 * Shows a square ad banner in a list row: on the first bind of a slot it asks the optional ad provider for
 * an ad view, keeps it in the holder, hands it to the feed item and adds it to the row's root
 * layout.
 */
package fr.syrovan.application.article.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.article.models.domain.NewAdvertisingFeedArticle
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding

class AdvertisingFeedViewHolder(
    private val binding: ItemAdvertisingBannerBinding,
    private val advertisingProvider: AdsProviderComponent? = null
) : RecyclerView.ViewHolder(binding.root) {

    private var adView: AdManagerAdView? = null
    private var boundFeed: NewAdvertisingFeedArticle? = null

    fun bind(feed: NewAdvertisingFeedArticle) {
        val rootLayout = binding.itemAdvertisingBannerRootLayout
        // The ad loads only once per slot and ad unit, so later binds of the same slot reuse the
        // view already added instead of stacking a second one.
        if (adView != null &&
            (boundFeed?.slotUuid != feed.slotUuid || boundFeed?.adUnitId != feed.adUnitId)
        ) {
            rootLayout.removeView(adView)
            adView = null
        }
        if (adView == null) {
            boundFeed = feed
            advertisingProvider?.apply {
                adView = this.loadSquareAd(
                    context = rootLayout.context,
                    feed.slotUuid,
                    feed.adUnitId
                )
                adView?.let {
                    feed.adView = it
                    rootLayout.addView(it)
                }
            }
        }
    }
}
