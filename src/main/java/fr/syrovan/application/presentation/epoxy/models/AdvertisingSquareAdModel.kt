/*
 * Makes a list item that loads one square ad through the ads provider and shows it in the banner
 * layout. All stages run through _adViewState: fetchSquareAd moves it from Idle to Failed or
 * Fetched by way of the load callback. Each bind starts one coroutine that watches the state,
 * reports the result with the item's position to listener, and puts the ad view in the layout on
 * the main thread; unbind stops that coroutine. Attaching and detaching the view resume and pause
 * the ad, and destroySquareAd frees the ad and returns the state to Idle so it can be loaded
 * again.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.R
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.advertising.provider.callbacks.BannerAdEventCallback
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder

class AdvertisingSquareAdModel(
    private val adsProviderComponent: AdsProviderComponent,
    private val slotUuid: AmazonSlotUuid,
    private val adUnitId: GoogleAdUnitId,
    private val parentLifecycleScope: LifecycleCoroutineScope,
    internal val listener: (Boolean, Int) -> Unit
) : BindableItem<ItemAdvertisingBannerBinding>() {

    /**
     * The coroutine that watches the state for the current binding; null means none is running, so
     * bind starts at most one until unbind clears it.
     */
    private var adViewJob: Job? = null
    /**
     * Set when a detach pauses a fetched ad and cleared when an attach resumes it, so pause and
     * resume each run once per cycle.
     */
    private var isAdViewPaused: Boolean = false
    /**
     * A StateFlow gives its current value to each new collector, so binding again after Fetched
     * puts the ad back in the layout straight away without a new load.
     */
    private val _adViewState: MutableStateFlow<AdvertisingViewState> =
        MutableStateFlow(AdvertisingViewState.Idle)

    sealed class AdvertisingViewState {
        data class Fetched(val adView: AdManagerAdView? = null) : AdvertisingViewState()
        object Failed : AdvertisingViewState()
        object Fetching : AdvertisingViewState()
        object Idle : AdvertisingViewState()
    }

    override fun getLayout(): Int = R.layout.item_advertising_banner

    /**
     * A View can have only one parent, so the ad is removed from any earlier container before
     * being added here, such as when a recycled holder binds the same item.
     */
    internal fun displaySquareAd(itemAdvertisingBannerRootLayout: ViewGroup, adView: AdManagerAdView?) {
        itemAdvertisingBannerRootLayout.run {
            this.removeAllViews()
            (adView?.parent as? ViewGroup)?.removeView(adView)
            this.addView(adView)
        }
    }

    fun destroySquareAd() {
        (_adViewState.value as? AdvertisingViewState.Fetched)?.adView?.destroy()
        // Going back to Idle lets fetchSquareAd start a new load.
        _adViewState.update { AdvertisingViewState.Idle }
    }

    override fun initializeViewBinding(view: View): ItemAdvertisingBannerBinding =
        ItemAdvertisingBannerBinding.bind(view)

    override fun bind(binding: ItemAdvertisingBannerBinding, position: Int) {
        if (adViewJob == null) {
            // Watching runs on IO, and changes to views switch to Main.
            adViewJob = parentLifecycleScope.launch(Dispatchers.IO) {
                _adViewState
                    .onEach { adViewState ->
                        when (adViewState) {
                            is AdvertisingViewState.Idle -> Unit
                            is AdvertisingViewState.Fetching -> Unit
                            is AdvertisingViewState.Failed -> {
                                // The position is the one given to this bind, not the item's
                                // current position.
                                listener(false, position)
                                withContext(Dispatchers.Main) {
                                    binding.itemAdvertisingBannerRootLayout.removeAllViews()
                                }
                            }

                            is AdvertisingViewState.Fetched -> {
                                // A Fetched value with no view counts as a failure for the
                                // listener.
                                listener(adViewState.adView != null, position)
                                if (adViewState.adView != null) {
                                    withContext(Dispatchers.Main) {
                                        // Do not crash if AdView cannot be attached.
                                        try {
                                            displaySquareAd(binding.itemAdvertisingBannerRootLayout, adViewState.adView)
                                        } catch (e: Exception) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                    .catch(AdvertisingSquareAdModelBindClosure1x2(this@AdvertisingSquareAdModel, position, binding))
                    .collect()
            }
        }
    }

    override fun onViewAttachedToWindow(viewHolder: GroupieViewHolder<ItemAdvertisingBannerBinding>) {
        super.onViewAttachedToWindow(viewHolder)
        val publisherAdView = (_adViewState.value as? AdvertisingViewState.Fetched)?.adView
        val bindingView = viewHolder.binding.itemAdvertisingBannerRootLayout
        // The ad is resumed only if a detach paused it and it is still the first child of this
        // holder's layout, so an ad shown in another holder is left alone.
        if (isAdViewPaused && publisherAdView != null && publisherAdView == bindingView.getChildAt(0)) {
            publisherAdView.resume()
            isAdViewPaused = false
        }
    }

    override fun onViewDetachedFromWindow(viewHolder: GroupieViewHolder<ItemAdvertisingBannerBinding>) {
        super.onViewDetachedFromWindow(viewHolder)
        if (!isAdViewPaused) {
            val publisherAdView = (_adViewState.value as? AdvertisingViewState.Fetched)?.adView
            if (publisherAdView != null) {
                publisherAdView.pause()
                isAdViewPaused = true
            }
        }
    }

    override fun unbind(viewHolder: GroupieViewHolder<ItemAdvertisingBannerBinding>) {
        // Cancelled before super so that no state change can touch a binding that is being
        // released.
        adViewJob?.cancel()
        adViewJob = null
        super.unbind(viewHolder)
    }

    fun fetchSquareAd(context: Context) {
        // A load starts only from Idle, so a failed or loaded ad is not requested again until
        // destroySquareAd resets the state.
        if (_adViewState.value !is AdvertisingViewState.Fetching && _adViewState.value !is AdvertisingViewState.Fetched && _adViewState.value !is AdvertisingViewState.Failed) {
            adsProviderComponent.loadSquareAd(context, slotUuid, adUnitId, object : BannerAdEventCallback {
                override fun onAdFailedToLoad() {
                    // These callbacks only set the state; the coroutine started in bind turns the
                    // new value into changes to the views.
                    _adViewState.update { AdvertisingViewState.Failed }
                }

                override fun onAdLoaded(adView: AdManagerAdView) {
                    _adViewState.update { AdvertisingViewState.Fetched(adView) }
                }
            })
        }
    }
}
