/*
 * Drives the premium purchase screen: a looping, snapping feature carousel with a page indicator,
 * the subscription offers, the legal links, and a layout that switches between premium and
 * non-premium states. The carousel loops by padding five pages with wrap-around entries and
 * jumping back when an edge entry scrolls into view. An Rx timer, kept in the shared dispose
 * field, advances it every three seconds until the user drags it, premium status arrives or
 * dispose() is called.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import android.text.format.DateUtils
import android.text.util.Linkify
import android.view.View

import com.android.billingclient.api.SkuDetails

import fr.syrovan.application.R
import fr.syrovan.application.presentation.purchase.BillingPresenter

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.activity_premium_purchase.view.*

import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class PremiumPurchasePresenter(val view: View) : BillingPresenter {
    private val spanCount = context.resources.getInteger(R.integer.credit_span_count)
    /**
     * Holds the auto-scroll timer subscription started in onPremiumStatusChanged.
     */
    internal var dispose: Disposable? = null
    private val carouselController = PremiumCarouselController({ LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) })

    /**
     * Computed from the view on each access and has no backing field, so the initialisers above
     * can read it.
     */
    private val context: Context get() = view.context

    init {
        view.carouselRecyclerView.layoutManager = carouselController.layoutManager
        view.carouselRecyclerView.adapter = carouselController.adapter

        // Snap the items to be centered
        PagerSnapHelper().attachToRecyclerView(view.carouselRecyclerView)
        // Seven entries: positions 1 to 5 map to the five indicator dots, and positions 0 and 6
        // are wrap-around entries. OnScrollListener is built with this count of seven.
        carouselController.displayData(listOf(
                CarouselItem(R.drawable.ic_img_carousel_1_default, R.string.premium_page_feature_title_no_ad, R.string.premium_page_feature_body_no_ad),
                CarouselItem(R.drawable.ic_img_premium_default, R.string.premium_page_feature_title_presentation, R.string.premium_page_feature_body_presentation),
                CarouselItem(R.drawable.ic_img_carousel_2_default, R.string.premium_page_feature_title_quick_reload, R.string.premium_page_feature_body_quick_reload),
                CarouselItem(R.drawable.ic_img_carousel_3_default, R.string.premium_page_feature_title_gauge, R.string.premium_page_feature_body_gauge),
                CarouselItem(R.drawable.ic_img_carousel_4_default, R.string.premium_page_feature_title_top_list, R.string.premium_page_feature_body_top_list),
                CarouselItem(R.drawable.ic_img_carousel_1_default, R.string.premium_page_feature_title_no_ad, R.string.premium_page_feature_body_no_ad),
                CarouselItem(R.drawable.ic_img_premium_default, R.string.premium_page_feature_title_presentation, R.string.premium_page_feature_body_presentation)
        ))
        carouselController.requestModelBuild()

        // When scrolling settles, the first visible position picks the dot. For example, position
        // 3 selects dot 2, and position 6 selects dot 0.
        view.carouselRecyclerView.addOnScrollListener(
                OnScrollListener(7, carouselController.layoutManager as LinearLayoutManager) { state, position ->
                    if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // A drag stops the auto-scroll, and nothing in this class restarts it.
                        dispose?.dispose()
                    } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
                        view.pageIndicator.setSelection(if (position == 6) 0 else position - 1)
                    }
                })

        // Starts on position 1, matching the indicator's initial selection of 0.
        view.carouselRecyclerView.scrollToPosition(1)

        view.pageIndicator.count = 5
        view.pageIndicator.selection = 0

        //display legal links
        val legalCGU = context.getString(R.string.premium_page_subscription_legal_CGU)
        val legalConfidentiality = context.getString(R.string.premium_page_subscription_legal_confidential)

        view.linkedText.text = legalCGU
        view.linkedText2.text = legalConfidentiality

        // The pattern is the whole legal string, so the full text becomes one link whose URL is
        // the scheme prefix followed by that text.
        Linkify.addLinks(view.linkedText, Pattern.compile(legalCGU), "http://company.example/cgu#")
        Linkify.addLinks(view.linkedText2, Pattern.compile(legalConfidentiality), "https://company.example/politique-de-confidentialite#")

    }

    /**
     * Reads index 0 as the one-month offer, index 1 as the six-month offer and the last product as
     * the yearly offer. With fewer than three products, no offer view is filled or made clickable.
     */
    override fun setInAppProducts(inAppProducts: List<SkuDetails>, onItemClick: (String) -> Unit) {
        val monthlyPrice = PremiumPurchasePresenterSetInAppProductsClosure
        with(view) {
            if (inAppProducts.size >= 3) {
                val inAppProduct = inAppProducts.last()
                oneYearTitle.text = context.getString(R.string.premium_page_subscription_12_month).toUpperCase()
                oneYearMonthPrice.text = context.getString(R.string.premium_page_subscription_total_price, inAppProduct.price)
                oneYearMonthPrice2.text = context.getString(R.string.premium_page_subscription_price_per_month, monthlyPrice(inAppProduct))

                // The one-year card and the free-trial button both pass the last product's SKU, so
                // the trial is tied to the yearly offer.
                oneYearCard.setOnClickListener {
                    onItemClick(inAppProduct.sku)
                }

                freeTryDesc.text = context.getString(R.string.premium_page_subscription_free_trial_explanation, inAppProduct.price)
                freeTryButton.setOnClickListener {
                    onItemClick(inAppProduct.sku)
                }

                val oneMonthInAppProduct = inAppProducts[0]
                oneMonthTitle.text = context.getString(R.string.premium_page_subscription_1_month).toUpperCase()
                oneMonthPrice.text = context.getString(R.string.premium_page_subscription_total_price, oneMonthInAppProduct.price)
                oneMonthCard.setOnClickListener(
                        PremiumPurchasePresenterSetInAppProductsInlinedLetLambda3(oneMonthInAppProduct, this@PremiumPurchasePresenter, onItemClick)
                )

                val sixMonthInAppProduct = inAppProducts[1]
                sixMonthTitle.text = context.getString(R.string.premium_page_subscription_6_month).toUpperCase()
                sixMonthPrice.text = context.getString(R.string.premium_page_subscription_total_price, sixMonthInAppProduct.price)
                sixMonthPrice2.text = context.getString(R.string.premium_page_subscription_price_per_month, monthlyPrice(sixMonthInAppProduct))
                sixMonthCard.setOnClickListener(
                        PremiumPurchasePresenterSetInAppProductsInlinedLetLambda4(sixMonthInAppProduct, this@PremiumPurchasePresenter, onItemClick)
                )
            }
        }
    }

    override fun setOnClose(onCloseListener: () -> Unit) {
        view.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        view.toolbar.setNavigationOnClickListener(PremiumPurchasePresenterSetOnCloseClosure(onCloseListener))

    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {
        with(view) {
            if (isPremium) {
                toolbar.setTitle(R.string.profile_menu_premium_on)
                nonPremiumLayout.visibility = View.GONE
                subscriptionsLayout.visibility = View.VISIBLE
                freeTryButton.visibility = View.GONE
                freeTryDesc.visibility = View.GONE
                // The timestamp is taken as seconds and converted to milliseconds, so
                // 1_700_000_000 becomes 1_700_000_000_000. It is then formatted relative to now,
                // with the date shown.
                premiumExpiration.text = DateUtils.getRelativeTimeSpanString(expirationTimestamp * 1000, Date().time, 0, DateUtils.FORMAT_SHOW_DATE)
                // Premium users get no auto-scrolling carousel.
                dispose?.dispose()
            } else {
                toolbar.setTitle(R.string.profile_menu_premium_off)
                premiumLayout.visibility = View.GONE
                // Every 3000 ms, tick n maps to n % 5 + 1 and the carousel scrolls to that value
                // plus one. Ticks 0 to 4 target positions 2 to 6, and reaching 6 makes
                // OnScrollListener jump back to 1, so the cycle repeats. An error emits 0 and ends
                // the stream, which scrolls to position 1.
                dispose = Flowable.interval(TimeUnit.MILLISECONDS.convert(3, TimeUnit.SECONDS), TimeUnit.MILLISECONDS)
                        .map { it % 5 + 1 }
                        .observeOn(AndroidSchedulers.mainThread())
                        .onBackpressureLatest()
                        .onErrorReturn { 0L }
                        .subscribe { carouselRecyclerView.smoothScrollToPosition(it.toInt() + 1) }
            }
        }
    }

    /**
     * Stops the carousel timer so it no longer scrolls the view once the screen goes away.
     */
    override fun dispose() {
        dispose?.dispose()
    }

    override fun displayLoader(isLoading: Boolean) {
    }

    /**
     * Keeps the padded list looping by jumping off the wrap-around entries. It also forwards each
     * scroll-state change together with the first visible position.
     */
    class OnScrollListener(private val itemCount: Int, val layoutManager: LinearLayoutManager, val stateChanged: (newState: Int, firstVisibleItemPosition: Int) -> Unit) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val position = layoutManager.findFirstVisibleItemPosition()
            // With itemCount 7, this fires at position 6 (6 % 6 == 0) and jumps to position 1.
            if (position > 0 && position % (itemCount - 1) == 0) {
                // User reached the end of the carousel
                recyclerView.scrollToPosition(1)
            } else if (position == 0) {
                // Position 0 jumps to the last entry, itemCount - 1, so scrolling backward past
                // the first page wraps to the end.
                recyclerView.scrollToPosition(itemCount - 1)
            }
        }

        /**
         * The presenter uses the dragging state to stop the timer and the idle state to update the
         * indicator.
         */
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            stateChanged(newState, layoutManager.findFirstVisibleItemPosition())
        }
    }
}
