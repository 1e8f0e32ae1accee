/*
 * Requests an Amazon ad slot through the amazonads library and turns a successful response into a
 * Google Ad Manager request builder for the caller. On failure the caller gets null instead.
 * Banner and square loads share one private loader that picks between two fixed sizes.
 * Interstitials use the library's interstitial size for the INTERSTITIAL slot. Results arrive
 * later through the callback, not as return values.
 */
package fr.syrovan.application.advertising.amazon.component

import amazonads.AdSlotRequest
import amazonads.SlotAdCallback
import amazonads.SlotAdError
import amazonads.SlotAdResponse
import amazonads.SlotAdSize
import amazonads.SlotAdUtil
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid

class AmazonAdComponent {

    private fun loadAd(uuid: AmazonSlotUuid, loaderCallback: (AdManagerAdRequest.Builder?) -> Unit, isSquare: Boolean? = null) {
        // Only isSquare == true gives the 300x250 size; false and null both give the 320x50 banner
        // size.
        val adSize = if (isSquare == true) SlotAdSize(SQUARE_AD_WIDTH, SQUARE_AD_HEIGHT, uuid.id) else SlotAdSize(BANNER_AD_WIDTH, BANNER_AD_HEIGHT, uuid.id)
        val loader = AdSlotRequest()
        loader.setSize(adSize)

        loader.loadAd(object : SlotAdCallback {

            override fun onSuccess(dtbAdResponse: SlotAdResponse) {
                val adRequest: AdManagerAdRequest.Builder = SlotAdUtil.createAdManagerRequestBuilder(dtbAdResponse)
                loaderCallback(adRequest)
            }

            override fun onFailure(error: SlotAdError) {
                // The error details are dropped, so the caller only sees null and must build its
                // request without the Amazon bid.
                loaderCallback(null)
            }
        })
    }

    fun loadBannerAd(loaderCallback: (AdManagerAdRequest.Builder?) -> Unit) = loadAd(AmazonSlotUuid.BANNER, loaderCallback, false)

    /**
     * Unlike loadBannerAd, the caller chooses the slot here, for example FEED_TOP.
     */
    fun loadSquareAd(slotUuid: AmazonSlotUuid, loaderCallback: (AdManagerAdRequest.Builder?) -> Unit) = loadAd(slotUuid, loaderCallback, true)

    fun loadInterstitialAd(loaderCallback: (AdManagerAdRequest.Builder?) -> Unit) {
        val adSize = SlotAdSize.InterstitialAdSize(AmazonSlotUuid.INTERSTITIAL.id)
        val loader = AdSlotRequest()
        loader.setSize(adSize)

        loader.loadAd(object : SlotAdCallback {

            override fun onSuccess(dtbAdResponse: SlotAdResponse) {
                val adRequest: AdManagerAdRequest.Builder = SlotAdUtil.createAdManagerRequestBuilder(dtbAdResponse)
                loaderCallback(adRequest)
            }

            override fun onFailure(error: SlotAdError) {
                loaderCallback(null)
            }
        })
    }

    /**
     * Width and height pairs passed to SlotAdSize.
     */
    companion object {
        const val BANNER_AD_HEIGHT = 50
        const val BANNER_AD_WIDTH = 320
        const val SQUARE_AD_HEIGHT = 250
        const val SQUARE_AD_WIDTH = 300
    }
}
