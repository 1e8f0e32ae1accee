/*
 * Builds a two-page subscription offer screen from the store's SKU details. It splits the products
 * by SKU id into a support group and a premium group, each sorted by price, and hands both to the
 * pager adapter along with the purchase and page-switch callbacks. Offer views are reported to the
 * analytics tracker and, off the main thread, to the app data repository. Of the billing presenter
 * calls, only the SKU-based setInAppProducts and the two tracking methods do work; the rest are
 * empty or only dispose the held disposable.
 */
package fr.syrovan.application.presentation.presenter

import androidx.fragment.app.FragmentManager
import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.PremiumPurchaseBinding
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.presentation.adapter.PremiumPurchasePagerAdapter
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.subscription.models.domain.Pack
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class PremiumPurchasePresenter(
    private val binding: PremiumPurchaseBinding,
    val navigator: Navigator,
    val fragmentManager: FragmentManager,
    val selectedPage: Int,
    val appDataRepository: AppDataRepository,
    val schedulers: AppSchedulers,
    val amplitudeTracker: AmplitudeTracker
) : BillingPresenter {
    private var dispose: Disposable? = null

    override fun displayLoader(isLoading: Boolean) {}

    override fun dispose() {
        dispose?.dispose()
    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {}

    override fun setOnClose(onCloseListener: () -> Unit) {}

    /** This screen sells subscriptions only; it lists no credit packs. */
    override fun setInAppProducts(packs: List<Pack>, onItemClick: (Pack) -> Unit, productId: String?) {}

    /** The subscription products to offer, from the store's SKU details. */
    @JvmName("setInAppSkuProducts")
    fun setInAppProducts(
        inAppProducts: List<SkuDetails>,
        onItemClick: (String) -> Unit,
        oldSku: String?
    ) {
        // With fewer than two products the pager gets no adapter and nothing is tracked, so the
        // screen stays empty.
        if (inAppProducts.size < 2) return
        // Grouping is by substring of the SKU id, so an id containing both words lands in both
        // lists and one containing neither is dropped. Sorting by ascending price micros puts the
        // cheapest offer first.
        val driverSkus = inAppProducts.filter { it.sku.contains("support") }
            .sortedBy { it.priceAmountMicros }
        val ownerSkus = inAppProducts.filter { it.sku.contains("premium") }
            .sortedBy { it.priceAmountMicros }
        binding.premiumPurchaseViewpager.adapter = PremiumPurchasePagerAdapter(
            fragmentManager,
            navigator,
            oldSku,
            driverSkus,
            ownerSkus,
            onItemClick,
            {
                // This callback toggles between the first two pages with animation: from page 0 it
                // goes to 1, and from any other page it goes back to 0.
                if (binding.premiumPurchaseViewpager.currentItem == 0) {
                    binding.premiumPurchaseViewpager.setCurrentItem(1, true)
                } else {
                    binding.premiumPurchaseViewpager.setCurrentItem(0, true)
                }
            },
            {
                // This callback only moves to page 1 and does nothing if that page is already
                // shown.
                if (binding.premiumPurchaseViewpager.currentItem != 1) {
                    binding.premiumPurchaseViewpager.setCurrentItem(1, true)
                }
            }
        )
        // A positive selectedPage opens straight on that page without animation and tracks nothing
        // here. Otherwise the first page is shown and counted as a support offer view.
        if (selectedPage > 0) {
            binding.premiumPurchaseViewpager.setCurrentItem(selectedPage, false)
        } else {
            trackSupportSubscriptionViewed()
        }

    }

    /**
     * Counts a page view, sets the current screen and logs an offer-detail view for the premium
     * variant, then reports the same view to the repository.
     */
    override fun trackPremiumSubscriptionViewed() {
        amplitudeTracker.apply {
            incrementPageCount()
            setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SUBSCRIPTION_OFFER_GEEV_PLUS.value)
            logSubscriptionsPresentationViewed(
                AmplitudeTracker.AmplitudePropertyValue.OFFER_DETAIL.value,
                AmplitudeTracker.AmplitudePropertyValue.PLUS.value
            )
        }
        trackMailerliteSubscriptionViewed(SubscriptionType.PREMIUM)
    }

    override fun trackSupportSubscriptionViewed() {
        amplitudeTracker.apply {
            incrementPageCount()
            setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SUBSCRIPTION_OFFER_GEEV_SUPPORT.value)
            logSubscriptionsPresentationViewed(
                AmplitudeTracker.AmplitudePropertyValue.OFFER_DETAIL.value,
                AmplitudeTracker.AmplitudePropertyValue.SUPPORT.value
            )
        }
        trackMailerliteSubscriptionViewed(SubscriptionType.SUPPORT)
    }

    /**
     * The repository call runs on the background scheduler and its result is observed on the
     * foreground one. Errors are only printed and success is ignored.
     */
    private fun trackMailerliteSubscriptionViewed(subscriptionType: SubscriptionType) {
        appDataRepository.trackMailerliteSubscriptionViewed(subscriptionType)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = { it.printStackTrace() },
                onSuccess = {}
            )
    }

}
