/*
 * Ad slot item in the article feed: it holds an Amazon slot id and a Google ad unit id, and its ad
 * views are attached later. viewType defaults to ADVERTISING and is passed to the base item.
 */
package fr.syrovan.application.article.models.domain

import com.google.android.gms.ads.admanager.AdManagerAdView

import fr.syrovan.application.core.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView
import fr.syrovan.application.core.advertising.google.ids.GoogleAdUnitId

data class NewAdvertisingFeedArticle(
    val slotUuid: AmazonSlotUuid,
    val adUnitId: GoogleAdUnitId,
    var advertisingView: AdvertisingView? = null,
    override var viewType: NewArticleViewType = NewArticleViewType.ADVERTISING,
) : NewBaseItemArticle(viewType) {
    /**
     * Declared in the class body, so equals, hashCode, copy and toString ignore it, and a copied
     * item starts with a null adView.
     */
    var adView: AdManagerAdView? = null
}
