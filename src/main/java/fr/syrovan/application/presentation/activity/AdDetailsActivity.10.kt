package fr.syrovan.application.presentation.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.jakewharton.rxbinding2.view.RxView.clicks
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.epoxy.models.AdItem
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import jd.c_2
import ll.e_2
import me.didik.component.StickyNestedScrollView
import java.util.Locale
import java.util.concurrent.TimeUnit

class AdDetailsActivity : AppCompatActivity(), c_2, jd.a_2.d_2, AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    lateinit var binding: ActivityAdDetailsBinding
    private var subscriptions: CompositeDisposable? = null
    private val isSavingsCounterEnabled: Boolean by lazy(AdDetailsActivityIsSavingsCounterEnabledClosure2)
    private var articleCategory: String = ""
    private val isGaugeVisible: Boolean by lazy { intent.getBooleanExtra("isGaugeVisible", false) }
    private val isCarouselEndReached: Boolean by lazy { intent.getBooleanExtra("isCarouselEndReached", false) }
    private var isBottomReached = false
    private val launchProfileClickListener = View.OnClickListener { view ->
        val amplitudePropertyValue = when (view.id) {
            // Taps on the bottom author image or name are logged as BOTTOM; the top author block
            // is logged as PAGE. Both open the author profile.
            R.id.content_ad_details_bottom_author_image, R.id.content_ad_details_bottom_author_name -> AmplitudePropertyValue.BOTTOM
            else -> AmplitudePropertyValue.PAGE
        }
        amplitudeTracker.logUserProfileClicked(amplitudePropertyValue.value, amplitudeScreenName)
        presenter.navigateToAuthor()
    }
    private val bottomScreenRect = Rect()
    private var adView: AdManagerAdView? = null

    private fun onSimilarAdClick(
        item: e_2,
        view: View
    ) {
        // Only AdItem entries carry an article; clicks on any other carousel model are ignored.
        if (item !is AdItem) {
            return
        }

        val article = item.article
        amplitudeTracker.logSimilarArticleClicked(
            article.universe,
            article.category.id,
            article.city,
            article.premiumExpirationMs != 0L,
            article.isConsumptionRulePremium,
            article.state.value,
            amplitudeScreenName
        )

        navigator.launchAdDetailsActivity(
            article.id,
            article.title,
            article.type,
            article.pictureId,
            article.universe
        )
    }

    private fun initializeViews() {
        // Loading is shown first so the screen is not blank while the views and the ad data are
        // set up.
        showLoading()
        initializeActionbar()

        adImagePagerAdapter.apply {
            setOnClickListener { presenter.navigateToAdPictures() }
        }

        val contentAdDetailsAdPicturePager = binding.contentAdDetailsAdPicturePager.apply {
            // Keeps two pictures on each side of the current one loaded, so nearby swipes don't
            // wait for the image to load.
            offscreenPageLimit = 2
            adapter = adImagePagerAdapter
        }
        // The indicator is attached after the adapter is set, so it reads the real page count.
        binding.contentAdDetailsPagerIndicator.attachTo(contentAdDetailsAdPicturePager)

        binding.contentAdAuthorConstraintLayout.setOnClickListener(launchProfileClickListener)
        binding.contentAdDetailsBottomAuthorImage.setOnClickListener(launchProfileClickListener)
        binding.contentAdDetailsBottomAuthorName.setOnClickListener(launchProfileClickListener)

        initializeAppBarLayout()
    }

    private fun launchMapsWithNavigation(destinationLat: Double? = null, destinationLon: Double? = null) {
        // Locale.ENGLISH keeps the decimal separator a dot in the coordinates; with null arguments
        // the URI carries the text "null" for both values.
        val uri = String.format(
            Locale.ENGLISH,
            "geo:$destinationLat,$destinationLon?q=$destinationLat,$destinationLon"
        )

        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The built intent is stored as this activity's intent and then launched from it, so
            // after this call the activity's intent is the maps intent, not the one it was started
            // with.
            setIntent(intent)
            startActivity(this.intent)
        } catch (ex: ActivityNotFoundException) {
            try {
                // Fallback retries the same geo URI without the new-task flag; if that also finds
                // no handler, an error alert is shown instead of crashing.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))


            } catch (innerEx: ActivityNotFoundException) {
                AlertFragment.newInstance(
                    getString(R.string.navigation_to_maps_error),
                    type = "ERROR"
                )
                    .show(supportFragmentManager)
            }
        }
    }

    private fun loadAdBanner() {
        // No banner is requested and adView stays null when advertising is disabled for the user.
        if (!User.isAdvertisingEnabled()) {
            return
        }

        adView = adsProviderComponent.loadBannerAd(
            binding.contentAdDetailsAdBannerContainer,
            GoogleAdUnitId.ARTICLE_DETAILS_BANNER
        )
    }

    private fun logCarouselArticleClicked(
        carouselType: String,
        carouselPlacement: String,
        itemPositionClicked: Int? = null,
        numberOfArticles: Int? = null,
        clickedCategory: String? = null,
        clickedCategoryParent: String? = null,
        scrollHasReachedCarouselEnd: Boolean = false,
        clickedArticleSaving: Float? = null,
        adResultVariantTitleLeft: String? = null,
        adResultVariantTitleRight: String? = null,
        adResultVariantPriceLeft: Float? = null
    ) {
        amplitudeTracker.logCarouselArticleClicked(
            AmplitudePropertyValue.AD.value, carouselType, carouselPlacement,
            itemPositionClicked, numberOfArticles, clickedCategory,
            clickedCategoryParent, scrollHasReachedCarouselEnd, clickedArticleSaving,
            adResultVariantTitleLeft, adResultVariantTitleRight, adResultVariantPriceLeft
        )
    }

    private fun logPreviousCarouselAction() {
        logCarouselArticleClicked(
            carouselType,
            carouselPlacement,
            itemPositionClicked,
            carouselArticlesCount,
            articleCategory,
            AdCategories.getParentCategory(articleCategory).id,
            isCarouselEndReached,
            articleDataState?.savings
        )
    }

    private fun onComplaintChosen(
        alertDialog: AlertDialog,
        popup: AdDetailsPopupState.ComplaintPopup
    ) {
        // checkedItemPosition is ListView.INVALID_POSITION (-1) when no complaint type was
        // checked, and that value is passed to the callback unchanged.
        val chosenPosition = alertDialog.listView.checkedItemPosition
        popup.chosenComplaintTypePositionCallback.invoke(chosenPosition)
    }

    private fun onScrollChanged(
        scrollView: StickyNestedScrollView,
        childView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        x0: Int,
        y0: Int
    ) {
        // Once the description has been seen, later scroll events skip the hit-rect work; the flag
        // is never reset here.
        if (isBottomReached) return

        // The scroll view's hit rect is reused as the bounds argument for the visibility check, so
        // no new Rect is allocated on every scroll event.
        scrollView.getHitRect(bottomScreenRect)
        // True as soon as any part of the description container is visible on screen, which counts
        // as reaching the bottom.
        if (binding.contentAdDetailsDescriptionContainer.getLocalVisibleRect(bottomScreenRect)) {
            isBottomReached = true
        }
    }

    private fun registerOnActionClick(function: (Any) -> Unit) {
        // Repeated taps within half a second are ignored
        subscriptions?.add(
            clicks(binding.contentAdDetailsBottomActionButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeBy(onNext = AdDetailsActivityRegisterOnActionClickClosure(function, this))
        )
    }

    private var articleDataState: AdDetailState.AdDataState? = null
}
