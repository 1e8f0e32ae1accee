/*
 * Shows the detail screen of a donated or requested object article and runs its contact, favorite,
 * report, share, edit and delete actions. The article comes from the fragment arguments.
 * onViewCreated builds the fixed views, then launches collectors on six view-model state flows,
 * then requests the fetches those collectors render. Contacting goes from contactArticle to the
 * capping fetch, then either straight to a contact or to an ask-contact state that opens a
 * confirmation dialog, and ends in the Contacted state that opens messaging. Shared fields set
 * along the way steer later steps: isAuthorBlocked from the blocking collector, the footer
 * visibility chosen in initScrollContent, and an exclusivity countdown that onPause cancels,
 * onResume restarts and endExclusiveLockedState drops for good.
 */
package fr.syrovan.application.article.ui

import fr.syrovan.application.core.extensions.attachTo
import android.animation.AnimatorSet
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateMargins
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.di.components.ArticleDetailsActivityComponent
import fr.syrovan.application.article.di.components.DaggerArticleDetailsActivityComponent
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.NewAuthorArticleWithName
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.remote.ArticleContactedRemoteError
import fr.syrovan.application.article.states.ArticleActionsState
import fr.syrovan.application.article.states.ArticlesState
import fr.syrovan.application.article.states.AskContactStatus
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.adapter.ArticlesDonationRelatedGridAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.extensions.getAdapterSource
import fr.syrovan.application.core.extensions.getTitleView
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.setWithBlurEffect
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.fenteno.models.FentenoKeys
import fr.syrovan.application.core.fenteno.models.MetadataCard
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.createGridObjectSkeletons
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.ui.tooltip.Tooltip
import fr.syrovan.application.core.ui.tooltip.models.BubblePosition
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Focus
import fr.syrovan.application.core.ui.tooltip.models.FocusView
import fr.syrovan.application.core.ui.tooltip.models.Shape
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.mapper.toOldGeevAd
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.data.sharedprefs.getSponsorshipToken
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.states.ProfessionalAccountState
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.user.models.domain.UserItem
import fr.syrovan.application.user.states.UserDetailsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationType
import java.util.ArrayList
import java.util.Currency
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.collections.listOf
import kotlin.math.abs
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Column count of the related-articles grid; initRelatedArticlesGrid pairs it with a 16dp spacing
 * decoration.
 */
private const val GRID_SPAN_COUNT = 2

/**
 * The fragment is itself the map-ready and map-loaded callback, the picture pager's click listener
 * and the related grid's item listener, so those callbacks all arrive in the overrides near the
 * end of this class.
 */
