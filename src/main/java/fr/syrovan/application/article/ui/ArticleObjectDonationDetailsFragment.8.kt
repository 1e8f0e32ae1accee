package fr.syrovan.application.article.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.model.LatLng
import contracts.ClickListeners
import contracts.LoadingView
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class ArticleObjectDonationDetailsFragment : Fragment(), LoadingView, ClickListeners.ChipClickListener,
    ArticleDetailsPicturesAdapter.PictureItemClickListener, ArticleObjectViewHolder.ObjectItemActionsListener {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var advertisingProvider: AdsProviderComponent

    private var advertisingBannerView: AdManagerAdView? = null
    internal var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    private var authorProfessionalName: String? = null
    private var shareIntentBroadcastReceiver: ShareArticleIntentReceiver? = null
    private var lockedCountDownTimer: CountDownTimer? = null
    private var isCarouselClickedLogged: Boolean = false
    private var isArticleClickedLogged: Boolean = false
    private var isAuthorBlocked = false
    /**
     * Lazy so article is read on first use rather than at construction; isUserAuthor must not be
     * read before article is available.
     */
    private val isUserAuthorDelegate = lazy { article.userId == User.id }
    private val isUserAuthor by isUserAuthorDelegate
    /**
     * Same lazy rule as isUserAuthorDelegate: evaluated once, on first read, from article.userId.
     */
    private val isAuthorProfessionalDelegate = lazy {
        User.isProfessional(article.userId)
    }
    private val isAuthorProfessional by isAuthorProfessionalDelegate

    private var lockedCountDownDelay: Long = 0

    private fun initTracking() {
        articleDetailsViewModel.logSetCurrentScreen(screenName)
        articleDetailsViewModel.logArticleDisplayed(ScreenTracking.DonationDetailsObject, article)

        // The flag keeps the click from being logged twice if initTracking runs again for this
        // instance; articles opened from a deep link are never logged as clicked.
        if (!isArticleClickedLogged && fromScreen != "DEEPLINK") {
            isArticleClickedLogged = true
            articleDetailsViewModel.logArticleClicked(article)
        }

        // Logged only when opened from the exclusivities carousel, and at most once per instance,
        // like the click above.
        if (!isCarouselClickedLogged && fromScreen == AmplitudeTracker.AmplitudeScreenName.EXCLUSIVITIES_CAROUSEL.value) {
            isCarouselClickedLogged = true
            articleDetailsViewModel.logArticleClickedFromCarousel(
                arguments = arguments,
                category = article.category.label,
                savings = article.savings,
            )
        }
    }

    private fun initViews() {
        initScrollContent()
        displayPictures()
        displayBannerState()

        displayGauge()

        // Authors never see their own consumption block; the savings block below is skipped for
        // authors too.
        if (!isUserAuthor) {
            displayConsumption()
        }

        displayDate()
        displayDetails()
        displayCarbonValue()

        if (!isUserAuthor && article.isBigSavings == true) {
            displaySavings()
        }

        displayActions()

        displayMeetingDetails()
        displayMap()

        if (User.isLogged() && !User.isGiftedSubscription()) {
            displayPaywallCard()
        }

        // No ad banner on articles by professional authors, even when advertising is enabled for
        // the user.
        if (User.isAdvertisingEnabled() && !isAuthorProfessional) {
            loadAdvertisingBannerView()
        }

        if (canDisplayRelatedArticles) {
            initRelatedArticlesGrid()
        }

        displayFooter()
        // The subscription plan is fetched only for a non-premium viewer of an exclusive article
        // they did not write.
        if (!isUserAuthor && !User.isPremium() && article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) {
            fetchSubscriptionPlan()
        }
    }

    private fun logArticleContacted(
        messagingOnly: Boolean,
    ) {
        articleDetailsViewModel.logArticleContacted(article, messagingOnly, professionalDataOrNull)
    }

    private fun removeFromFavorites() {
        articleDetailsViewModel.deleteArticleFromFavorites(article.id)
    }

    /**
     * Restores the empty-heart icon and grey label once the article is no longer a favourite.
     */
    private fun removedFromFavorites() {
        binding?.detailsActionFavoriteIcon?.setImageDrawable(
            ContextCompat.getDrawable(binding!!.detailsActionFavoriteIcon.context, R.drawable.ic_heart)
        )
        binding?.detailsActionFavoriteLabel?.setTextColor(
            ContextCompat.getColor(binding!!.detailsActionFavoriteLabel.context, R.color.charcoal_grey)
        )
    }

    private fun shareArticleDetails() {
        val context = activity ?: return

        var title = ""
        var message = ""
        val articleLink = getString(
            R.string.sharing_ad_message_url,
            "${TextUtils.getReadableLabelFrom(article.category.label)}/${TextUtils.getReadableLabelFrom(article.title)}/${article.id}"
        )

        when {
            isAuthorProfessional -> {
                if (isUserAuthor) {
                    title = getString(R.string.sharing_ad_title)
                    message = getString(R.string.new_share_store_donation, authorProfessionalName, articleLink)
                } else {
                    title = getString(R.string.sharing_ad_title_familiar)
                    message = getString(R.string.new_share_store_donation_encouragement, authorProfessionalName, articleLink)
                }
            }

            isUserAuthor -> {
                title = getString(R.string.sharing_ad_title_familiar)
                message = getString(R.string.new_share_give_away_item_with_bonus, User.preferences.getSponsorshipToken(), articleLink)
            }

            else -> {
                title = getString(R.string.sharing_ad_title_familiar)
                message = getString(R.string.new_share_spotted_item_with_bonus, User.preferences.getSponsorshipToken(), articleLink)
            }
        }

        // A receiver from an earlier share that never got a result is unregistered first, so at
        // most one is registered at a time and a second share does not leave the old one attached
        // to the activity context.
        shareIntentBroadcastReceiver?.let(context::unregisterReceiver)
        val receiver = ShareArticleIntentReceiver()
        shareIntentBroadcastReceiver = receiver
        // Registered as not exported, so only broadcasts sent from within the app package can
        // reach it; the share result is expected back under SHARE_ARTICLE_ACTION.
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(ArticleDetailsViewModel.SHARE_ARTICLE_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        articleDetailsViewModel.shareArticle(context, message, title)
    }

    /**
     * Inner class so it can read the fragment's article and screen name and clear the fragment's
     * reference to itself once the result arrives.
     */
    inner class ShareArticleIntentReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // The chosen component is null when the chooser reports no target; the sharing type is
            // then logged as null.
            val clickedComponent = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)

            // Unregisters itself on the first result, so each registration logs at most one share;
            // the field is cleared so the next share does not unregister it a second time.
            context.unregisterReceiver(this)
            shareIntentBroadcastReceiver = null

            articleDetailsViewModel.logSharingArticle(
                article = article,
                sharingType = clickedComponent?.packageName,
                screenName = screenName,
            )
        }
    }

    private fun showDeletionConfirmationDialog() {
        activity?.displayDialog(
            contentLayoutRes = R.layout.dialog_remove_ad_reasons,
            onLayoutInflated = ArticleObjectDonationDetailsFragmentShowDeletionConfirmationDialogClosure(this),
            isCancelable = false,
        )
    }

    private fun showRandomCodeDialog() {
        activity?.displayDialog(
            contentLayoutRes = R.layout.dialog_partner_promotional_code,
            onLayoutInflated = ArticleObjectDonationDetailsFragmentShowRandomCodeDialogClosure(this),
            isCancelable = true,
        )
    }

    private fun showReportDialog() {
        // The dialog items are built from this same array, so a checked position indexes the
        // matching complaint type.
        val types = AdComplaintType.values()
        activity?.displayDialog(
            positiveButtonText = getString(R.string.action_ok),
            // Reports the article with the complaint type checked in the dialog list
            positiveButtonAction = { dialog, _ ->
                val checked = (dialog as AlertDialog).listView.checkedItemPosition
                articleDetailsViewModel.reportArticle(article.id, types[checked])
            },
            negativeButtonText = getString(R.string.action_cancel),
            negativeButtonAction = ArticleObjectDonationDetailsFragmentShowReportDialogClosure3,
            titleLayoutRes = R.layout.dialog_report_ad,
            onLayoutInflated = ArticleObjectDonationDetailsFragmentShowReportDialogClosure4,
            items = types.map { getString(it.stringRes) }.toTypedArray(),
        )
    }

    private fun showSignInBottomSheet(source: String) {
        navigator.showSignUpBottomSheet(source, fragmentManager = childFragmentManager)
    }

    private fun loadAdvertisingBannerView() {
        // The banner is loaded only while the view binding exists; with no view,
        // advertisingBannerView keeps its previous value.
        if (binding != null) {
            advertisingBannerView = advertisingProvider.loadBannerAd(binding!!.detailsAdvertisingBanner, GoogleAdUnitId.ARTICLE_DETAILS_BANNER)
        }
    }

    private fun startLockedCountDownLabel(timeLeftToUnlock: Long) {
        // Any running timer is cancelled before a new one starts, so only one countdown updates
        // the label.
        lockedCountDownTimer?.cancel()
        ArticleObjectDonationDetailsFragmentStartLockedCountDownLabelClosure(timeLeftToUnlock, this, lockedCountDownDelay).apply {
            lockedCountDownTimer = start()
        }
    }

    /**
     * Collapsed gauge shows the raw contact count, or no text when totalContact is null.
     */
    private fun switchToCollapsedGauge() {
        binding?.let {
            with(binding!!) {
                it.detailsGaugeContainer.background = ContextCompat.getDrawable(detailsGaugeContainer.context, R.drawable.background_rounded_fill_white_stroke_yellow_small_radius)
                it.detailsGaugeLabel.text = article.totalContact?.toString()
            }
        }
    }

    private fun switchToExpandedGauge() {
        binding?.let {
            with(binding!!) {
                it.detailsGaugeContainer.background = ContextCompat.getDrawable(detailsGaugeContainer.context, R.drawable.background_rounded_fill_white_small_radius)
                it.detailsGaugeLabel.text = when {
                    // A plural label is used only for a non-null, non-zero count, for example 3
                    // gives the plural form for 3; null and 0 both fall to the no-contact text.
                    article.totalContact != null && (article.totalContact == null || article.totalContact != 0) ->
                        resources.getQuantityString(R.plurals.gauge_contacted_nb, article.totalContact!!, article.totalContact)

                    else -> getString(R.string.gauge_no_contacted)
                }
            }
        }
    }

    private fun launchGaugeBottomSheet() {
        // A null contact count is passed as 0.
        val bottomSheet = GaugeDialogFragment.newInstance(
            totalContact = article.totalContact ?: 0,
            bananasCount = User.getBananasCount(),
            unlocked = article.unlocked == true,
            isFree = article.consumptionRule.applyRule == ApplyConsumptionRule.FREE,
            isExclusive = article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE,
            isAuthorBlocked = this.isAuthorBlocked,
            actionsListener = object : GaugeDialogFragment.GaugeActionsListener {
                override fun buttonContactClicked(messagingOnly: Boolean) {
                    when {
                        // Goes straight to messaging only when the article is already unlocked and
                        // the author is not blocked; otherwise it goes through the contact flow.
                        !isAuthorBlocked && article.unlocked == true -> launchArticleMessaging()
                        else -> contactArticle()
                    }
                }
            }
        )

        bottomSheet.show(childFragmentManager, GaugeDialogFragment.TAG)
    }

    private fun launchArticleMessaging() {
        navigator.launchMessagingDetails(article.id, User.preferences.getCurrentProfile().id)
    }

    /**
     * True only when the regular footer is hidden and the exclusive footer is shown; false while
     * there is no binding.
     */
    private fun isExclusiveFooterDisplayed(): Boolean =
        binding?.detailsFooter?.isGone == true && binding?.detailsExclusiveFooter?.isVisible == true

    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        articleDetailsViewModel.logRelatedArticleClicked(article, screenName)
        navigator.launchArticleDetailsActivity(article.id)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onCreate, so the injected fields are set by the time
        // initTracking runs.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracking starts in onCreate, not when the view is created, so recreating the view does
        // not trigger it again.
        initTracking()
    }

}

private val OnMapReadyLaunchAdDetailsMap: ArticleObjectDonationDetailsFragment.(LatLng) -> Unit = {
    navigator.launchAdDetailsMapActivity(article.id)
}

/**
 * After a successful edit the details screen is launched again for the same article and the
 * current activity is finished; any other result code leaves the screen as it is.
 */
private val StartEditingArticleForResultCallback: ArticleObjectDonationDetailsFragment.(ActivityResult) -> Unit = {
    if (it.resultCode == Activity.RESULT_OK) {
        navigator.launchArticleDetailsActivity(article.id)
        activity?.finish()
    }
}
