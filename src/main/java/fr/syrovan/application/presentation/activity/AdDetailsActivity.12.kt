package fr.syrovan.application.presentation.activity

import android.graphics.Paint
import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.databinding.DialogShareAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.LocationState
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class AdDetailsActivity : AppCompatActivity(), jd.c_2, jd.a_2.d_2, AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    internal lateinit var binding: ActivityAdDetailsBinding

    private var isRequestAd = false
    private var isAdSale: Boolean = false
    private var isArticleClosed: Boolean = false
    internal var isArticleUnlocked: Boolean = false
    private var isErrorState: Boolean = false
    private var isOwnUserAd: Boolean = false


    private var googleMap: jd.a_2? = null

    private var lockedCountDownTimer: CountDownTimer? = null

    private fun onReportClick(view: View) {
        handleReportButtonClick()
    }


    /**
     * The subscription-viewed event is logged at most once per activity instance, however often
     * the ad state is re-emitted.
     */
    private fun setExclusiveConsumptionRuleState(state: AdDetailState.AdDataState) {
        if (!isExclusiveAdSubscriptionAmplitudeEventLogged) {
            isExclusiveAdSubscriptionAmplitudeEventLogged = true
            amplitudeTracker.logSubscriptionsPresentationViewed(
                presentationSource = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                context = AmplitudeTracker.AmplitudePropertyValue.EXCLUSIVITY.value,
                category = articleCategory
            )
        }

        // This is the time left before the exclusivity ends. It goes negative once the expiration
        // timestamp is in the past.
        val premiumRemainTime = state.premiumExpirationMs - System.currentTimeMillis()

        binding.contentAdDetailConsumptionRuleButton.apply {
            text = GeevUtils.addDrawableToButton(
                context, R.string.screen_why_subs_cta_click,
                R.drawable.ic_illu_geev_plus_white
            )
            setOnClickListener(this@AdDetailsActivity::onExclusiveConsumptionRuleClick)
        }
        displayContactButtonDisableState()
        enableContactButton()

        // The countdown runs only while it may be shown; otherwise the timer view is removed from
        // the layout rather than left empty.
        if (!canHideExclusivityCountdown) {
            startPremiumCategoryCountDownTimer(premiumRemainTime)
        } else {
            binding.contentAdDetailConsumptionRuleTimer.setGone()
        }
    }


    private fun onExclusiveConsumptionRuleClick(view: View) {
        amplitudeTracker.logSubscriptionsPresentationClicked(
            presentationSource = AmplitudeTracker.AmplitudePropertyValue.EXCLUSIVITY.value,
            context = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            category = articleCategory,
            screenName = amplitudeScreenName,
        )

        // The paywall is opened only for signed-in users; anyone else is sent to sign in first.
        if (appPreferences.hasGeevToken()) {
            navigator.launchPaywall(Placement.EXCLUSIVE_OFFER.id)
        } else {
            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.OTHERS.value)
        }
    }

    private fun setExclusiveConsumptionRuleStateForPremium() {
        binding.contentAdDetailConsumptionRuleTitle.text =
            getString(R.string.offer_banner_exclusive_premium_maj)
        binding.contentAdDetailConsumptionRuleTimer.isVisible = false
        binding.contentAdDetailConsumptionRuleButton.isVisible = false
        binding.contentAdDetailConsumptionRuleLegend.isVisible = false
    }

    private fun setFreeConsumptionRuleState() {
        binding.contentAdDetailConsumptionRuleTitle.text =
            getString(R.string.offer_banner_free_maj)
        binding.contentAdDetailConsumptionRuleIcon.isVisible = false
        binding.contentAdDetailConsumptionRuleTimer.isVisible = false
        binding.contentAdDetailConsumptionRuleButton.isVisible = false
        binding.contentAdDetailConsumptionRuleLegend.isVisible = false
    }

    /**
     * A circle is drawn only when a radius is known and the ad is not a sale. Sales, and ads
     * without a radius, get an exact marker instead. Nothing is drawn when there is no location.
     */
    private fun setGoogleMap(mapData: Pair<LocationState?, String>) {
        googleMap?.c()
        mapData.first?.let {
            val radiusArea = it.radius
            if (radiusArea != null && !isAdSale) {
                displayCircleAreaOnMap(it.latitude, it.longitude, radiusArea.toDouble(), mapData.second)
                centerMapOnCircleArea(it.latitude, it.longitude)
            } else {
                displayMarkerPointOnMap(it.latitude, it.longitude)
                centerMapOnPoint(it.latitude, it.longitude)
            }
        }
    }

    private fun setPriceAndDiscount(
        formerPrice: Float?,
        newPrice: Float?
    ) {
        // A null new price is shown as 0, with the euro sign appended after the locale-formatted
        // number.
        val price = "${NumberUtils.getLanguageDecimalFormat(newPrice ?: 0f)}€"
        binding.contentAdDetailsPriceAndDiscountSale.isVisible = true
        binding.contentAdDetailsDiscountSale.text = price

        // The former price row is shown only when a former price exists, with a strikethrough span
        // over the whole text. If building the span throws, the plain string is used instead.
        formerPrice?.let {
            val formerPriceStr = "${NumberUtils.getLanguageDecimalFormat(it)}€"
            val formerPriceText: CharSequence = try {
                SpannableString(formerPriceStr).apply {
                    setSpan(StrikethroughSpan(), 0, formerPriceStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (e: Exception) {
                formerPriceStr
            }
            binding.contentAdDetailsPriceSale.apply {
                text = formerPriceText
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG
                setVisible()
            }
        }

    }

    // Request ads have no pictures or state, so those views are hidden.
    private fun setRequestLayout(observable: sm.q_2<AdDetailState.AdDataState>): vm.c_2 {
        // Views are changed on the foreground scheduler because they may only be touched from the
        // UI thread.
        val single = observable.map(AdDetailsActivitySetRequestLayoutClosure)
            .contains(AdType.REQUEST)
            .k(schedulers.foreground)
        val observer = bn.j<Boolean>({ _ ->
            isRequestAd = true
            binding.contentAdDetailsAdPicturePager.setGone()
            binding.contentAdDetailsPagerIndicator.setGone()
            binding.contentAdStateTitleTextview.setGone()
            binding.contentAdDetailsState.setGone()
        }, zm.a_2.e)
        single.c(observer)
        // The observer is returned so the caller can dispose of the subscription.
        return observer
    }


    private fun setRetailerDetailsConstraints() {
        val container = findViewById<ConstraintLayout>(R.id.content_ad_details_description_container)
        // The current constraints are cloned first so the other views keep their positions. Only
        // these two links are rewired, which places retailer details between the report separator
        // and the share title.
        ConstraintSet().apply {
            clone(container)
            connect(
                R.id.retailer_details, ConstraintSet.TOP, R.id.content_ad_report_separator, ConstraintSet.BOTTOM
            )
            connect(
                R.id.content_ad_share_title_textview, ConstraintSet.TOP, R.id.retailer_details,
                ConstraintSet.BOTTOM
            )

            applyTo(container)
        }
    }


    /**
     * Every condition must hold. That means a signed-in user, an object donation that is not their
     * own, still locked and open, and no premium or unlimited-capping plan.
     */
    private fun shouldCheckUserAdoption(): Boolean = appPreferences.hasGeevToken()
            && articleType == AdType.DONATION && articleUniverse == ArticleUniverseEntity.OBJECT.universe
            && !isOwnUserAd && !isArticleUnlocked && !isArticleClosed && !User.isPremiumClassic()
            && !User.isPremiumUnlimited() && !User.isCappingUnlimited()

    private var articleCategory = ""
    private var articleUniverse = ArticleUniverseEntity.OBJECT.universe
    private var articleType = AdType.DONATION

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private var isExclusiveAdSubscriptionAmplitudeEventLogged = false

    private var lockedCountDownDelay = 1000L

    /**
     * Hours are not wrapped at 24. For example, 3 723 000 ms gives "01:02:03" and 90 000 000 ms
     * gives "25:00:00".
     */
    fun showCurrentPremiumCategoryTimerValue(
        ms: Long
    ) {
        try {
            val time = String.format(
                "%02d:%02d:%02d",
                *arrayOf<Any>(
                    TimeUnit.MILLISECONDS.toHours(ms),
                    TimeUnit.MILLISECONDS.toMinutes(ms) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(ms)
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(ms) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(ms)
                    )
                )
            )

            val mainText = getString(R.string.ad_details_reserved_for_geev_plus_only_text_maj, time)
            val textToBold = time
            // If the formatted time is not found in the translated text, indexOf returns -1 and
            // setSpan throws. The catch then leaves the previous label in place.
            val startIndex = mainText.indexOf(textToBold)

            val spannableString = SpannableStringBuilder(mainText)
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                startIndex + textToBold.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.contentAdDetailConsumptionRuleTimer.text = spannableString

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showErrorLayout() {
        isErrorState = true
        binding.contentAdDetailsSimilarAdsTextview.text =
            getString(R.string.ad_details_ads_around_you)
        binding.run {
            // The contact bar is detached from the root, not just hidden, so nothing can show it
            // again in this state.
            contentAdDetailsAppbar.removeAllViews()
            root.removeView(contentAdDetailsContactBottomLayout)
            contentAdDetailsDescriptionContainer.isVisible = false
            contentAdDetailsTitle.isVisible = false
            contentAdDetailsFavorite.isVisible = false
            contentAdDetailsDate.isVisible = false
        }
    }


    private fun showSharingAdDialog() {
        // The binding is created later, inside the dialog's layout callback, so it is held in a
        // reference the callback can fill.
        val shareAdBinding = AtomicReference<DialogShareAdBinding?>()

        displayDialog(
            themeResId = R.layout.dialog_share_ad,
            layoutListener = AdDetailsActivityShowSharingAdDialogClosure(shareAdBinding, this)
        )
    }


    private fun startLockedCountDownLabel(delay: Long) {
        // Any running timer is cancelled first so two timers never update the same label.
        lockedCountDownTimer?.cancel()
        lockedCountDownTimer = AdDetailsActivityStartLockedCountDownLabelClosure(delay, this, lockedCountDownDelay).apply {
            start()
        }
    }
}