class ArticleObjectDonationDetailsFragment : Fragment(), OnMapReadyCallback, GoogleMap.OnMapLoadedCallback,
    ArticleDetailsPicturesAdapter.PictureItemClickListener, ArticleObjectViewHolder.ObjectItemActionsListener {

    /**
     * Injected in onAttach. Every view-model delegate below reads it when first used, so no view
     * model may be touched before onAttach has run.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var advertisingProvider: AdsProviderComponent

    /**
     * Scoped to the activity, so any other fragment in the same activity that asks for
     * ArticleDetailsViewModel gets this same instance. The view models below are scoped to this
     * fragment.
     */
    internal val articleDetailsViewModel: ArticleDetailsViewModel by activityViewModels { viewModelFactory }

    private val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }

    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }

    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }

    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }

    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }

    private val userViewModel: UserViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreateView and cleared in onDestroyView. View updates go through binding?, so a
     * state or callback that arrives after the view is gone changes nothing.
     */
    internal var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * Kept so pictureClicked can hand the same picture list to the full-screen viewer.
     */
    private var articlePicturesAdapter: ArticleDetailsPicturesAdapter? = null

    /**
     * Null when no banner was loaded. When one was, the lifecycle overrides pause, resume and
     * destroy it.
     */
    private var advertisingBannerView: AdManagerAdView? = null

    /**
     * Set in onMapReady and read in onMapLoaded; onDestroyView clears its listeners and shapes,
     * then nulls it.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Internal. This class only pauses it in onPause, resumes it in onResume and cancels it in
     * onDestroyView.
     */
    internal var incentiveAnimatorSet: AnimatorSet? = null

    /**
     * Latched to true by the scroll listener the first time the details container shows, and never
     * reset. onDestroy reports it through logArticleViewed.
     */
    private var isBottomReached = false

    /**
     * Set only by the blocking collector, when either side has blocked the other. Once true it
     * blurs the author, keeps the professional label from replacing the masked name, and sends
     * contact through the blocked button.
     */
    private var isAuthorBlocked: Boolean = false

    /**
     * Guards against logging the click twice. Both flags live in the instance and are not saved,
     * so a recreated fragment starts at false again.
     */
    private var isArticleClickedLogged = false

    private var isCarouselClickedLogged = false

    /**
     * Kept so onDestroyView can report the presentation as closed.
     */
    private var paywallPresentation: PLYPresentation? = null

    /**
     * Filled from the fetched professional account and used in share messages. It stays null until
     * that fetch succeeds.
     */
    private var authorProfessionalName: String? = null

    /**
     * Non-null means a countdown was started and not ended. onResume restarts it only in that
     * case, and endExclusiveLockedState nulls it so it is never restarted.
     */
    private var lockedCountDownTimer: CountDownTimer? = null

    /**
     * Passed to each new countdown built in startLockedCountDownLabel.
     */
    private var lockedCountDownDelay = 1000L

    /**
     * One Rect is reused across scroll events. getHitRect and getLocalVisibleRect both overwrite
     * it, so it holds no state between events.
     */
    private val bottomScreenRect = Rect()

    /**
     * Registered as a field initializer, which places the registration before the fragment starts,
     * as the Activity Result API requires. An edit that returns RESULT_OK closes the whole
     * activity; any other result leaves the screen as it is.
     */
    private val startEditingArticleForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                requireActivity().finish()
            }
        }

    /**
     * Read from ARTICLE_DETAILS_EXTRA on first access. A missing value, or one that is not a
     * NewDonateArticle, throws. The first access comes in onCreate through initTracking, so the
     * fragment must be created with an article.
     */
    internal val article: NewDonateArticle by lazy {
        arguments?.getParcelable<Parcelable>(ARTICLE_DETAILS_EXTRA) as? NewDonateArticle
            ?: throw IllegalStateException("Article not found in arguments.")
    }

    /**
     * Compares the article author with the current profile once, so the value stays fixed for this
     * fragment even if the profile changes later.
     */
    private val isUserAuthor by lazy { article.author.id == User.preferences.currentProfile.id }

    private val isAuthorProfessional by lazy { article.author.type == UserType.PROFESSIONAL }

    /**
     * Hidden from the author and on a closed article. hideGaugeWhenNoContact and
     * hideGaugeWhenContacted can hide it in still more cases.
     */
    private val canDisplayGauge by lazy { !isUserAuthor && article.status != ArticleStatus.CLOSED }

    /**
     * Only a donation from a non-professional author gets related articles. In any other case
     * fetchData hides the related container and makes no fetch.
     */
    internal val canDisplayRelatedArticles by lazy {
        !isAuthorProfessional && article.type == ArticleType.DONATION
    }

    /**
     * REQUEST gets the requests screen name; every other type gets the donations one.
     */
    private val screenName by lazy {
        if (article.type == ArticleType.REQUEST) {
            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_OBJECTS.value
        } else {
            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
        }
    }

    /**
     * Compared with "DEEPLINK" and with the carousel screen name in initTracking. It is null when
     * the first newInstance built the fragment.
     */
    private val fromScreen by lazy {
        arguments?.getString(FROM_SCREEN_EXTRA)
    }

    /**
     * True for a non-premium viewer of an exclusive article that has no contact yet, when the
     * remote flag is on. A null totalContact counts the same as 0. The value is computed once, so
     * a contact made on this screen does not change it.
     */
    private val hideGaugeWhenNoContact by lazy {
        (RemoteConfig.get("feature_flipping_hide_gauge_when_no_contact_android_v2") as Boolean) &&
        (article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) &&
        (article.totalContact == null || article.totalContact == 0) && !User.isPremium()
    }

    /**
     * The counterpart of hideGaugeWhenNoContact, for one or more contacts. For example,
     * totalContact 3 on an exclusive article seen by a non-premium user with this flag on hides
     * the gauge. For a given count at most one of the two can be true.
     */
    private val hideGaugeWhenContacted by lazy {
        val totalContact = article.totalContact
        (RemoteConfig.get("feature_flipping_hide_gauge_when_contacted_android_v2") as Boolean) &&
        (article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) &&
        (totalContact != null && totalContact > 0) && !User.isPremium()
    }

    /**
     * Shared by the author picture, author row, arrow and shopkeeper card. A logged-out user gets
     * the sign-in sheet with the profile source instead of the public profile.
     */
    private val authorClickListener = View.OnClickListener {
        if (!User.isLogged()) {
            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_PROFILE.value)
        } else {
            getArticleDetailsViewModel().logProfileClicked(
                screenName = getScreenName(),
            )
            getNavigator().launchPublicProfileActivity(
                getArticle().author.id,
            )
        }
    }

    /**
     * Built on first use, so canRemoveExclusivityBanner is read only at that moment. The fragment
     * is passed as the listener that receives objectArticleClicked.
     */
    private val articlesRelatedAdapter by lazy {
        ArticlesDonationRelatedGridAdapter(
            this,
            null,
            null,
            true,
            !canRemoveExclusivityBanner
        )
    }

    /**
     * Created on first use in initRelatedArticlesGrid, once a context is available.
     */
    private val gridLayoutManager by lazy { GridLayoutManager(requireContext(), GRID_SPAN_COUNT) }

    /**
     * Asks for the notification permission first, then logs and requests the favorite. The icon
     * changes only when the AddedToFavorites state comes back.
     */
    private fun addToFavorites() {
        canAskNotificationPermission()
        articleDetailsViewModel.logArticleAddedToFavoriteClicked(
            article,
            screenName
        )
        articleDetailsViewModel.addArticleToFavorite(article.id)
    }

    /**
     * At most one share receiver is registered at a time. shareArticleDetails replaces it, and
     * onReceive and onDestroy clear it.
     */
    private var shareIntentBroadcastReceiver: ShareArticleIntentReceiver? = null

    /**
     * Catches the broadcast sent after the share chooser so the app the user picked can be logged.
     */
    inner class ShareArticleIntentReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // The chosen component may be absent; the logged package name is then null.
            val clickedComponent = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)

            // Unregisters itself and clears the field before logging. This stops onDestroy from
            // unregistering it a second time, which Android rejects with an exception.
            context.unregisterReceiver(this)
            shareIntentBroadcastReceiver = null

            articleDetailsViewModel.logSharingArticle(
                article = article,
                fromSearch = clickedComponent?.packageName,
                screenName = screenName,
            )
        }
    }

    /**
     * Restarts only if a countdown was running before onPause. The remaining time is computed
     * again from the expiration: an expiration 90,000 ms after now restarts at 90,000 ms. A null
     * expiration leaves it stopped.
     */
    private fun canResumeExclusivityCountDown() {
        if (lockedCountDownTimer != null) {
            getArticle().consumptionRule.exclusivityExpirationMs?.let {
                startLockedCountDownLabel(it - System.currentTimeMillis())
            }
        }
    }

    /**
     * The author sees edit and delete only while the article is open, and always sees the code
     * action. Other users get favorite and report, and both fall back to the sign-in sheet when
     * the user is logged out. Share is wired for everyone.
     */
    private fun displayActions() {
        binding?.run {
            if (isUserAuthor()) {
                detailsActionFavorite.setGone()
                detailsActionReport.setGone()
                detailsActionAlert.setGone()
                // Edit and delete stay hidden for a closed, acquired, given or reserved article.
                if (getArticle().status != ArticleStatus.CLOSED &&
                    getArticle().status != ArticleStatus.ACQUIRED &&
                    getArticle().status != ArticleStatus.GIVEN &&
                    getArticle().status != ArticleStatus.RESERVED
                ) {
                    // Editing goes through startEditingArticleForResult, so a successful edit
                    // closes this screen.
                    detailsActionEdit.setOnClickListener {
                        getNavigator().launchCreateAdActivity(
                            resultLauncher = startEditingArticleForResult,
                            ad = getArticle().toOldGeevAd(),
                        )
                    }
                    detailsActionEdit.setVisible()
                    detailsActionDelete.setOnClickListener {
                        showDeletionConfirmationDialog()
                    }
                    detailsActionDelete.setVisible()
                }
                detailsActionCode.setOnClickListener {
                    showRandomCodeDialog()
                }
                detailsActionCode.setVisible()
            } else {
                detailsActionFavorite.setOnClickListener {
                    if (User.isLogged()) {
                        // On each tap the favorite state held by the view model decides between
                        // removing and adding.
                        if (getArticleDetailsViewModel().isArticleFavorite()) {
                            removeFromFavorites()
                        } else {
                            addToFavorites()
                        }
                    } else {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_FAVORITE.value)
                    }
                }
                detailsActionReport.setOnClickListener {
                    if (User.isLogged()) {
                        showReportDialog()
                    } else {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_REPORT.value)
                    }
                }
            }
            detailsActionShare.setOnClickListener {
                shareArticleDetails()
            }
        }
    }

    /**
     * Swaps the skeleton adapter for the real one only when the real one is not already set, then
     * pushes the new items. Each item is cast to NewDonateArticle.
     */
    private fun displayArticlesRelatedGrid(articles: List<NewBaseArticle>) {
        binding?.detailsRelatedGrid?.run {
            if (getAdapterSource() != getArticlesRelatedAdapter()) {
                setAdapterSource(getArticlesRelatedAdapter())
            }
        }
        getArticlesRelatedAdapter().updateItems(
            articles.map { it as NewDonateArticle },
        )
    }

    /**
     * Placeholder items stand in while the related fetch runs; the Fetched state then puts the
     * real adapter in their place.
     */
    private fun displayArticlesRelatedGridSkeleton() {
        val skeletons = createGridObjectSkeletons()
        binding?.detailsRelatedGrid?.setAdapterSource(
            SkeletonAdapter(
                R.layout.object_item,
                3,
                skeletons = skeletons,
            ),
        )
    }

    /**
     * message and alertMessage are alternatives, as are alertStyle and type, and the first
     * non-null of each pair wins. A bare displayAlert() call gives an alert with a null message
     * and no type.
     */
    internal fun displayAlert(
        message: String? = null,
        title: Int? = null,
        alertStyle: AlertFragment.AlertType? = null,
        alertMessage: String? = null,
        icon: Int? = null,
        type: AlertFragment.AlertType? = null,
    ) {
        // title has no place in the alert (it shows one label) and is not shown.
        val alert = AlertFragment.newInstance(
            message = message ?: alertMessage,
            icon = icon,
            alertType = alertStyle ?: type,
        )
        alert.show(childFragmentManager)
    }

    /**
     * Yellow heart and yellow label mark a favorite; removedFromFavorites puts back the grey
     * state.
     */
    private fun addedToFavorites() {
        binding?.detailsActionFavoriteIcon?.let {
            it.setImageDrawable(
                ContextCompat.getDrawable(
                    it.context,
                    R.drawable.ic_heart_yellow,
                ),
            )
        }
        binding?.detailsActionFavoriteLabel?.let {
            it.setTextColor(
                ContextCompat.getColor(
                    it.context,
                    R.color.yellow_dark,
                ),
            )
        }
    }

    /**
     * Entry point for every contact button. A logged-out user gets the sign-in sheet, and a
     * non-premium user on an exclusive article gets the paywall. Everyone else starts the capping
     * fetch, whose states in initStates either show the limit sheet or go on to contact the
     * article.
     */
    private fun contactArticle() {
        when {
            !User.isLogged() -> showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
            !User.isPremium() && getArticle().consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE -> {
                getArticleDetailsViewModel().logExclusiveArticleContactClicked(getArticle())
                getNavigator().launchPaywall(
                    fromScreen = Placement.CONTACT_EXCLUSIVE_ARTICLE.id,
                    labelRedirection = R.string.popin_purchased_success_cta_redirection,
                )
            }

            else -> getCappingViewModel().fetchUserAdoptionsCapping(
                User.preferences.currentProfile.id,
            )
        }
    }

    /**
     * Launches the permission screen only from an AppCompatActivity host, and only when
     * NotificationPermissionsFragment reports that it may ask.
     */
    private fun canAskNotificationPermission() {
        (activity as? AppCompatActivity)?.run {
            if (NotificationPermissionsFragment.canAskPermission(this)) {
                NotificationPermissionsFragment.checkEducativeUiState(this)
                NotificationPermissionsFragment.launch(parentFragmentManager)
            }
        }
    }

    /**
     * Reached from the AskWithNoBanana status. It logs the popin along with any professional data,
     * then opens the contact dialog.
     */
    private fun displayAskNoBananaContact() {
        getArticleDetailsViewModel().logArticlePopinViewed(
            article = getArticle(),
            professionalData = getProfessionalDataOrNull(),
        )
        activity?.displayDialog(
            contentViewResId = R.layout.dialog_contact_user,
            yesButtonResId = ArticleObjectDonationDetailsFragmentDisplayAskNoBananaContactClosure(
                this@ArticleObjectDonationDetailsFragment,
            ),
        )
    }

    /**
     * Same dialog as displayAskNoBananaContact, but the closure also receives the credit count
     * taken from AskWithUsingCredits.
     */
    private fun displayAskUsingCreditContact(creditKind: Int) {
        getArticleDetailsViewModel().logArticlePopinViewed(
            article = getArticle(),
            professionalData = getProfessionalDataOrNull(),
        )
        activity?.displayDialog(
            contentViewResId = R.layout.dialog_contact_user,
            yesButtonResId = ArticleObjectDonationDetailsFragmentDisplayAskUsingCreditContactClosure(
                this@ArticleObjectDonationDetailsFragment,
                creditKind,
            ),
        )
    }

    /**
     * Shows the first entry of the incentive list, the contact label with its icon, right away. It
     * then gives a one-shot pre-draw listener on the incentive container the index holders, the
     * list and the three tip strings. The AtomicReference holders are passed by reference, so that
     * listener reads and can change the same values.
     */
    private fun animateIncentiveLabel() {
        binding?.let {
            val currentIconStyleIndex = AtomicReference<Int?>(0)
            val previousIndex = AtomicReference<Int?>(0)
            val randomIndex = AtomicReference<String?>(null)
            val context = it.root.context

            // Index 0 holds the contact pair and index 1 the savings pair, in the order
            // createIncentiveLabelsList builds them.
            val styleList = createIncentiveLabelsList(context)

            val labelArray = arrayOf(
                R.string.ad_details_incentive_tip_one_label,
                R.string.ad_details_incentive_tip_two_label,
                R.string.ad_details_incentive_tip_three_label,
            )

            it.detailsExclusiveIncentiveIcon.setImageSource(
                ContextCompat.getDrawable(
                    it.detailsExclusiveIncentiveIcon.context,
                    styleList[currentIconStyleIndex.get()!!].first,
                ),
            )

            it.detailsExclusiveIncentiveLabel.text = TextUtils.getSpanWithAppearance(
                context = it.detailsExclusiveIncentiveLabel.context,
                spanText = styleList[currentIconStyleIndex.get()!!].second,
                family = R.style.MainTheme_Text_Body_Small_Bold,
            )

            with(it.detailsExclusiveIncentiveContainer) {
                OneShotPreDrawListener.add(
                    this,
                    ArticleObjectDonationDetailsFragmentAnimateIncentiveLabelLambdaLambdaInlinedDoOnPreDrawClosure80x79x1(
                        this,
                        this,
                        this@ArticleObjectDonationDetailsFragment,
                        currentIconStyleIndex,
                        styleList,
                        previousIndex,
                        randomIndex,
                        it,
                        labelArray,
                    ),
                )
            }
        }
    }

    /**
     * Builds two icon-and-text pairs, contact first and savings second. For contacts, null or 0
     * picks the no-contact text, any count below 5 the few-contacts text, and 5 or more the
     * many-contacts text. With isBigSavings true, savings is formatted with 2 passed as the
     * decimals argument, the currency symbol is appended, and the result goes into the big-savings
     * text; otherwise the small-savings text is used.
     */
    private fun createIncentiveLabelsList(context: Context): List<Pair<Int, String>> {
        // ===================================
        // CONTACTS LABEL
        // ===================================
        val contactLabel = getArticle().totalContact.let {
            if (it == null || it == 0) {
                context.getString(R.string.ad_details_incentive_no_contact_label)
            } else if (it < 5) {
                context.getString(R.string.ad_details_incentive_few_contacts_label)
            } else {
                context.getString(R.string.ad_details_incentive_many_contacts_label)
            }
        }

        // ===================================
        // SAVING LABEL
        // ===================================
        val savingsLabel = if (getArticle().isBigSavings == true) {
            var currency = "€"

            try {
                // Currency.getInstance throws for a locale with no country or an unsupported one,
                // and the catch below covers that.
                currency = Currency.getInstance(Locale.getDefault()).symbol
            } catch (exception: Exception) {
                // Keeps the euro symbol when the locale has no currency
            }

            // A null savings value is formatted as 0.
            context.getString(
                R.string.ad_details_incentive_big_savings_label,
                NumberUtils.getDecimalFormat(
                    getArticle().savings?.toFloat() ?: 0f,
                    2,
                ) + currency,
            )
        } else {
            context.getString(R.string.ad_details_incentive_small_savings_label)
        }

        // ===================================
        // ICON VALUES
        // ===================================
        val contactLabelIcon =
            R.drawable.ic_message_filled

        val savingsLabelIcon =
            R.drawable.ic_coins

        // ===================================
        // INCENTIVE LABEL LIST
        // ===================================
        val labelList = listOf(
            Pair(contactLabelIcon, contactLabel),
            Pair(savingsLabelIcon, savingsLabel),
        )

        return labelList
    }

    /**
     * Renders the author from fetched data or, when logged out, from the article. The picture
     * border depends on the premium and investor flags. For a non-professional author the name is
     * either the user name or, when blocked, a masked label over a blurred picture; a professional
     * author's name is set later by displayProfessionalAuthor.
     */
    private fun displayAuthor(user: UserItem) {
        binding?.let { binding ->

            if (isExclusiveFooterDisplayed && isAuthorProfessional) {
                binding.detailsExclusiveButtonAuthorImage.apply {
                    setImageSource(user.pictures.squares300)
                }
                binding.detailsExclusiveButtonAuthorImage.setVisible()
            }

            // Picture border color and width depend on the author's premium and investor status
            val (colorResId, strokeWidthDp) = if (user.isPremium && user.isInvestor == true) {
                binding.detailsAuthorImage.apply {
                    background = DrawableUtils.getInvestorGradientDrawable(context)
                    val padding = getDp(5)
                    setPadding(padding, padding, padding, padding)
                }
                android.R.color.transparent to 0f
            } else if (user.isInvestor == true) {
                R.color.blue_black to 3f
            } else if (user.isPremium) {
                R.color.colorAccent to 3f
            } else {
                android.R.color.transparent to 0f
            }

            binding.detailsAuthorImage.apply {
                strokeColor =
                    ColorStateList.valueOf(ContextCompat.getColor(context, colorResId))
                strokeWidth = getDp(strokeWidthDp)
            }

            // A null or zero level leaves the ambassador badge untouched.
            user.ambassadorLevel?.let { ambassadorLevel ->
                if (ambassadorLevel > 0) {
                    binding.detailsAuthorAmbassadorLevel.text = ambassadorLevel.toString()
                    binding.detailsAuthorAmbassadorContainer.setVisible()
                }
            }

            if (!isAuthorProfessional) {
                if (isAuthorBlocked) {
                    binding.detailsAuthorImage.setWithBlurEffect(true)
                    binding.detailsAuthorName.text =
                        getString(R.string.profil_access_exclusive)
                    binding.detailsAuthorArrowIcon.setGone()
                } else {
                    binding.detailsAuthorName.text =
                        User.getUsername(user.firstName, user.lastName)
                }
            }
            binding.detailsAuthorImage.setImageSource(user.pictures.squares300)

            binding.detailsAuthorImage.setOnClickListener(authorClickListener)
            binding.detailsAuthorContainer.setOnClickListener(authorClickListener)
            binding.detailsAuthorArrowIcon.setOnClickListener(authorClickListener)
            displayAuthorNotation(binding, user.totalReviews, user.totalReviewsSum)

            // The shopkeeper card is made visible only for professional authors by
            // displayMeetingDetails, which runs in initViews before any author data arrives, so
            // this fills its picture.
            if (binding.detailsShopKeeperContainer.isVisible) {
                binding.detailsShopKeeperMainPicture.setImageSource(user.pictures.squares300)
            }
        }
    }

    /**
     * With reviews, the rating is the average: a sum of 18 over 4 reviews passes 4.5 to
     * NumberUtils.getDecimalFormat, and the count is shown in parentheses. A null sum leaves the
     * rating empty. With null or 0 reviews, a professional author hides the count and the star, a
     * private author shows the no-reviews text, and both hide the rating.
     */
    private fun displayAuthorNotation(
        binding: ArticleObjectDonationDetailsFragmentBinding,
        totalReviews: Int? = null,
        totalReviewsSum: Float? = null
    ) {
        if (totalReviews != null && totalReviews != 0) {
            binding.detailsAuthorNotation.text =
                totalReviewsSum?.let { NumberUtils.getDecimalFormat(it / totalReviews) }
                    .orEmpty()
            binding.detailsAuthorReviewsCount.text =
                getString(R.string.user_reviews_label_in_parentheses, totalReviews)
        } else {
            if (isAuthorProfessional) {
                binding.detailsAuthorReviewsCount.setGone()
                binding.detailsAuthorStarIcon.setGone()
            } else {
                binding.detailsAuthorReviewsCount.text =
                    getString(R.string.no_reviews)
            }
            binding.detailsAuthorNotation.setGone()
        }
    }

    /**
     * When the exclusive footer is up and the author is professional, the skeleton goes on the
     * author image inside the exclusive button; otherwise the regular author row gets the
     * skeletons.
     */
    private fun displayAuthorSkeleton() {
        binding?.let { binding ->
            if (isExclusiveFooterDisplayed && isAuthorProfessional) {
                binding.detailsExclusiveButtonAuthorImage.applySkeleton()
            } else {
                binding.detailsAuthorImage.applySkeleton()
                binding.detailsAuthorName.applySkeleton(SkeletonProperties(additionalWidth = getDp(84)))
                binding.detailsAuthorNotation.applySkeleton(SkeletonProperties(additionalWidth = getDp(48)))
            }
        }
    }

    /**
     * Used when no user fetch can run. The name comes from the article author only if it carries
     * one, otherwise the names are empty; id, pictures and type fall back to the article author.
     */
    private fun displayAuthorWhenLoggedOut() {
        with(article) {
            val author = author as? NewAuthorArticleWithName
            displayAuthor(
                UserItem(
                    id = author?.id ?: this.author.id,
                    firstName = author?.firstName ?: "",
                    lastName = author?.lastName ?: "",
                    pictures = author?.pictures ?: this.author.pictures,
                    type = author?.type ?: UserType.from(this.author.type?.type)
                )
            )
        }
    }

    /**
     * Pending and extra-approval articles get a charcoal label. A reserved article keeps the
     * label's own tint. Given, acquired and closed articles get a grey label. Any other status
     * returns before the label is touched.
     */
    private fun displayBannerState() {
        val (textId, backgroundId) = when (article.status) {
            ArticleStatus.PENDING, ArticleStatus.EXTRA_APPROVAL -> R.string.ad_status_short to
                    R.color.charcoal_grey
            ArticleStatus.RESERVED -> R.string.availability_reserved to null
            ArticleStatus.GIVEN, ArticleStatus.ACQUIRED, ArticleStatus.CLOSED -> R.string.availability_closed to R.color.grey_bluish
            else -> return
        }
        binding?.detailsStatus?.let { status ->
            status.text = getString(textId)
            backgroundId?.let {
                status.backgroundTintList =
                    ContextCompat.getColorStateList(
                        status.context,
                        it
                    )
            }
            status.setVisible()
        }
    }

    /**
     * isContactButtonClickable goes to the click closure together with the fragment; the blocking
     * collector passes haveBlocked and endExclusiveLockedState passes false. With the exclusive
     * footer up only the click handler is replaced; otherwise the regular button turns grey with a
     * lock icon at its end.
     */
    private fun displayBlockedContactButton(isContactButtonClickable: Boolean) {
        val handler =
            ArticleObjectDonationDetailsFragmentDisplayBlockedContactButtonButtonBlockedClickedClosure(
                isContactButtonClickable,
                this
            )
        if (isExclusiveFooterDisplayed) {
            val button = binding?.detailsExclusiveButton
            button?.setOnClickListener { handler.invoke() }
        } else {
            binding?.detailsContactButton?.let { button ->
                with(button) {
                    updateEnabledState(true, false, R.color.grey)
                    setIconResource(R.drawable.ic_locked_outline)
                    iconGravity = MaterialButton.ICON_GRAVITY_END
                    text = getString(R.string.ad_details_contact)
                    setOnClickListener { handler.invoke() }
                    hideSkeleton()
                    setVisible()
                }
            }
        }
    }

    /**
     * Shows the avoided CO2 only for a positive value, using the ton, gram or kilo string for the
     * unit CarbonValueUtils picks. Zero or a negative value hides the container, and a null value
     * leaves it as laid out. Tapping opens the carbon info sheet.
     */
    private fun displayCarbonValue() {
        binding?.apply {
            article.carbonValue?.let {
                if (it > 0f) {
                    with(detailsCarbonValue) {
                        val carbonValueFormat = CarbonValueUtils.getCarbonValueFormat(it)
                        val label = when (carbonValueFormat.unit) {
                            CarbonValueUtils.CarbonValueUnit.TON -> {
                                getString(
                                    R.string.ad_CO2_avoided_label_with_ton_unit,
                                    carbonValueFormat.value
                                )
                            }
                            CarbonValueUtils.CarbonValueUnit.GRAM -> {
                                getString(
                                    R.string.ad_CO2_avoided_label_with_gram_unit,
                                    carbonValueFormat.value
                                )
                            }
                            else -> {
                                getString(
                                    R.string.ad_CO2_avoided_label_with_kilo_unit,
                                    carbonValueFormat.value
                                )
                            }
                        }
                        text = TextUtils.getSpanWithAppearance(
                            context,
                            label,
                            R.style.MainTheme_Text_Body_Small_Semi_Bold
                        )
                    }
                    detailsCarbonValueContainer.setOnClickListener {
                        CarbonValueInfoBottomSheet.newInstance(screenName).show(
                            parentFragmentManager,
                            "CarbonValueInfoBottomSheet"
                        )
                    }
                } else {
                    detailsCarbonValueContainer.setGone()
                }
            }
        }
    }

    /**
     * The category line joins the category label and the state label with a middle dot.
     */
    private fun displayDetails() {
        binding?.run {
            if (isAuthorProfessional()) detailsTagPro.setVisible()
            detailsTitle.text = article.title
            detailsCategoryAndState.text = "${AdCategories.getCategory(article.category.label).getLabel()} · " +
                    getString(article.state.label)
            detailsDescription.text = article.description
        }
    }

    /**
     * Each date is a value plus a unit string resource: value 3 with a unit that reads "days"
     * becomes "3 days" inside the online-since text. A null posted date hides its line, and a null
     * risen date hides its whole container.
     */
    private fun displayDate() {
        binding?.run {
            article.postedDate?.let {
                val date = "${it.value} ${getString(it.unit)}"
                detailsPostedDate.text = getString(R.string.ad_details_online_since, date)
            } ?: run { detailsPostedDate.setGone() }
            article.risenDate?.let { risen ->
                val date = "${risen.value} ${getString(risen.unit)}"
                detailsRisenDate.text = getString(R.string.ad_highlighted_timer, date)
                // The pre-draw closure gets the date container and the binding, so it runs once
                // the date row has been laid out.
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

    /**
     * The checks run in order. The exclusive footer, chosen earlier by initScrollContent, starts
     * the incentive animation; the author gets the messages button; a logged-out user gets the
     * contact button; a given or closed article hides the button. A logged-in non-author on an
     * open article is left to the blocking collector.
     */
    private fun displayFooter() {
        when {
            isExclusiveFooterDisplayed() -> animateIncentiveLabel()
            isUserAuthor() -> displayMyMessagesContactButton()
            !User.isLogged() -> displayContactButton()
            article.status == ArticleStatus.GIVEN || article.status == ArticleStatus.CLOSED -> {
                binding?.detailsContactButton?.setGone()
            }
        }
    }

    /**
     * With the exclusive footer up, only the exclusive button's click is set. Otherwise the
     * regular button is enabled again with no icon, which also undoes the lock icon of the blocked
     * state.
     */
    private fun displayContactButton() {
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

    /**
     * Once the user has contacted the article, this button opens the conversation instead of
     * contacting again.
     */
    private fun displayContactedButton() {
        binding?.detailsContactButton?.run {
            updateEnabledState(true)
            icon = null
            text = getString(R.string.ad_details_cta_messages)
            setOnClickListener { launchArticleMessaging() }
            setVisible()
        }
    }

    /**
     * Shows the button's loading state while the capping fetch runs.
     */
    private fun displayContactingButton() {
        binding?.detailsContactButton?.run {
            updateEnabledState(false, loaderColor = R.color.colorAccent)
        }
    }

    //region GAUGE

    private fun displayGauge() {
        // The gauge shows only when canDisplayGauge holds and neither hide flag is set. A tap
        // needs a session token, otherwise the sign-in sheet opens. The first time a gauge with no
        // contact is shown, a tooltip points at it and the viewed flag is saved so it never shows
        // again.
        if (canDisplayGauge) {
            if (hideGaugeWhenNoContact || hideGaugeWhenContacted) return
            binding?.detailsGaugeContainer?.run {
                setOnClickListener {
                    if (!User.getPreferences().hasGeevToken()) {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_GAUGE.value)
                    } else {
                        articleDetailsViewModel.logArticleGaugeClicked()
                        launchGaugeBottomSheet()
                    }
                }
                setVisible()
            }
            // Starts in the expanded form; initAppBar switches between collapsed and expanded as
            // the app bar scrolls.
            switchToExpandedGauge()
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
        // Called only for non-authors. On USER_PAYWALL a premium user sees the unlocked tag, while
        // anyone else gets the locked banner with the layout pulled up: 14dp top padding, a -67dp
        // scroll margin, and a 96 - 13 = 83dp bottom margin under the picture indicator.
        // USER_NOT_PAYWALL shows the free tag to non-premium users only.
        binding?.run {
            when (article.consumptionRule.applyRule) {
                ApplyConsumptionRule.USER_PAYWALL -> {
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
                        // With the indicator gone, the status label takes the same 83dp bottom
                        // margin instead.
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

    /**
     * Hides the regular footer and shows the exclusive one, with the incentive and trial texts
     * starting as skeletons. isExclusiveFooterDisplayed reads this swap from then on.
     */
    private fun displayExclusiveFooter() {
        binding?.run {
            detailsFooter.setGone()
            detailsExclusiveIncentiveContainer.applySkeleton()
            detailsExclusiveTrialLabel.applySkeleton(
                SkeletonProperties(width = getDp(120))
            )
            detailsExclusiveButton.setOnClickListener { contactArticle() }
            detailsExclusiveFooter.setVisible()
        }
    }

    /**
     * Renders the remaining milliseconds through a pattern with three zero-padded two-digit
     * fields, in the bold spaced title style.
     */
    internal fun displayLockedCountDownLabel(remainingMs: Long) {
        binding?.run {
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

    /**
     * A null expiration counts as 0, which makes the remaining time negative. Otherwise an
     * expiration one hour ahead gives 3,600,000 ms, shown at once and then handed to the
     * countdown. Tapping the banner opens the paywall.
     */
    private fun displayLockedExclusiveBanner() {
        binding?.run {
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
        // For a professional author the meeting title gives way to the shopkeeper card, whose
        // picture stays a skeleton until displayAuthor fills it.
        binding?.run {
            if (isAuthorProfessional()) {
                detailsMeetingsTitle.setGone()
                detailsShopKeeperContainer.setOnClickListener(authorClickListener)
                detailsShopKeeperContainer.setVisible()
                detailsShopKeeperMainPicture.applySkeleton()
            }

            // A null availability hides its row. The location line always shows city and postal
            // code, and the distance appears only when it is known.
            article.availability?.let {
                detailsAvailability.text =
                    getString(R.string.ad_details_availabilities) + " : " + getString(it.getValue())
            } ?: run {
                detailsAvailabilityContainer.setGone()
            }
            detailsLocation.text = article.location.city + ", " + article.location.postalCode
            article.distance?.let {
                detailsProximity.text =
                    getString(R.string.ad_page_meet_distance, "${it.value}${getString(it.unit)}")
            }
        }
    }

    /**
     * The map fragment must sit in the layout under details_map; getMapAsync calls onMapReady once
     * the map is available.
     */
    private fun displayMap() {
        (childFragmentManager.findFragmentById(R.id.details_map) as SupportMapFragment)
            .getMapAsync(this@ArticleObjectDonationDetailsFragment)
    }

    /**
     * The author's button opens the overview of every conversation about this article, not a
     * single conversation.
     */
    private fun displayMyMessagesContactButton() {
        binding?.detailsContactButton?.apply {
            text = getString(R.string.ad_details_cta_messages)
            setOnClickListener {
                canAskNotificationPermission()
                navigator.launchMessagingAdOverview(article.id)
            }
            setVisible()
        }
    }

    /**
     * Fetches the presentation for the article-details card. A non-client type, a missing metadata
     * value or unreadable JSON ends the coroutine before the card is made visible. A trial
     * duration that contains a digit switches the button to the trial text; otherwise the monthly
     * price is shown with its spaces removed, so "4,99 €" becomes "4,99€".
     */
    private fun displayPaywallCard() {
        lifecycleScope.launch {
            val presentation = FentenoProvider.fetchPresentation(
                this, Placement.CARD_HIGHLIGHT_ARTICLE_DETAILS.id
            )
            // Only a CLIENT presentation is drawn by this screen. It is stored here so
            // onDestroyView can report it closed.
            if (presentation != null && presentation.type == PLYPresentationType.CLIENT) {
                paywallPresentation = presentation
                val metadata = presentation.metadata ?: return@launch
                val metadataJson = try {
                    metadata.getString(FentenoKeys.DATA.key)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@launch
                }
                val metadataCards = try {
                    metadataJson?.trim()?.let {
                        Gson().fromJson(it, Array<MetadataCard>::class.java)
                    } ?: return@launch
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@launch
                }
                // Picks one card at random on each call, so repeated displays can show different
                // cards; an empty array, which the JSON can produce, leaves the card hidden.
                if (metadataCards.isEmpty()) return@launch
                metadataCards.random().let { metadataCard ->
                    metadataCard.paywallInfo.trialDuration?.takeIf { value ->
                        value.any { it.isDigit() }
                    }?.let {
                        binding?.detailsCardSubscriptionContainer?.cardHighlightSubscriptionContinue?.text =
                            getString(R.string.ad_subscription_trial_button)
                    } ?: run {
                        metadataCard.paywallInfo.priceMonthly?.let { priceMonthly ->
                            priceMonthly.replace(" ", "").let { formattedPriceMonthly ->
                                binding?.detailsCardSubscriptionContainer?.cardHighlightSubscriptionPrice?.apply {
                                    text = "${getString(R.string.screen_why_subs_cta_price_one)} ${
                                        getString(R.string.screen_why_subs_cta_price_two, formattedPriceMonthly)
                                    }"
                                    setVisible()
                                }
                            }
                        }
                    }

                    // The label is looked up by the device language, then by French; if neither
                    // key exists, the label is null.
                    val currentLanguage = Locale.getDefault().language
                    val label = metadataCard.labels[currentLanguage] ?: metadataCard.labels[Locale.FRENCH.language]
                    binding?.detailsCardSubscriptionContainer?.apply {
                        cardHighlightSubscriptionLabel.text = label
                        cardHighlightSubscriptionName.text = metadataCard.author
                        cardHighlightSubscriptionContinue.setOnClickListener {
                            navigator.launchPaywall(
                                metadataCard.paywallInfo.placementId,
                                intent = null,
                                R.string.popin_purchased_success_cta_redirection
                            )
                        }
                        root.setVisible()
                    }
                }
                // Reported as displayed only after the card is filled and shown; the early returns
                // above skip this call.
                paywallPresentation?.let { Fenteno.clientPresentationDisplayed(it) }
            }
        }
    }

    /**
     * A request shows its category's picture, and a donation shows the 1000-size resize of each of
     * its pictures. A null or empty list returns with no adapter set. With more than one picture
     * the pager keeps two pages off screen and the indicator is attached; a single picture hides
     * the indicator.
     */
    private fun displayPictures() {
        val pictureList = if (article.type == ArticleType.REQUEST) {
            AdCategories.getCategory(article.category.label).getPictureUrl()?.let {
                mutableListOf(it)
            }
        } else {
            article.picturesList?.map { it.resizes1000 } as? ArrayList<String>
        } ?: return
        if (pictureList.isEmpty()) return
        articlePicturesAdapter = ArticleDetailsPicturesAdapter(pictureList, true, this)
        binding?.detailsPicturesViewpager?.adapter = articlePicturesAdapter
        if (pictureList.size > 1) {
            binding?.detailsPicturesViewpager?.apply {
                offscreenPageLimit = 2
            }
            binding?.detailsPicturesIndicator?.attachTo(binding?.detailsPicturesViewpager!!)
            binding?.detailsPicturesIndicator?.setVisible()
        } else {
            binding?.detailsPicturesIndicator?.setGone()
        }
    }

    /**
     * Logs the professional view, then shows the professional label as the author name unless the
     * author is blocked. The availability text is replaced with the professional's own.
     */
    private fun displayProfessionalAuthor(professionalData: ProfessionalData) {
        professionalAccountViewModel.logArticleProViewed(professionalData.brand, professionalData.label)
        if (!isAuthorBlocked) {
            binding?.detailsAuthorName?.apply {
                text = professionalData.label
            }
        }
        binding?.detailsAvailability?.text =
            "${getString(R.string.ad_details_availabilities)} : ${professionalData.availability}"
    }

    /**
     * Shown when contact fails for too many adoptions in protected categories. Its button adds the
     * article to favorites by clicking the favorite action, and does nothing if the article is
     * already a favorite.
     */
    private fun displayProtectedContactDialog() {
        ProtectedContactDialogFragment.newInstance(
            object : ProtectedContactDialogFragment.ProtectedContactActionsListener {
                override fun ctaButtonClicked() {
                    if (!articleDetailsViewModel.isArticleFavorite()) {
                        binding?.detailsActionFavorite?.performClick()
                    }
                }
            }
        ).show(childFragmentManager, "ProtectedContactDialogFragment")
    }

    /**
     * Called only for a non-author on a big-savings article. A positive amount is shown as the
     * formatted value, a space and the currency symbol. A non-premium user on an exclusive article
     * sees the profits card as skeletons, and anyone else loses the card. Zero, negative or null
     * savings show nothing.
     */
    private fun displaySavings() {
        article.savings?.let { savings ->
            if (savings > 0) {
                binding?.apply {
                    val currencySymbol: String = try {
                        Currency.getInstance(Locale.getDefault()).symbol
                    } catch (e: Exception) {
                        "\u20ac"
                    }
                    val formattedSavings: String =
                        NumberUtils.getDecimalFormat(savings, 2)
                    val savingsLabel = detailsSavingsValue.run {
                        TextUtils.getSpanWithAppearance(
                            context,
                            getString(
                                R.string.ad_savings_estimated_by_geev_label,
                                "$formattedSavings $currencySymbol"
                            ),
                            R.style.MainTheme_Text_Body_Small_Semi_Bold
                        )
                    }
                    detailsSavingsValue.text = savingsLabel
                    detailsSavingsValue.setOnClickListener {
                        // The sheet and the log always use the donation screen name here, whatever
                        // the article type.
                        val analyticsScreenNameValue =
                            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value

                        savingsViewModel.logSavingsInformationClicked(analyticsScreenNameValue)

                        SavingsCounterInfoBottomSheet.newInstance(
                            fromScreen = analyticsScreenNameValue,
                        ).show(childFragmentManager, SavingsCounterInfoBottomSheet.TAG)
                    }
                    detailsSavingsContainer.setVisible()
                    if (!User.isPremium() && article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) {
                        detailsSavingsProfitsLabel.applySkeleton(
                            SkeletonProperties(
                                skeletonMultiline = SkeletonMultiline(2)
                            )
                        )
                        detailsSavingsProfitsAction.applySkeleton()
                    } else {
                        detailsSavingsCard.setGone()
                    }
                }
            }
        }
    }

    /**
     * Unlimited capping uses the unlimited label and passes 70dp as the drawable's start margin;
     * otherwise the member-plus label is used with no margin. Both draw a 14dp-wide drawable.
     */
    private fun displayUnlockedExclusiveTag() {
        var drawableResId: Int? = null

        @StringRes var labelResId: Int

        if (User.isCappingUnlimited()) {
            labelResId = R.string.ad_page_exclusivity_unlocked_member_unlimited
            drawableResId = 70.getDp()
        } else {
            labelResId = R.string.ad_page_exclusivity_unlocked_member_plus
        }
        binding?.apply {
            detailsHeadlineSpacer.setGone()
            detailsExclusiveUnlockedLabel.text = TextUtils.getSpanWithDrawable(
                context = detailsExclusiveUnlockedLabel.context,
                span = getString(labelResId),
                startMarginForDrawable = drawableResId,
                finalWidthForDrawable = 14.getDp()
            )
            detailsExclusiveUnlockedContainer.setVisible()
        }
    }

    /**
     * Read on every access. articlesRelatedAdapter reads it once, when the adapter is built.
     */
    private val canRemoveExclusivityBanner: Boolean
        get() = FeatureFlagsConfig.isActivated("feature_flipping_remove_exclu_tag_for_no_premium_v1")

    /**
     * Builds a new component on every read; onAttach reads it once to inject the fields above.
     */
    private val injector: ArticleDetailsActivityComponent
        get() = DaggerArticleDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    // Only a professional author has professional data, and only once it has been fetched
    private val professionalDataOrNull: ProfessionalData?
        get() = if (isAuthorProfessional()) {
            (professionalAccountViewModel.professionalAccountState.value as? ProfessionalAccountState.Fetched)?.professional
        } else {
            null
        }

    // Function forms of the members above (and the property form of isExclusiveFooterDisplayed()),
    // as parts of this screen read them.
    @JvmName("getArticleFun")
    private fun getArticle(): NewDonateArticle = article

    /**
     * Each property's getter already has the JVM signature of its function twin, such as
     * getArticleDetailsViewModel(), so these functions take other JVM names to keep the two apart.
     */
    @JvmName("getArticleDetailsViewModelFun")
    private fun getArticleDetailsViewModel(): ArticleDetailsViewModel = articleDetailsViewModel

    @JvmName("getNavigatorFun")
    private fun getNavigator(): Navigator = navigator

    @JvmName("getArticlesRelatedAdapterFun")
    private fun getArticlesRelatedAdapter() = articlesRelatedAdapter

    @JvmName("getScreenNameFun")
    private fun getScreenName(): String = screenName

    @JvmName("getCappingViewModelFun")
    private fun getCappingViewModel(): CappingViewModel = cappingViewModel

    @JvmName("getProfessionalDataOrNullFun")
    private fun getProfessionalDataOrNull(): ProfessionalData? = professionalDataOrNull

    @JvmName("isUserAuthorFun")
    private fun isUserAuthor(): Boolean = isUserAuthor

    @JvmName("isAuthorProfessionalFun")
    private fun isAuthorProfessional(): Boolean = isAuthorProfessional

    /**
     * The property getter would clash with isExclusiveFooterDisplayed() on the JVM, so it gets its
     * own JVM name.
     */
    @get:JvmName("isExclusiveFooterDisplayedValue")
    private val isExclusiveFooterDisplayed: Boolean
        get() = isExclusiveFooterDisplayed()

    /**
     * Shows a free tag on a light blue card with no icon, in place of the headline spacer.
     */
    private fun displayUnlockedFreeTag() {
        binding?.apply {
            detailsHeadlineSpacer.setGone()
            detailsExclusiveUnlockedLabel.text = getString(R.string.buttons_tags_free)
            detailsExclusiveUnlockedIcon.setGone()
            detailsExclusiveUnlockedContainer.apply {
                setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.blue_light))
                setVisible()
            }
        }
    }

    /**
     * Ends the exclusive lock. It stops and forgets the countdown and clears the article's
     * consumption rule. For a non-premium user it undoes the padding and margins from
     * displayConsumption and swaps the exclusive footer back to the regular one; a premium user
     * only loses the unlocked tag. The contact button is then rebuilt to match the blocked state.
     */
    internal fun endExclusiveLockedState() {
        lockedCountDownTimer?.cancel()
        lockedCountDownTimer = null
        // With the rule cleared, later EXCLUSIVE checks in contactArticle and
        // launchGaugeBottomSheet no longer treat the article as exclusive.
        article.consumptionRule.applyRule = null
        binding?.apply {
            if (!User.isPremium()) {
                detailsContainer.setPadding(
                    detailsContainer.paddingLeft, 0, detailsContainer.paddingRight, detailsContainer.paddingBottom
                )
                (detailsScrollContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(leftMargin, 0, rightMargin, bottomMargin)
                }
                (detailsPicturesIndicator.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(leftMargin, topMargin, rightMargin, 0)
                }
                detailsExclusiveFooter.setGone()
                detailsFooter.setVisible()
            } else {
                detailsExclusiveUnlockedContainer.setGone()
            }
        }
        if (isAuthorBlocked) {
            displayBlockedContactButton(false)
        } else {
            displayContactButton()
        }
    }

    /**
     * When logged in, it fetches the favorite state (for non-authors only) and the author details,
     * which the user collector renders. When logged out, the author comes from the article and
     * only a professional account is fetched. Related donations are requested with the article's
     * id, location and category only when canDisplayRelatedArticles holds.
     */
    private fun fetchData() {
        if (User.isLogged()) {
            if (!isUserAuthor()) {
                articleDetailsViewModel.checkArticleFavoriteState(article.id)
            }
            userViewModel.fetchUserDetails(article.author.id)
        } else {
            displayAuthorWhenLoggedOut()
            if (article.author.type == UserType.PROFESSIONAL) {
                professionalAccountViewModel.fetchProfessionalAccount(article.author.id)
            }
        }
        if (canDisplayRelatedArticles) {
            val articleType = "DONATION".lowercase()
            articlesViewModel.fetchArticles(
                article.id,
                article.location,
                listOf(articleType),
                listOf(article.category.label),
                60
            )
        } else {
            binding?.detailsRelatedContainer?.setGone()
        }
    }

    /**
     * Started from initViews only for a non-author, non-premium viewer of an exclusive article.
     * The work is done in the launched closure.
     */
    private fun fetchSubscriptionPlan() {
        lifecycleScope.launch(block = ArticleObjectDonationDetailsFragmentFetchSubscriptionPlanClosure(this))
    }

    /**
     * The title is set but kept transparent until the app bar collapses. Collapsed means the
     * scrolled distance reaches the scroll range minus the toolbar height: a 600 px range with a
     * 150 px toolbar collapses at 450 px. toolbarActive makes each switch run once per crossing.
     * Collapsing gives a white bar, a black navigation icon and the collapsed gauge; expanding
     * brings back the gradient, the white icon and the expanded gauge.
     */
    private fun initAppBar() {
        binding?.detailsToolbar?.let { toolbar ->
            toolbar.title = article.title
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

            var toolbarActive = false
            val titleView = toolbar.getTitleView()
            titleView.alpha = 0F
            val toolbarTextColor = androidx.core.content.ContextCompat.getColor(toolbar.context, R.color.white)
            val appBarTextColor = androidx.core.content.ContextCompat.getColor(toolbar.context, R.color.black)
            val gradientTopDrawable = androidx.core.content.ContextCompat.getDrawable(toolbar.context, R.drawable.background_gradient_top_black_bottom_transparent)

            binding?.detailsAppBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
                val isCollapsed = abs(verticalOffset) >= layout.totalScrollRange - toolbar.height
                if (isCollapsed && !toolbarActive) {
                    toolbarActive = true
                    titleView.alpha = 1F
                    toolbar.setBackgroundColor(toolbarTextColor)
                    toolbar.setNavigationIconTint(appBarTextColor)
                    if (canDisplayGauge && !hideGaugeWhenNoContact && !hideGaugeWhenContacted) {
                        switchToCollapsedGauge()
                    }
                } else if (!isCollapsed && toolbarActive) {
                    toolbarActive = false
                    titleView.alpha = 0F
                    toolbar.background = gradientTopDrawable
                    toolbar.setNavigationIconTint(toolbarTextColor)
                    if (canDisplayGauge && !hideGaugeWhenNoContact && !hideGaugeWhenContacted) {
                        switchToExpandedGauge()
                    }
                }
            })
            // Window inset changes are forwarded to a closure that holds the toolbar.
            DisplayUtils.listenWindowInsetsChanges(
                requireActivity(),
                ArticleObjectDonationDetailsFragmentInitAppBarClosure3(toolbar)
            )
        }
    }

    /**
     * Two columns with 16dp spacing, no item animator, and a fixed size.
     */
    private fun initRelatedArticlesGrid() {
        binding?.detailsRelatedGrid?.apply {
            layoutManager = gridLayoutManager
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(getDp(16)))
            setHasFixedSize(true)
        }
    }

    private fun initScrollContent() {
        binding?.apply {
            detailsScrollContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                // The bottom counts as reached once the details container shows inside the scroll viewport
                if (!isBottomReached) {
                    detailsScrollContainer.getHitRect(bottomScreenRect)
                    if (detailsContainer.getLocalVisibleRect(bottomScreenRect)) {
                        isBottomReached = true
                    }
                }
            })

            // The exclusive footer is chosen for a non-author, non-premium viewer of an open
            // exclusive article that is not yet unlocked. displayExclusiveFooter then hides the
            // regular footer, and isExclusiveFooterDisplayed reads that state afterwards, which is
            // why initViews calls this first.
            val footer = if (!isUserAuthor() && article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE &&
                article.status != ArticleStatus.CLOSED && !User.isPremium() && article.unlocked != true) {
                displayExclusiveFooter()
                detailsExclusiveFooter
            } else {
                detailsFooter
            }

            // A one-shot pre-draw listener on whichever footer was chosen, run once that footer
            // has been laid out.
            OneShotPreDrawListener.add(
                footer,
                ArticleObjectDonationDetailsFragmentInitScrollContentLambdaInlinedDoOnPreDrawClosure10x1(
                    footer, footer, this@ArticleObjectDonationDetailsFragment
                )
            )
        }
    }

    private fun initStates() {
        // Each collector runs from CREATED onward, so states are still handled while the fragment
        // is stopped, until its view is destroyed; any exception ends that flow after one alert.
        articleDetailsViewModel.articleActionsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticleActionsState.Contacted -> {
                        // A successful contact marks the article unlocked, switches the button to
                        // messages and opens the conversation straight away.
                        logArticleContacted(state.isSuggestedContact)
                        article.unlocked = true
                        canAskNotificationPermission()
                        displayContactedButton()
                        launchArticleMessaging()
                    }

                    is ArticleActionsState.AddedToFavorites -> {
                        addedToFavorites()
                    }

                    is ArticleActionsState.RemovedFromFavorites -> {
                        removedFromFavorites()
                    }

                    is ArticleActionsState.Deleted -> {
                        activity?.finish()
                    }

                    is ArticleActionsState.DeletionNotAuthorized -> {
                        displayAlert(getString(R.string.error_reservation_blocks_closing_ad))
                    }

                    is ArticleActionsState.Reported -> {
                        displayAlert(getString(R.string.complaint_sent), type = AlertFragment.AlertType.INFO)
                    }

                    is ArticleActionsState.AlreadyReported -> {
                        displayAlert(getString(R.string.complaint_already_sent))
                    }

                    is ArticleActionsState.ContactFailed -> {
                        // The button is reset after any error, so the user can try again.
                        if (state.error is ArticleContactedRemoteError.TooManyAdoptionsOnProtectedCategories) {
                            displayProtectedContactDialog()
                        } else {
                            displayAlert()
                        }
                        displayContactButton()
                    }

                    is ArticleActionsState.AskContact -> {
                        // With unlimited contacts the article is contacted at once; credits and
                        // the no-banana case first open a confirmation dialog. The button is reset
                        // in every case.
                        articleDetailsViewModel.logSetCurrentScreen(AmplitudeTracker.AmplitudeScreenName.ITEM_POPIN_CONTACT_OBJECTS.value)
                        when (state.status) {
                            AskContactStatus.AskWithUnlimited -> {
                                articleDetailsViewModel.contactArticle(article.id)
                            }

                            is AskContactStatus.AskWithUsingCredits -> displayAskUsingCreditContact(state.status.credits)
                            AskContactStatus.AskWithNoBanana -> displayAskNoBananaContact()
                        }
                        displayContactButton()
                    }

                    // The in-progress and failed states have nothing to show here.
                    else -> {}
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        blockingViewModel.userBlockingState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is BlockingState.Loading -> {
                        // While loading, the contact button turns into a 125dp skeleton.
                        binding?.detailsContactButton?.applySkeleton(
                            SkeletonProperties(
                                width = 125.dp,
                            )
                        )
                    }

                    is BlockingState.BlockingStatus -> {
                        // A given or closed article that was never unlocked keeps its contact button as is
                        if ((article.status == ArticleStatus.GIVEN || article.status == ArticleStatus.CLOSED) && article.unlocked == false) {
                            binding?.detailsContactButton?.hideSkeleton()
                            return@onEach
                        }
                        // Blocking in either direction counts, and haveBlocked is passed on as the
                        // clickable flag.
                        if (state.haveBlocked || state.hasBeenBlocked) {
                            isAuthorBlocked = true
                            displayBlockedContactButton(state.haveBlocked)
                        } else {
                            // An unlocked article gets the messages button; any other gets the
                            // contact button.
                            if (article.unlocked == true) {
                                displayContactedButton()
                            } else {
                                displayContactButton()
                            }
                        }
                        binding?.detailsContactButton?.hideSkeleton()
                        binding?.detailsContactButton?.setVisible()
                    }

                    else -> {}
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        cappingViewModel.userAdoptionsCappingState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is SubscriptionCappingState.Fetching -> {
                        displayContactingButton()
                    }

                    is SubscriptionCappingState.LimitReached -> {
                        // The button is reset before the limit sheet opens.
                        displayContactButton()
                        val limit = state.limit
                        CappingAdoptionLimitBottomSheet.newInstance(limit)
                            .show(childFragmentManager, "CappingAdoptionLimitBottomSheet")
                    }

                    is SubscriptionCappingState.Unknown -> {
                    }

                    else -> {
                        // Any capping state other than the three above lets contact go ahead. A
                        // FREE article is contacted directly; every other rule goes through
                        // askContactArticle and then the AskContact state.
                        if (article.consumptionRule.applyRule == ApplyConsumptionRule.FREE) {
                            articleDetailsViewModel.contactArticle(article.id)
                        } else {
                            articleDetailsViewModel.askContactArticle()
                        }
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        userViewModel.userDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is UserDetailsState.Fetching -> displayAuthorSkeleton()
                    is UserDetailsState.Fetched -> {
                        // A professional author's account is fetched only after the user details
                        // arrive, so its label then replaces the name set here.
                        displayAuthor(state.user)
                        if (isAuthorProfessional()) {
                            professionalAccountViewModel.fetchProfessionalAccount(state.user.id)
                        }
                    }

                    is UserDetailsState.Failed -> displayAlert()
                    else -> {}
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        professionalAccountViewModel.professionalAccountState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ProfessionalAccountState.Fetched -> {
                        // Kept for the share message, then rendered.
                        authorProfessionalName = state.professional.label
                        displayProfessionalAuthor(state.professional)
                    }

                    is ProfessionalAccountState.Failed -> displayAlert()
                    else -> {
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        articlesViewModel.articlesState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticlesState.Fetching -> {
                        displayArticlesRelatedGridSkeleton()
                    }

                    is ArticlesState.Fetched -> {
                        displayArticlesRelatedGrid(state.articles)
                    }

                    is ArticlesState.NoArticlesFound,
                    is ArticlesState.Failed,
                    -> {
                        // No articles or a failed fetch removes the adapter and hides the whole
                        // related section.
                        binding?.detailsRelatedGrid?.setAdapterSource(null)
                        binding?.detailsRelatedContainer?.setGone()
                    }

                    else -> {
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Called from onCreate, so it logs once per fragment instance and not each time the view is
     * recreated. A deep link skips the click log, and the carousel log reads the carousel extras
     * from the arguments.
     */
    private fun initTracking() {
        articleDetailsViewModel.logSetCurrentScreen(screenName)
        articleDetailsViewModel.logArticleDisplayed(ScreenTracking.DonationDetailsObject, article)

        if (!isArticleClickedLogged && fromScreen != "DEEPLINK") {
            isArticleClickedLogged = true
            articleDetailsViewModel.logArticleClicked(article)
        }

        if (!isCarouselClickedLogged && fromScreen == AmplitudeTracker.AmplitudeScreenName.EXCLUSIVITIES_CAROUSEL.value) {
            isCarouselClickedLogged = true
            articleDetailsViewModel.logArticleClickedFromCarousel(
                arguments = arguments,
                category = article.category.label,
                savings = article.savings,
            )
        }
    }

    /**
     * initScrollContent runs first because it decides which footer is visible, and later steps
     * read that through isExclusiveFooterDisplayed, among them displayFooter, displayContactButton
     * and displayAuthorSkeleton. displayMeetingDetails runs before any author data arrives, so the
     * shopkeeper card is in place when displayAuthor fills it.
     */
    private fun initViews() {
        initScrollContent()
        displayPictures()
        displayBannerState()

        displayGauge()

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

        // Logged-out users and gifted subscribers get no paywall card.
        if (User.isLogged() && !User.isGiftedSubscription()) {
            displayPaywallCard()
        }

        // Banners load only for non-professional articles, and only when advertising is enabled.
        if (User.isAdvertisingEnabled() && !isAuthorProfessional) {
            loadAdvertisingBannerView()
        }

        if (canDisplayRelatedArticles) {
            initRelatedArticlesGrid()
        }

        displayFooter()
        // Same audience as the exclusive footer, apart from the unlocked and closed checks.
        if (!isUserAuthor && !User.isPremium() && article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) {
            fetchSubscriptionPlan()
        }
    }

    private fun logArticleContacted(
        messagingOnly: Boolean,
    ) {
        // messagingOnly comes from the Contacted state's isSuggestedContact.
        articleDetailsViewModel.logArticleContacted(article, messagingOnly, professionalDataOrNull)
    }

    private fun removeFromFavorites() {
        articleDetailsViewModel.deleteArticleFromFavorites(article.id)
    }

    /**
     * Puts back the grey heart and label that addedToFavorites replaced.
     */
    private fun removedFromFavorites() {
        binding?.detailsActionFavoriteIcon?.setImageDrawable(
            ContextCompat.getDrawable(binding!!.detailsActionFavoriteIcon.context, R.drawable.ic_heart)
        )
        binding?.detailsActionFavoriteLabel?.setTextColor(
            ContextCompat.getColor(binding!!.detailsActionFavoriteLabel.context, R.color.charcoal_grey)
        )
    }

    /**
     * The article link is built from readable forms of the category and the title, plus the id. A
     * professional article's message uses the store name, which is null before the professional
     * fetch; an author's own article and anyone else's use the sponsorship token with different
     * texts. A fresh receiver is registered before sharing so the chosen app can be logged.
     */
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

        // A receiver left from an earlier share that never got its broadcast is unregistered
        // first, so at most one stays registered.
        shareIntentBroadcastReceiver?.let(context::unregisterReceiver)
        val receiver = ShareArticleIntentReceiver()
        shareIntentBroadcastReceiver = receiver
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from this receiver.
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(ArticleDetailsViewModel.SHARE_ARTICLE_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        articleDetailsViewModel.shareArticle(context, message, title)
    }

    /**
     * The deletion dialog uses the removal-reasons layout and passes isCancelable false, unlike
     * the random code dialog below.
     */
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

    /**
     * Items are built from AdComplaintType.values() in the same order, so the checked position
     * indexes that same array.
     */
    private fun showReportDialog() {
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
        // The sign-up sheet is hosted by this fragment's child manager; source names the action
        // that needed a login.
        navigator.showSignUpBottomSheet(source, fragmentManager = childFragmentManager)
    }

    private fun loadAdvertisingBannerView() {
        if (binding != null) {
            // The returned view is kept for pause, resume and destroy.
            advertisingBannerView = advertisingProvider.loadBannerAd(binding!!.detailsAdvertisingBanner, GoogleAdUnitId.ARTICLE_DETAILS_BANNER)
        }
    }

    /**
     * Cancels any running countdown before starting a new one, so only one timer ticks. The new
     * timer is stored so onPause, onResume and endExclusiveLockedState can reach it.
     */
    private fun startLockedCountDownLabel(timeLeftToUnlock: Long) {
        lockedCountDownTimer?.cancel()
        ArticleObjectDonationDetailsFragmentStartLockedCountDownLabelClosure(timeLeftToUnlock, this, lockedCountDownDelay).apply {
            lockedCountDownTimer = start()
        }
    }

    /**
     * The collapsed form uses a yellow-stroked background and the bare contact count; a null count
     * leaves the label empty.
     */
    private fun switchToCollapsedGauge() {
        binding?.let {
            with(binding!!) {
                it.detailsGaugeContainer.background = ContextCompat.getDrawable(detailsGaugeContainer.context, R.drawable.background_rounded_fill_white_stroke_yellow_small_radius)
                it.detailsGaugeLabel.text = article.totalContact?.toString()
            }
        }
    }

    /**
     * The expanded form turns a count of 3 into the plural text for 3; null or 0 gives the
     * no-contact text.
     */
    private fun switchToExpandedGauge() {
        binding?.let {
            with(binding!!) {
                it.detailsGaugeContainer.background = ContextCompat.getDrawable(detailsGaugeContainer.context, R.drawable.background_rounded_fill_white_small_radius)
                it.detailsGaugeLabel.text = when {
                    article.totalContact != null && (article.totalContact == null || article.totalContact != 0) ->
                        resources.getQuantityString(R.plurals.gauge_contacted_nb, article.totalContact!!, article.totalContact)

                    else -> getString(R.string.gauge_no_contacted)
                }
            }
        }
    }

    /**
     * Passes the counts and flags the sheet needs. Its contact button opens messaging when the
     * article is already unlocked and the author is not blocked, and otherwise runs the normal
     * contact flow.
     */
    private fun launchGaugeBottomSheet() {
        val bottomSheet = GaugeDialogFragment.newInstance(
            numberContact = article.totalContact ?: 0,
            bananasCount = User.getBananasCount(),
            hasAlreadyContacted = article.unlocked == true,
            isArticleBananasFree = article.consumptionRule.applyRule == ApplyConsumptionRule.FREE,
            isArticleExclusive = article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE,
            isArticleBlocked = this.isAuthorBlocked,
            listener = object : GaugeDialogFragment.GaugeActionsListener {
                override fun buttonContactClicked(messagingOnly: Boolean) {
                    when {
                        !isAuthorBlocked && article.unlocked == true -> launchArticleMessaging()
                        else -> contactArticle()
                    }
                }
            }
        )

        bottomSheet.show(childFragmentManager, GaugeDialogFragment.TAG)
    }

    private fun launchArticleMessaging() {
        // Opens the conversation about this article for the current profile.
        navigator.launchMessagingDetails(article.id, User.preferences.getCurrentProfile().id)
    }

    /**
     * True only between displayExclusiveFooter swapping the footers and endExclusiveLockedState
     * swapping them back; false while there is no view.
     */
    private fun isExclusiveFooterDisplayed(): Boolean =
        binding?.detailsFooter?.isGone == true && binding?.detailsExclusiveFooter?.isVisible == true

    override fun objectArticleClicked(article: NewDonateArticle, position: Int?) {
        // Logs with this screen's name, then opens the related article in its own details
        // activity.
        articleDetailsViewModel.logRelatedArticleClicked(article, screenName)
        navigator.launchArticleDetailsActivity(article.id)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreate, because initTracking in onCreate already needs
        // the view model factory.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTracking()
    }

    override fun onDestroy() {
        // Logs whether the bottom was reached, then unregisters a share receiver that never got
        // its broadcast.
        articleDetailsViewModel.logArticleViewed(article, isBottomReached, screenName)
        shareIntentBroadcastReceiver?.let { activity?.unregisterReceiver(it) }
        shareIntentBroadcastReceiver = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Releases what is tied to the view before dropping the binding: the animation, the
        // paywall presentation, the banner, and the map's listeners and shapes.
        incentiveAnimatorSet?.cancel()
        paywallPresentation?.let {
            Fenteno.clientPresentationClosed(it)
        }
        advertisingBannerView?.destroy()
        if (googleMap != null) {
            googleMap?.setOnMapClickListener(null)
            googleMap?.setOnMapLoadedCallback(null)
            googleMap?.clear()
        }
        googleMap = null
        binding = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated binding is stored before its root is returned, so code in onViewCreated
        // finds it set.
        return ArticleObjectDonationDetailsFragmentBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        // Indoor maps and the map toolbar are turned off; drawing waits for onMapLoaded.
        map.isIndoorEnabled = false
        map.uiSettings.isMapToolbarEnabled = false
        map.setOnMapClickListener {
            // No place screen stands in the tree: the map click opens the ad's map, as the food details do.
            navigator.launchAdDetailsMapActivity(article.id)
        }
        map.setOnMapLoadedCallback(this@ArticleObjectDonationDetailsFragment)
    }

    override fun onMapLoaded() {
        val context = binding?.detailsMap?.context ?: return
        val latitude = article.location.latitude
        val longitude = article.location.longitude
        // A radius of exactly 10 is widened to 150. Null or 0 gives a marker with the type's icon;
        // any other value gives a circle that many meters wide in radius, so 500 draws a 500 m
        // circle. Either way the camera centers on the point at zoom 13.
        val radius = if (article.location.radius == 10F) 150.0f else article.location.radius

        if (radius == null || radius == 0f) {
            // No radius: show a marker with the article type icon
            val marker = ContextCompat.getDrawable(context, article.type.icon)
            googleMap?.addMarker(
                MarkerOptions().apply {
                    position(LatLng(latitude, longitude))
                    marker?.let { drawable ->
                        icon(DrawableUtils.getBitmapDescriptorFromVector(drawable))
                    }
                }
            )
        } else {
            // Show the location as a circle of the given radius
            googleMap?.addCircle(
                CircleOptions().apply {
                    center(LatLng(latitude, longitude))
                    radius(radius.toDouble())
                    fillColor(ContextCompat.getColor(context, R.color.red_dark_50))
                    strokeColor(ContextCompat.getColor(context, R.color.red_dark))
                    strokeWidth(1f.dp)
                }
            )
        }
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 13.0f)

        googleMap?.moveCamera(cameraUpdate)
    }

    override fun onPause() {
        incentiveAnimatorSet?.pause()
        articleDetailsViewModel.stopTimeSpentOnScreen()
        articleDetailsViewModel.logPauseScreen()
        advertisingBannerView?.pause()
        // Cancels the countdown but keeps the reference, so onResume can tell that a countdown was
        // running.
        lockedCountDownTimer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        incentiveAnimatorSet?.resume()
        advertisingBannerView?.resume()
        canResumeExclusivityCountDown()
        articleDetailsViewModel.logResumeScreen(screenName)
        articleDetailsViewModel.startTimeSpentOnScreen()
        // The blocking status is fetched again on every resume for a logged-in non-author on an
        // open article, and the blocking collector redraws the contact button from it.
        if (User.isLogged() && !isUserAuthor() && article.status != ArticleStatus.CLOSED) {
            blockingViewModel.fetchUserBlockingStatus(article.author.id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fixed views are built first, then the collectors are launched, and only then are the
        // fetches requested.
        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
        initAppBar()
        initViews()
        initStates()
        fetchData()
    }

    override fun pictureClicked() {
        // Nothing opens until a picture adapter exists.
        articlePicturesAdapter?.pictures?.let {
            navigator.launchArticleDetailsPicturesActivity(it)
        }
    }

    companion object {
        val TAG = ArticleObjectDonationDetailsFragment::class.java.canonicalName

        /**
         * Argument key read by the article lazy.
         */
        val ARTICLE_DETAILS_EXTRA = "$TAG.ARTICLE_DETAILS_EXTRA"

        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
        private const val ARGUMENT_ARTICLE = "ARGUMENT_ARTICLE"

        /**
         * Accepts a null article, but the fragment then throws on its first access to article.
         */
        fun newInstance(article: NewDonateArticle?) =
            ArticleObjectDonationDetailsFragment().apply {
                arguments = bundleOf().apply {
                    putParcelable(ARTICLE_DETAILS_EXTRA, article)
                }
            }

        interface ObjectFragmentProvider {
            fun provideObjectFragment(article: NewDonateArticle?): ArticleObjectDonationDetailsFragment
        }

        /**
         * Also stores the source screen and the carousel details; initTracking hands the arguments
         * to the carousel click log.
         */
        fun newInstance(
            article: NewDonateArticle,
            fromScreen: String,
            carouselItemPosition: Int? = null,
            carouselType: String? = null,
            carouselLocation: String? = null,
            carouselItemCount: Int? = null,
            lastItemVisible: Boolean? = null,
        ) = ArticleObjectDonationDetailsFragment().apply {
            arguments = bundleOf(
                ARTICLE_DETAILS_EXTRA to article,
                FROM_SCREEN_EXTRA to fromScreen,
                ArticleDetailsViewModel.CAROUSEL_ITEM_POSITION_CLICKED_EXTRA to carouselItemPosition,
                ArticleDetailsViewModel.CAROUSEL_TYPE_EXTRA to carouselType,
                ArticleDetailsViewModel.CAROUSEL_PLACEMENT_EXTRA to carouselLocation,
                ArticleDetailsViewModel.CAROUSEL_ARTICLES_COUNT_EXTRA to carouselItemCount,
                ArticleDetailsViewModel.CAROUSEL_END_REACHED_EXTRA to lastItemVisible,
            )
        }
    }

}

private val OnMapReadyLaunchAdDetailsMap: ArticleObjectDonationDetailsFragment.(LatLng) -> Unit = {
    navigator.launchAdDetailsMapActivity(article.id)
}

private val StartEditingArticleForResultCallback: ArticleObjectDonationDetailsFragment.(ActivityResult) -> Unit = {
    if (it.resultCode == Activity.RESULT_OK) {
        navigator.launchArticleDetailsActivity(article.id)
        activity?.finish()
    }
}
