package fr.syrovan.application.presentation.activity

import android.content.Context
import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.databinding.DialogPartnerPromotionalCodeBinding
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.epoxy.models.AdItem
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.isInt
import fr.syrovan.application.presentation.state.AdListViewStateSuccess
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import jd.c_2
import ll.b_2
import ll.d_2
import ll.i_2

class AdDetailsActivity: AppCompatActivity(), c_2, jd.a_2.d_2, AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    private var premiumCategoryCountDownTimer: CountDownTimer? = null

    lateinit var adImagePagerAdapter: AdImagePagerAdapter

    private var startTimeOnArticleDetails: Instant? = null

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityAdDetailsBinding
    private lateinit var context: Context

    /**
     * The gauge starts out expanded, so the first switch to light collapses it and a first switch
     * to dark changes nothing.
     */
    private var isExpandToolbarIconsShow = true
    private var isToolbarTitleShow = false
    private var isOwnUserAd = false
    /**
     * Read by both app bar switches: shown as a plain number when collapsed and turned into a
     * label when expanded.
     */
    private var articleNbContact = 0

    private lateinit var similarAdsGroupAdapter: b_2<d_2>

    private fun startPremiumCategoryCountDownTimer(millisUntilFinished: Long) {
        // Any running timer is cancelled first, so restarting never leaves two timers counting
        // down at once.
        stopPremiumCategoryCountDownTimer()
        premiumCategoryCountDownTimer = AdDetailsActivityStartPremiumCategoryCountDownTimerClosure(millisUntilFinished, this)
        premiumCategoryCountDownTimer?.start()
    }

    private fun startTimeSpentOnScreen() {
        startTimeOnArticleDetails = Instant.now()
    }

    private fun stopPremiumCategoryCountDownTimer() {
        // The cancel call is wrapped so a failure while stopping the timer is only logged and does
        // not propagate.
        try {
            premiumCategoryCountDownTimer?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun switchAppBarToDark() {

        // Change toolbar background
        binding.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                binding.toolbar.context,
                R.color.color_transparent
            )
        )

        // Tint back button with white
        val whiteColor = ContextCompat.getColor(binding.toolbar.context, R.color.white)
        binding.toolbar.apply {
            setNavigationIconTint(whiteColor)
            overflowIcon?.setTint(whiteColor)
        }

        // Hide toolbar title
        if (isToolbarTitleShow) {
            isToolbarTitleShow = false
            binding.contentAdDetailsToolbarTitleTextview.visibility = View.GONE
        }

        // Own ads never toggle the gauge state. The flag stops the drawable and label from being
        // reset on every scroll callback while the bar is already dark.
        if (!isOwnUserAd && !isExpandToolbarIconsShow) {
            isExpandToolbarIconsShow = true

            // Expand others signals and gauge
            binding.contentAdDetailsGaugeContainer.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_rounded_fill_white_small_radius
            )

            // Change gauge Label to show description
            binding.contentAdDetailsGaugeLabel.text = getGaugeLabel(articleNbContact)
        }
    }

    private fun switchAppBarToLight() {
        // Change toolbar background
        binding.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                binding.toolbar.context,
                R.color.colorPrimary
            )
        )
        // Tint back button to black
        val blackColor = ContextCompat.getColor(binding.toolbar.context, R.color.black)
        binding.toolbar.apply {
            setNavigationIconTint(blackColor)
            overflowIcon?.setTint(blackColor)
        }

        // Show toolbar title
        if (!isToolbarTitleShow) {
            isToolbarTitleShow = true
            fadeInToolbarTitle()
        }

        // This mirrors switchAppBarToDark. The flag check makes repeated calls leave the gauge
        // untouched.
        if (!isOwnUserAd && isExpandToolbarIconsShow) {
            isExpandToolbarIconsShow = false

            // Shrinks others signals container
            binding.contentAdDetailsGaugeContainer.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_rounded_fill_white_stroke_yellow_small_radius
            )

            // Change gauge Label to show nbContact
            binding.contentAdDetailsGaugeLabel.text = articleNbContact.toString()
        }
    }

    private fun trackAmplitudeScreen() {
        // The tracker is injected, so this call may run before injection. The guard skips tracking
        // instead of throwing on an uninitialized lateinit property.
        if (::amplitudeTracker.isInitialized) {
            amplitudeTracker.setCurrentPage(getAmplitudeScreenName())
        }
    }

    override fun displayAuthorAverageNote(
        averageNote: Float, isAmbassador: Boolean, isInvestor: Boolean, ambassadorLevel: Int
    ) {

        // Display averageNote stars
        if (averageNote > 0) {
            // Whole ratings show without decimals and others with one decimal, e.g. 4.0 gives
            // "4/5" and 4.25 gives "4.2/5" or "4.3/5" depending on the formatter's rounding.
            val noteText =
                if (averageNote.isInt()) String.format("%.0f/5", averageNote) else String.format(
                    "%.1f/5", averageNote
                )
            binding.contentAdDetailsAuthorRatingTextview.text = noteText
            binding.contentAdDetailsAuthorRatingBar.setVisible()
            binding.contentAdDetailsAuthorRatingBar.setRating(averageNote)
            binding.contentAdDetailsAuthorRatingTextview.setVisible()

            binding.contentAdDetailsBottomAuthorRatingTextview.text = noteText
            binding.contentAdDetailsBottomAuthorRatingBar.setVisible()
            binding.contentAdDetailsBottomAuthorRatingBar.setRating(averageNote)
            binding.contentAdDetailsBottomAuthorRatingTextview.setVisible()
        } else {
            binding.contentAdDetailsAuthorRatingBar.setGone()
            binding.contentAdDetailsAuthorRatingTextview.setGone()
            // The bottom bar is made invisible rather than gone, so it keeps its space in the
            // layout while the "no rating" text is shown in its place.
            binding.contentAdDetailsBottomAuthorRatingBar.setInvisible()
            binding.contentAdDetailsBottomAuthorRatingTextview.setGone()
            binding.contentAdDetailsBottomAuthorNoRatingTextview.setVisible()
        }

        // Manages badge halo
        var colorRes: Int
        var strokeWidthDp: Float
        // Someone who is both ambassador and investor gets a gradient background with 5dp padding
        // as the halo, so the stroke is cleared to transparent with zero width. These views keep
        // that background and padding on any later call.
        if (isAmbassador && isInvestor) {
            binding.contentAdDetailsBottomAuthorImage.apply {
                background = DrawableUtils.getInvestorGradientDrawable(context)
                setPadding(5.getDp(), 5.getDp(), 5.getDp(), 5.getDp())
            }
            binding.contentAdDetailsAuthorImage.apply {
                background = DrawableUtils.getInvestorGradientDrawable(context)
                setPadding(5.getDp(), 5.getDp(), 5.getDp(), 5.getDp())
            }
            colorRes = android.R.color.transparent
            strokeWidthDp = 0f
        } else if (isInvestor) {
            colorRes = R.color.blue_black
            strokeWidthDp = 3f
        } else if (isAmbassador) {
            colorRes = R.color.colorAccent
            strokeWidthDp = 3f
        } else {
            colorRes = android.R.color.transparent
            strokeWidthDp = 0f
        }

        binding.contentAdDetailsBottomAuthorImage.apply {
            strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
            strokeWidth = strokeWidthDp.getDp()
        }
        binding.contentAdDetailsAuthorImage.apply {
            strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
            strokeWidth = strokeWidthDp.getDp()
        }

        // The shield is only ever made visible here. A later call with level zero leaves it as it
        // was.
        if (ambassadorLevel > 0) {
            binding.contentAdUserAmbassadorLevelTextview.text = ambassadorLevel.toString()
            binding.contentAdUserAmbassadorShieldLayout.setVisible()
        }
    }

    override fun displayPartnerPromotionalCodeDialog(conversationId: String?) {
        // Dialog binding shared between the dialog callbacks
        val dialogBinding = AtomicReference<DialogPartnerPromotionalCodeBinding?>()
        displayDialog(
            dialogViewBinder = AdDetailsActivityDisplayPartnerPromotionalCodeDialogClosure(dialogBinding),
            layoutRes = R.layout.dialog_partner_promotional_code,
            dialogCustomViewListener = AdDetailsActivityDisplayPartnerPromotionalCodeDialogClosure2(
                dialogBinding, conversationId, this
            ),
            cancelable = true,
        )
    }

    override fun displaySimilarAdsList(similarAdsListState: AdListViewStateSuccess) {
        binding.contentAdDetailsSimilarAdsTextview.setVisible()

        // Shuffles a copy so each display picks a different random subset. The cap is 16 when
        // advertising is enabled and 20 otherwise, taken before filtering, so the list may end up
        // shorter than the cap once non-ad items are dropped.
        val adList =
            similarAdsListState.adList.toMutableList().apply { shuffle() }.take(if (User.isAdvertisingEnabled()) 16 else 20)
                .filterIsInstance<DisplayedItem.DisplayedAdModelItem>().map(::AdItem).toList()

        // The first ten items fill one group and the next ten fill another. With the 16-item cap,
        // the second group holds at most six items, and it is empty when ten or fewer ads remain.
        val items = adList.take(10)
        val items2 = adList.drop(10).take(10)

        // Each group is filled before it is added to the adapter, so the first batch always
        // appears above the second.
        i_2().also {
            displaySimilarAds(
                it, items
            )
            similarAdsGroupAdapter.d(it)
        }
        i_2().also {
            displaySimilarAds(
                it, items2
            )
            similarAdsGroupAdapter.d(it)
        }
    }
}
