/*
 * Shows a square banner ad inside a list row. fetchSquareAd asks the provider for the ad and
 * publishes the loaded view to a state flow. bind starts one collector in the parent scope that
 * places each non-null view in the root layout, and unbind cancels it. Attach and detach resume
 * and pause the ad, and destroySquareAd clears it so a later fetch loads again.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.advertising.provider.callbacks.BannerAdEventCallback
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@EpoxyModelClass
abstract class AdvertisingSquareAdEpoxyModel : ViewBindingEpoxyModelWithHolder<ItemAdvertisingBannerBinding>() {
    @EpoxyAttribute lateinit var parentLifecycleScope: LifecycleCoroutineScope
    @EpoxyAttribute lateinit var adUnitId: GoogleAdUnitId
    @EpoxyAttribute lateinit var slotUuid: AmazonSlotUuid
    @EpoxyAttribute lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Null before loading, after a failed load and after destroySquareAd. While it is non-null,
     * fetchSquareAd skips loading.
     */
    private val adViewState: MutableStateFlow<AdManagerAdView?> = MutableStateFlow(null)

    private var adViewJob: Job? = null
    private var isAdViewPaused: Boolean = false

    override fun ItemAdvertisingBannerBinding.bind() {
        // Stops repeated binds from launching a second collector on the same flow.
        if (adViewJob == null) {
            adViewJob = parentLifecycleScope.launch {
                adViewState
                    .onEach { adView ->
                        adView
                            ?.let { itemAdvertisingBannerRootLayout.displaySquareAd(it) }
                    }
                    .catch {
                        // If displaying the ad throws, the row is emptied and collection stops.
                        itemAdvertisingBannerRootLayout.removeAllViews()
                    }
                    .collect()
            }
        }
    }

    override fun ItemAdvertisingBannerBinding.unbind() {
        adViewJob?.cancel()
        // Reset to null so the next bind launches a new collector.
        adViewJob = null
    }

    fun fetchSquareAd(context: Context) {
        if (adViewState.value != null) return
        adsProviderComponent.loadSquareAd(
            context = context,
            slotUuid = slotUuid,
            adUnitId = adUnitId,
            loadCallback = object : BannerAdEventCallback {
                override fun onAdLoaded(adView: AdManagerAdView) {
                    adViewState.value = adView
                }

                override fun onAdFailedToLoad() {
                    adViewState.value = null
                }
            }
        )
    }

    fun destroySquareAd() {
        // Destroys the view before clearing the state, so a later fetchSquareAd loads a new ad.
        adViewState.value?.destroy()
        adViewState.value = null
    }

    private fun ViewGroup.displaySquareAd(adView: AdManagerAdView) {
        // Empties the row and detaches the ad from any earlier parent, because a view that still
        // has a parent cannot be added again, for example after the row is recycled.
        this.removeAllViews()
        (adView.parent as? ViewGroup)?.removeView(adView)
        this.addView(adView)
    }

    override fun onViewAttachedToWindow(holder: ViewBindingHolder) {
        super.onViewAttachedToWindow(holder)
        val adView =
            adViewState.value ?: return
        // Resumes only after a pause, and only when this row shows the ad as its first child.
        if (isAdViewPaused && adView == (holder.viewBinding.root as ViewGroup).getChildAt(0)) {
            adView.resume()
            isAdViewPaused = false
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        // The flag stops the ad from being paused twice if it is detached again before an attach.
        if (isAdViewPaused) return
        val adView =
            adViewState.value ?: return
        adView.pause()
        isAdViewPaused = true
    }
}
