package fr.syrovan.application.article.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isGone
import androidx.core.view.updateMargins
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.tooltip.Tooltip
import fr.syrovan.application.core.ui.tooltip.models.BubblePosition
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Focus
import fr.syrovan.application.core.ui.tooltip.models.FocusView
import fr.syrovan.application.core.ui.tooltip.models.Shape
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

/**
 * Details screen for an object donation: it is both the map callback and the listener for picture
 * clicks and object actions, and every view access goes through the nullable binding, so each
 * display step is a no-op once the binding is null.
 */
class ArticleObjectDonationDetailsFragment : Fragment(),
    OnMapReadyCallback,
    jd.a_2.d_2,
    ArticleDetailsPicturesAdapter.PictureItemClickListener,
    ArticleObjectViewHolder.ObjectItemActionsListener {

    internal var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    private val authorClickListener: View.OnClickListener

    private fun displayDetails() {
        binding?.run {
            if (isAuthorProfessional()) detailsTagPro.setVisible()
            detailsTitle.text = article.title
            detailsCategoryAndState.text = "${AdCategories.getCategory(article.category.label).getLabel()} · " +
                    getString(article.state.label)
            detailsDescription.text = article.description
        }
    }

    private fun displayDate() {
        binding?.run {
            article.postedDate?.let {
                val date = "${it.value} ${getString(it.unit)}"
                detailsPostedDate.text = getString(R.string.ad_details_online_since, date)
            } ?: run { detailsPostedDate.setGone() }
            article.risenDate?.let { risen ->
                val date = "${risen.value} ${getString(risen.unit)}"
                detailsRisenDate.text = getString(R.string.ad_highlighted_timer, date)
                // The pre-draw listener runs once, on the container's next layout pass, so the
                // closure can measure the date views after their new text is set and before they
                // are drawn.
                OneShotPreDrawListener.add(
                    detailsDateContainer,
                    ArticleObjectDonationDetailsFragmentDisplayDateLambdaInlinedDoOnPreDrawClosure39x1(
                        detailsDateContainer,
                        this@run
                    )
                )
            } ?: run {
                detailsRisenDateContainer.setGone()
            }
        }
    }

    private fun displayFooter() {
        when {
            // The order decides the footer: the exclusive footer wins over the author's own view,
            // then the logged-out case, and only then the given or closed status. A given article
            // seen by a logged-out user still shows the contact button.
            isExclusiveFooterDisplayed() -> animateIncentiveLabel()
            isUserAuthor() -> displayMyMessagesContactButton()
            !User.isLogged() -> displayContactButton()
            article.status == ArticleStatus.GIVEN || article.status == ArticleStatus.CLOSED -> {
                binding?.detailsContactButton?.setGone()
            }
        }
    }

    private fun displayContactButton() {
        // While the exclusive footer is shown, the regular button stays untouched and the
        // exclusive button takes the contact action instead.
        if (!isExclusiveFooterDisplayed()) {
            binding?.detailsContactButton?.run {
                updateEnabledState(true)
                icon = null
                setOnClickListener { contactArticle() }
                setVisible()
            }
        } else {
            binding?.detailsExclusiveButton?.setOnClickListener { contactArticle() }
        }
    }

    private fun displayContactedButton() {
        binding?.detailsContactButton?.run {
            updateEnabledState(true)
            icon = null
            text = getString(R.string.ad_details_cta_messages)
            setOnClickListener { launchArticleMessaging() }
            setVisible()
        }
    }

    private fun displayContactingButton() {
        binding?.detailsContactButton?.run {
            // Disabled with a loader while a contact request is pending; the click listener set
            // earlier is left in place.
            updateEnabledState(false, loaderColor = R.color.colorAccent)
        }
    }

    //region GAUGE

    private fun displayGauge() {
        if (canDisplayGauge) {
            // Either hide flag wins over canDisplayGauge, and it returns before the container gets
            // a listener or is made visible.
            if (hideGaugeWhenNoContact || hideGaugeWhenContacted) return
            binding?.detailsGaugeContainer?.run {
                setOnClickListener {
                    // Without a token the tap asks for sign-in and logs nothing, so gauge clicks
                    // are only logged for users who have one.
                    if (!User.getPreferences().hasGeevToken()) {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_GAUGE.value)
                    } else {
                        articleDetailsViewModel.logArticleGaugeClicked()
                        launchGaugeBottomSheet()
                    }
                }
                setVisible()
            }
            switchToExpandedGauge()
            // A null contact count counts as zero. The tooltip is shown once: the preference is
            // set right after show, so a later call skips it even if the tooltip was never
            // dismissed.
            if ((article.totalContact ?: 0) == 0 && !User.getPreferences().tooltipGaugeViewed) {
                binding?.detailsGaugeContainer?.let { gaugeContainer ->
                    Tooltip.create(
                        focus = Focus(
                            radius = getDp(10f),
                            backgroundColor = R.color.white,
                            margins = Pair(60, 30),
                            views = listOf(
                                FocusView(
                                    gaugeContainer,
                                    Shape.ROUNDED_RECT,
                                    getDp(4f)
                                )
                            )
                        ),
                        bubble = BubbleView(
                            title = R.string.tooltip_gauge_contact_first_advantage,
                            subtitle = R.string.tooltip_gauge_ad_not_contacted,
                            actionLabel = R.string.action_ok,
                            position = BubblePosition.BOTTOM
                        )
                    ).show(childFragmentManager)
                    User.getPreferences().tooltipGaugeViewed = true
                }
            }
        }
    }

    //endregion

    //region EXCLUSIVITY

    private fun displayConsumption() {
        binding?.run {
            when (article.consumptionRule.applyRule) {
                ApplyConsumptionRule.USER_PAYWALL -> {
                    // Premium users on a paywalled article only get the unlocked tag; everyone
                    // else gets the reworked layout and the locked banner.
                    if (User.isPremium()) displayUnlockedExclusiveTag() else {
                        detailsContainer.setPadding(
                            detailsContainer.paddingLeft,
                            getDp(14),
                            detailsContainer.paddingRight,
                            detailsContainer.paddingBottom
                        )
                        (detailsScrollContainer.layoutParams as ViewGroup.MarginLayoutParams)
                            .updateMargins(top = getDp(-67))
                        (detailsPicturesIndicator.layoutParams as ViewGroup.MarginLayoutParams)
                            .updateMargins(bottom = getDp(96 - 13))
                        // When there is no picture indicator, the status view takes the same 83dp
                        // bottom margin so it still clears the banner.
                        if (detailsPicturesIndicator.isGone) {
                            (detailsStatus.layoutParams as ViewGroup.MarginLayoutParams)
                                .updateMargins(bottom = getDp(96 - 13))
                        }
                        displayLockedExclusiveBanner()
                    }
                }

                ApplyConsumptionRule.USER_NOT_PAYWALL -> {
                    if (!User.isPremium()) displayUnlockedFreeTag()
                }

                else -> {}
            }
        }
    }

    private fun displayExclusiveFooter() {
        binding?.run {
            detailsFooter.setGone()
            // The incentive views are skeletons here; they are filled in later, so this method
            // only sets the placeholder state.
            detailsExclusiveIncentiveContainer.applySkeleton()
            detailsExclusiveTrialLabel.applySkeleton(
                SkeletonProperties(width = getDp(120))
            )
            detailsExclusiveButton.setOnClickListener { contactArticle() }
            detailsExclusiveFooter.setVisible()
        }
    }

    internal fun displayLockedCountDownLabel(remainingMs: Long) {
        binding?.run {
            // The countdown view is nullable, so layouts without it skip the label silently.
            detailsExclusiveLockedCountdown?.run {
                text = TextUtils.getSpanWithAppearance(
                    context,
                    InstantUtils.getDetailedHoursLabelFrom(
                        remainingMs,
                        "__%02d__:__%02d__:__%02d__"
                    ),
                    R.style.MainTheme_Text_Title_Bold_Spaced
                )
            }
        }
    }

    private fun displayLockedExclusiveBanner() {
        binding?.run {
            // A missing expiration counts as 0, which makes the remaining time negative, about
            // minus the current epoch millis. The label is drawn once right away so it does not
            // stay empty until the first tick.
            val remainingMs = (article.consumptionRule.exclusivityExpirationMs
                ?: 0L) - System.currentTimeMillis()
            displayLockedCountDownLabel(remainingMs)
            startLockedCountDownLabel(remainingMs)
            detailsExclusiveLockedContainer.setOnClickListener {
                navigator.launchPaywall(
                    Placement.CONTACT_EXCLUSIVE_ARTICLE_CAPPING_30.id,
                    successCtaLabel = R.string.popin_purchased_success_cta_redirection
                )
            }
            detailsExclusiveLockedContainer.setVisible()
        }
    }

    //endregion

    private fun displayMeetingDetails() {
        binding?.run {
            // Professional authors get the shopkeeper card in place of the meetings title, and the
            // whole card opens the author profile.
            if (isAuthorProfessional()) {
                detailsMeetingsTitle.setGone()
                detailsShopKeeperContainer.setOnClickListener(authorClickListener)
                detailsShopKeeperContainer.setVisible()
                detailsShopKeeperMainPicture.applySkeleton()
            }

            article.availability?.let {
                detailsAvailability.text =
                    getString(R.string.ad_details_availabilities) + " : " + getString(it.getValue())
            } ?: run {
                detailsAvailabilityContainer.setGone()
            }
            detailsLocation.text = article.location.city + ", " + article.location.postalCode
            // With no distance, the proximity text is left as it is, not hidden, unlike the
            // availability row.
            article.distance?.let {
                detailsProximity.text =
                    getString(R.string.ad_page_meet_distance, "${it.value}${getString(it.unit)}")
            }
        }
    }

    /**
     * The cast fails if details_map is missing or is not a SupportMapFragment. onMapReady gets
     * called back on this fragment later.
     */
    private fun displayMap() {
        (childFragmentManager.findFragmentById(R.id.details_map) as SupportMapFragment)
            .getMapAsync(this@ArticleObjectDonationDetailsFragment)
    }

}
