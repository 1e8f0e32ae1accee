package fr.syrovan.application.presentation.activity

import android.util.TypedValue
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.leanback.widget.r_2
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.R
import fr.syrovan.application.article.ui.GaugeDialogFragment
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.databinding.DialogReportAdBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch

class AdDetailsActivity : AppCompatActivity(), OnMapReadyCallback, GoogleMap.d_2, AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    internal var isArticleBlocked: Boolean = false

    private var isArticleBananasFree: Boolean = false
    internal var isArticleUnlocked: Boolean = false
    private var articleNbContact: Int = 0

    private var googleMap: GoogleMap? = null
    private var isArticleExclusive = false

    internal lateinit var binding: ActivityAdDetailsBinding

    companion object

    private fun displayComplaintPopup(popup: AdDetailsPopupState.ComplaintPopup) {
        // Shared between the dialog's layout initializer and its cancel listener
        val dialogBinding = AtomicReference<DialogReportAdBinding?>()
        displayDialog(
            validateText = getString(R.string.action_ok),
            validateAction = { dialog, _ ->
                onComplaintChosen(dialog as AlertDialog, popup)
            },
            cancelText = getString(R.string.action_cancel),
            cancelAction = AdDetailsActivityDisplayComplaintPopupClosure2,
            cancelListener = AdDetailsActivityDisplayComplaintPopupClosure3(dialogBinding),
            customLayoutId = R.layout.dialog_report_ad,
            customLayoutInitializer = AdDetailsActivityDisplayComplaintPopupClosure4(dialogBinding),
            arrayResId = popup.itemChoiceTextArray()
        )
    }

    /**
     * Emits only when the favourite flag actually changes, and updates the icon on the foreground
     * scheduler.
     */
    private fun displayIsFavorite(articles: sm.q_2<AdDetailState.AdDataState>) = articles
        .filter(AdDetailsActivityDisplayIsFavoriteClosure)
        .map(AdDetailsActivityDisplayIsFavoriteClosure2)
        .distinctUntilChanged()
        .observeOn(schedulers.foreground)
        .subscribe { isFavorite -> changeFavoriteIcon(isFavorite) }

    private fun displayGaugeContact() {
        with(binding.contentAdDetailsGaugeContainer) {
            setOnClickListener {
                // Check if user is authenticated before showing the gauge
                if (!appPreferences.hasGeevToken()) {
                    showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_GAUGE.value)
                    return@setOnClickListener
                }
                analytics.trackEvent(EventTracking.Premium.DonationGauge)
                // The dialog receives a snapshot of the current article flags and banana count;
                // later changes to these fields do not reach a dialog that is already shown.
                GaugeDialogFragment.newInstance(
                    articleNbContact = articleNbContact,
                    bananasCount = User.bananasCount,
                    isUnlocked = isArticleUnlocked,
                    isBananasFree = isArticleBananasFree,
                    isExclusive = isArticleExclusive,
                    isBlocked = isArticleBlocked,
                    callback = AdDetailsActivityDisplayGaugeContactClosure1x1x1(this@AdDetailsActivity)
                ).show(supportFragmentManager, GaugeDialogFragment.TAG)
            }
            // The container is made visible only after its click listener is set.
            isVisible = true
        }
    }

    private fun displayCarbonValue(carbonValue: Float) {
        // Zero or negative values leave the title, value and info icon in whatever visibility they
        // already had.
        if (carbonValue > 0) with(binding) {
            contentAdCarbonValueTitleTextview.isVisible = true
            contentAdCarbonValueTextview.apply {
                // The value is formatted through the kilogram unit string, for example 2.5 gives
                // that string with 2.5 filled in.
                text = getString(R.string.unit_kilogram, carbonValue)
                isVisible = true
            }
            contentAdCarbonValueTitleInfoIcon.apply {
                setOnClickListener {
                    CarbonValueInfoBottomSheet
                        .newInstance(amplitudeScreenName)
                        .show(supportFragmentManager, "CarbonValueInfoBottomSheet")
                }
                isVisible = true
            }
        }
    }

    private fun displayCircleAreaOnMap(latitude: Double, longitude: Double, radius: Double, universe: String?) {
        // Does nothing until the map is ready and googleMap is set.
        googleMap?.addCircle(
            CircleOptions()
                .center(LatLng(latitude, longitude))
                .radius(radius)
                .fillColor(
                    ContextCompat.getColor(
                        this, when (universe) {
                            "circle" -> R.color.base_universe_40
                            ArticleUniverseEntity.FOOD.universe -> R.color.food_universe_40
                            else -> R.color.object_universe_40
                        }
                    )
                )
                .strokeColor(
                    ContextCompat.getColor(
                        this, when (universe) {
                            "circle" -> R.color.base_universe
                            ArticleUniverseEntity.FOOD.universe -> R.color.food_universe
                            else -> R.color.object_universe
                        }
                    )
                )
                .strokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.displayMetrics))
        )
    }

    private fun displayEmptyPicturesDefaultCategory(category: AdCategory) = with(binding) {
        // With no pictures the pager is gone, so both exclusive banners are re-anchored to the
        // placeholder image instead; the unlocked banner takes two constraints, the locked one
        // only one.
        articleDetailsExclusiveUnlockedContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
            j = contentAdDetailsEmptyPicturesImageview.id
            l = contentAdDetailsEmptyPicturesImageview.id
        }
        articleDetailsExclusiveLockedContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
            j = contentAdDetailsEmptyPicturesImageview.id
        }
        contentAdDetailsEmptyPicturesImageview.setVisible()
        contentAdDetailsAdPicturePager.setGone()
        category.setPicture(contentAdDetailsEmptyPicturesImageview)
    }

    internal fun displayLockedExclusiveBanner(adState: AdDetailState.AdDataState) {
        applyLockedSkeletonViews()

        with(binding.articleDetailsExclusiveLockedTitle) {
            text = TextUtils.getSpanWithDrawable(
                context,
                getString(R.string.ad_page_exclu_contact_text),
                padding = 14.dp
            )
        }
        // When the countdown may be hidden, neither the label nor the countdown is started, so the
        // countdown text view is only ever filled in the else branch.
        if (canHideExclusivityCountdown) {
            binding.articleDetailsExclusiveLockedCountdown.setGone()
        } else {
            // Milliseconds left until premiumExpirationMs; this goes negative once the expiry has
            // already passed, and the value is passed as-is to both the label and the countdown
            // starter.
            val countdownMs = adState.premiumExpirationMs - System.currentTimeMillis()
            displayLockedCountDownLabel(countdownMs)
            startLockedCountDownLabel(countdownMs)
        }
        r_2.s(this).launch(block = AdDetailsActivityDisplayLockedExclusiveBannerClosure2(this, adState))
        binding.articleDetailsExclusiveLockedButton.setOnClickListener {
            navigator.launchPaywall(placement = Placement.EXCLUSIVE_OFFER.id)
        }

        // Anchors the pager indicator to the locked banner so it sits relative to the banner that
        // is about to become visible.
        binding.contentAdDetailsPagerIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            k = binding.articleDetailsExclusiveLockedContainer.id
        }
        binding.articleDetailsExclusiveLockedContainer.setVisible()

        // The disabled look is applied before enableContactButton runs, so a locked exclusive
        // article shows a greyed, padlocked button that still reacts to taps.
        displayContactButtonDisableState()
        enableContactButton()
    }

    internal fun displayLockedCountDownLabel(countDown: Long) {
        val spannedText = getString(
            R.string.ad_page_timing_exclu,
            "__${InstantUtils.getDetailedHoursLabelFrom(countDown)}__"
        )
        binding.articleDetailsExclusiveLockedCountdown.text = TextUtils.getSpanWithAppearance(
            binding.articleDetailsExclusiveLockedCountdown.context,
            spannedText
        )
    }

    private fun displayContactButtonDisableState() = with(binding.contentAdDetailsBottomActionButton) {
        backgroundTintList = ContextCompat.getColorStateList(context, R.color.grey_black_10)
        elevation = 0f
        setTextColor(ContextCompat.getColor(context, R.color.charcoal_grey))
        setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(context, R.drawable.ic_locked_outline),
            null
        )
        compoundDrawablePadding = 6.dp
    }

}
