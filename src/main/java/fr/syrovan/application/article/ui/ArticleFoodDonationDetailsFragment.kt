/*
 * Shows one food article passed in through the fragment arguments: pictures, status banner,
 * contact gauge, author, pickup details, map, a paywall card, an ad banner and a grid of related
 * donations. onViewCreated runs tracking, toolbar and view setup, then subscribes to five
 * view-model state flows, and only then calls fetchData to start the loads those flows report.
 * Button handlers call view-model actions such as contact, favorite, report and delete, and the
 * states they emit update the views. Views are reached through a nullable binding that is cleared
 * in onDestroyView, so updates that arrive while no view exists do nothing.
 */
package fr.syrovan.application.article.ui

import fr.syrovan.application.core.extensions.attachTo
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.android.gms.maps.CameraUpdateFactory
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
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.extensions.getAdapterSource
import fr.syrovan.application.core.extensions.getTitleView
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.setWithBlurEffect
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.fenteno.models.MetadataCard
import fr.syrovan.application.core.fenteno.models.FentenoKeys
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.createGridObjectSkeletons
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ArticleFoodDonationDetailsFragmentBinding
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.mapper.toOldGeevAd
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.states.ProfessionalAccountState
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.user.models.domain.UserItem
import fr.syrovan.application.user.states.UserDetailsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationType
import io.fenteno.ext.Fenteno
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * Acts as the map callback and as the listener for the picture pager and the related-article grid.
 * Its injected fields are filled in onAttach, before onCreate first reads a view model through
 * initTracking.
 */
@Suppress("TooManyFunctions")
class ArticleFoodDonationDetailsFragment : Fragment(), OnMapReadyCallback, GoogleMap.OnMapLoadedCallback,
    ArticleDetailsPicturesAdapter.PictureItemClickListener, ArticleFoodViewHolder.FoodItemActionsListener {

    /**
     * Set by getInjector().inject in onAttach. It is only used when advertising is enabled for the
     * user.
     */
    @Inject
    lateinit var advertisingProvider: AdsProviderComponent

    /**
     * Every view-model delegate below reads this factory lazily, so it must be injected before any
     * view model is first touched. onAttach does that.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Central entry point for every screen this fragment opens, from profiles and messaging to the
     * map, paywall and editor.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Scoped to the host activity, so this instance is shared with anything else in the same
     * activity. The four view models below are scoped to this fragment.
     */
    internal val articleDetailsViewModel: ArticleDetailsViewModel by activityViewModels { viewModelFactory }
    private val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }
    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }

    /**
     * Kept so the lifecycle callbacks can forward resume, pause and destroy to the banner. It
     * stays null when ads are disabled.
     */
    private var advertisingBannerView: AdManagerAdView? = null
    /**
     * Stays null when the article has no picture to show. pictureClicked then does nothing.
     */
    private var articlePicturesAdapter: ArticleDetailsPicturesAdapter? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ArticleFoodDonationDetailsFragmentBinding? = null
    /**
     * Set in onMapReady and cleared in onDestroyView. onMapLoaded goes through ?. so a callback
     * after teardown draws nothing.
     */
    private var googleMap: GoogleMap? = null
    /**
     * At most one receiver is registered at a time. It is replaced on each share and dropped when
     * it receives its broadcast or in onDestroy.
     */
    private var shareIntentBroadcastReceiver: ShareArticleIntentReceiver? = null

    /**
     * initTracking runs from both onCreate and onViewCreated. These two flags keep the click and
     * carousel events to one log per fragment instance.
     */
    private var isArticleClickedLogged: Boolean = false
    private var isCarouselClickedLogged: Boolean = false
    /**
     * One-way latch set by the scroll listener. onDestroy reports its value when logging the
     * article view.
     */
    private var isBottomReached: Boolean = false
    /**
     * Only ever set to true, by the blocking flow. It changes how the gauge sheet reacts to its
     * contact button and how the author is rendered.
     */
    private var isAuthorBlocked: Boolean = false
    private var authorProfessionalName: String? = null
    /**
     * Kept so onDestroyView can report the presentation as closed even when no card was drawn from
     * it.
     */
    private var paywallPresentation: PLYPresentation? = null

    /**
     * Resolved on first access, which is initTracking in onCreate. The fragment therefore fails at
     * creation when it was not built through newInstance with a NewDonateArticle.
     */
    internal val article: NewDonateArticle by lazy {
        arguments?.getParcelable<Parcelable>(ARTICLE_DETAILS_EXTRA) as? NewDonateArticle
            ?: throw IllegalStateException("Article not found in arguments.")
    }
    /**
     * Null when the argument is absent. initTracking compares it against the deep-link marker and
     * the carousel screen name.
     */
    private val fromScreen: String? by lazy { arguments?.getString(FROM_SCREEN_EXTRA) }

    /**
     * Compared once against the profile current at first access; a later profile switch is not
     * picked up.
     */
    private val isUserAuthor: Boolean by lazy {
        article.author.id == User.preferences.currentProfile.id
    }

    private val isAuthorProfessional: Boolean by lazy {
        article.author.type == UserType.PROFESSIONAL
    }

    /**
     * No contact gauge for the author's own article or for a closed one.
     */
    private val canDisplayGauge: Boolean by lazy {
        !isUserAuthor && article.status != ArticleStatus.CLOSED
    }

    /**
     * Drives both initRelatedArticlesGrid and the related-articles request in fetchData. Only
     * donations from non-professional authors qualify.
     */
    internal val canDisplayRelatedArticles: Boolean by lazy {
        !isAuthorProfessional && article.type == ArticleType.DONATION
    }

    /**
     * Logged-out users get the sign-in sheet instead of the profile. The same listener is reused
     * by the author image, the author row, the arrow and the shop container.
     */
    private val authorClickListener = View.OnClickListener {
        if (!User.isLogged) {
            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_PROFILE.value)
        } else {
            articleDetailsViewModel.logProfileClicked(screenName)
            navigator.launchPublicProfileActivity(article.author.id)
        }
    }

    /**
     * The last constructor argument is the inverse of the feature flag, read once when the adapter
     * is created. Later flag changes do not reach an adapter that already exists.
     */
    private val articlesRelatedAdapter: ArticlesDonationRelatedGridAdapter by lazy {
        ArticlesDonationRelatedGridAdapter(null, this, null, true, !canRemoveExclusivityBanner)
    }

    /**
     * Two columns, used by the related-articles grid.
     */
    private val gridLayoutManager: GridLayoutManager by lazy {
        GridLayoutManager(requireContext(), 2)
    }

    /**
     * Reused on every scroll event so the listener allocates no new Rect.
     */
    private val bottomScreenRect: Rect = Rect()

    // Reopens the article details once the edition screen reports a successful save
    private val startEditingArticleForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Opens a new details screen for the same id so the saved data is loaded again,
                // then finishes the current activity so the outdated copy is not left behind.
                navigator.launchArticleDetailsActivity(article.id)
                activity?.finish()
            }
        }

    /**
     * Request articles get their own screen name. Every other type, donations included, falls back
     * to the donations name.
     */
    private val screenName: String by lazy {
        if (article.type == ArticleType.REQUEST) {
            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_FOOD.value
        } else {
            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_FOOD.value
        }
    }

    /**
     * A computed getter that queries the feature flag on each read. articlesRelatedAdapter,
     * however, captures the value only once.
     */
    private val canRemoveExclusivityBanner: Boolean
        get() = FeatureFlagsConfig.isActivated("feature_flipping_remove_exclu_tag_for_no_premium_v1")

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with the view lifecycle, not the fragment lifecycle, so it follows each view
        // instance.
        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)

        initTracking()
        initAppBar()
        initViews()
        initStates()
        fetchData()
    }

    /**
     * Turns off indoor maps and the map toolbar, and makes any tap open the full map for this
     * article. Shapes are added later in onMapLoaded, once the map has finished loading.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.isIndoorEnabled = false
        map.uiSettings.isMapToolbarEnabled = false
        map.setOnMapClickListener { navigator.launchAdDetailsMapActivity(article.id) }
        map.setOnMapLoadedCallback(this)
    }

    override fun onMapLoaded() {
        // Returns when the view is already gone, because the colors and drawables below need a
        // context.
        val context = binding?.detailsMap?.context ?: return
        val articleLat = article.location.latitude
        val articleLon = article.location.longitude
        // A stored radius of exactly 10 is drawn as 150; any other value is kept. For example, 10
        // becomes a 150 m circle and 500 stays a 500 m circle.
        val articleRadius =
            if (article.location.radius == 10F) 150F else article.location.radius

        // With no radius, or a radius of 0, a marker with the article type's icon marks the exact
        // point. Otherwise a filled circle hides the precise spot.
        if (articleRadius == null || articleRadius == 0F) {
            val markerDrawable = ContextCompat.getDrawable(context, article.type.icon)
            googleMap?.addMarker(
                MarkerOptions().position(LatLng(articleLat, articleLon)).apply {
                    markerDrawable?.let {
                        icon(DrawableUtils.getBitmapDescriptorFromVector(it))
                    }
                })
        } else {
            googleMap?.addCircle(
                CircleOptions().center(LatLng(articleLat, articleLon)).radius(articleRadius.toDouble())
                    .fillColor(ContextCompat.getColor(context, R.color.red_dark_50))
                    .strokeColor(ContextCompat.getColor(context, R.color.red_dark))
                    .strokeWidth(1F.dp)
            )
        }

        // The camera always centers on the article at zoom 13, whether a marker or a circle was
        // drawn.
        val newCameraPosition =
            CameraUpdateFactory.newLatLngZoom(LatLng(articleLat, articleLon), 13F)
        googleMap?.moveCamera(newCameraPosition)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that viewModelFactory and navigator are ready before onCreate.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first call to initTracking; onViewCreated makes a second one.
        initTracking()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ArticleFoodDonationDetailsFragmentBinding.inflate(inflater, container, false).also {
            // The binding is kept until onDestroyView, where it is set back to null.
            binding = it
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Restarts the banner and screen-time tracking, which onPause stopped.
        advertisingBannerView?.resume()
        articleDetailsViewModel.logResumeScreen(screenName)
        articleDetailsViewModel.startTimeSpentOnScreen()
        // Checks the block status again on every resume, but only for logged-in non-authors
        // viewing an article that is not closed. The BlockingStatus result then decides which
        // contact button is shown.
        if (User.isLogged && !isUserAuthor && article.status != ArticleStatus.CLOSED) {
            blockingViewModel.fetchUserBlockingStatus(article.author.id)
        }
    }

    override fun onPause() {
        // Stops the time measurement before the pause is logged, mirroring onResume in reverse
        // order.
        articleDetailsViewModel.stopTimeSpentOnScreen()
        articleDetailsViewModel.logPauseScreen()
        advertisingBannerView?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // Logs once per fragment, whether the user scrolled far enough to set isBottomReached.
        articleDetailsViewModel.logArticleViewed(article, isBottomReached, screenName)
        // Removes a share receiver whose chooser result never came back.
        shareIntentBroadcastReceiver?.let { receiver -> activity?.unregisterReceiver(receiver) }
        shareIntentBroadcastReceiver = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Reports the paywall presentation as closed whenever one was fetched, even if no card was
        // drawn from it.
        paywallPresentation?.let {
            Fenteno.clientPresentationClosed(it)
        }
        advertisingBannerView?.destroy()
        // Detaches the callbacks that point back at this fragment and removes the drawn shapes
        // before the reference is dropped.
        googleMap?.let { map ->
            map.setOnMapClickListener(null)
            map.setOnMapLoadedCallback(null)
            map.clear()
        }
        googleMap = null
        binding = null
        super.onDestroyView()
    }

    override fun pictureClicked() {
        // Opens the full-screen gallery with the same URL list the pager shows. Nothing happens
        // when displayPictures created no adapter.
        articlePicturesAdapter?.pictures?.let {
            navigator.launchArticleDetailsPicturesActivity(it)
        }
    }

    /**
     * The parameter shadows the article property, so the log and the navigation use the tapped
     * related article. The position is not used.
     */
    override fun foodArticleClicked(article: NewDonateArticle, position: Int?) {
        articleDetailsViewModel.logRelatedArticleClicked(article, screenName)
        navigator.launchArticleDetailsActivity(article.id)
    }

    /**
     * Keeps the toolbar title hidden while the app bar is expanded and shows it, on a white
     * background, once the bar is collapsed.
     */
    private fun initAppBar() {
        binding?.detailsToolbar?.let { toolbar ->
            toolbar.title = article.title
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

            // Local state captured by the listener, so colors and the gauge change only when the
            // collapsed state actually flips, not on every offset event.
            var toolbarActive = false
            val toolbarTitle = toolbar.getTitleView()
            toolbarTitle.alpha = 0F

            val toolbarActiveColor = ContextCompat.getColor(toolbar.context, R.color.white)
            val toolbarIdleColor = ContextCompat.getColor(toolbar.context, R.color.black)
            val toolbarIdleDrawable = ContextCompat.getDrawable(
                toolbar.context,
                R.drawable.background_gradient_top_black_bottom_transparent
            )

            binding?.detailsAppBar?.addOnOffsetChangedListener { appBar, offset ->
                val isScrollEnd = abs(offset) >= appBar.totalScrollRange - toolbar.height
                if (isScrollEnd && !toolbarActive) {
                    // Collapsed: title visible, white background, black navigation icon and the
                    // compact gauge.
                    toolbarActive = true
                    toolbarTitle.alpha = 1F
                    toolbar.setBackgroundColor(toolbarActiveColor)
                    toolbar.setNavigationIconTint(toolbarIdleColor)
                    if (canDisplayGauge) {
                        switchToCollapsedGauge()
                    }
                } else if (!isScrollEnd && toolbarActive) {
                    // Expanded again: title hidden, gradient background, white navigation icon and
                    // the full gauge text.
                    toolbarActive = false
                    toolbarTitle.alpha = 0F
                    toolbar.background = toolbarIdleDrawable
                    toolbar.setNavigationIconTint(toolbarActiveColor)
                    if (canDisplayGauge) {
                        switchToExpandedGauge()
                    }
                }
            }

            // The closure is given the toolbar and is notified when the activity's window insets
            // change.
            DisplayUtils.listenWindowInsetsChanges(
                requireActivity(),
                ArticleFoodDonationDetailsFragmentInitAppBarClosure3(toolbar)
            )
        }
    }

    private fun initTracking() {
        // These two events are logged on every call, so they are logged in both onCreate and
        // onViewCreated.
        articleDetailsViewModel.logSetCurrentScreen(screenName)
        articleDetailsViewModel.logArticleDisplayed(ScreenTracking.DonationDetailsFood, article)
        // Arrivals from a deep link are not counted as article clicks.
        if (!isArticleClickedLogged && (fromScreen != "DEEPLINK")) {
            isArticleClickedLogged = true
            articleDetailsViewModel.logArticleClicked(article)
        }
        // Only arrivals from the exclusivities carousel log the carousel click. The carousel
        // extras set by newInstance travel along in arguments.
        if (!isCarouselClickedLogged && (fromScreen == AmplitudeTracker.AmplitudeScreenName.EXCLUSIVITIES_CAROUSEL.value)) {
            isCarouselClickedLogged = true
            articleDetailsViewModel.logArticleClickedFromCarousel(arguments, article.category.label, article.savings)
        }
    }

    /**
     * Each display step only reads the article and the current user. Server data arrives later
     * through the flows set up in initStates.
     */
    private fun initViews() {
        initScrollContent()
        // Articles from a shop keeper hide the profile arrow. The star is made invisible rather
        // than gone so that it keeps its space.
        if (article.fromShopKeeper == true) {
            binding?.detailsAuthorArrowIcon?.setGone()
            binding?.detailsAuthorStarIcon?.setInvisible()
        }
        displayPictures()
        displayBannerState()
        displayGauge()
        // Only non-authors see the unlocked banner.
        if (isUserAuthor.not()) {
            displayConsumption()

        }
        displayDate()
        displayDetails()
        displayExpiration()
        displayActions()
        displayMeetingDetails()
        displayMap()

        // The paywall card is only requested for logged-in users without a gifted subscription.
        if (User.isLogged && !User.isGiftedSubscription()) {
            displayPaywallCard()
        }
        if (User.isAdvertisingEnabled()) {
            loadAdvertisingBannerView()
        }
        if (canDisplayRelatedArticles) {
            initRelatedArticlesGrid()

        }

        // Picks the first contact button. The author gets a messages button and logged-out users a
        // contact button that leads to sign-in. Logged-in users on a given or closed article get
        // no button. In every other case the button is left for the blocking flow to set once the
        // status arrives.
        if (isUserAuthor) {
            displayMyMessagesContactButton()
        } else if (!User.isLogged) {
            displayContactButton()
        } else if (article.status == ArticleStatus.GIVEN || article.status == ArticleStatus.CLOSED) {
            binding?.detailsContactButton?.setGone()
        }
    }

    private fun initScrollContent() {
        // Detects whether the user reached the lower content, for the view log in onDestroy.
        binding?.let { binding ->
            binding.detailsScrollContainer.setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                    if (!isBottomReached) {
                        // getLocalVisibleRect overwrites bottomScreenRect and returns true as soon
                        // as any part of detailsContainer is on screen. The latch is set on the
                        // first scroll event where that holds.
                        binding.detailsScrollContainer.getHitRect(bottomScreenRect)
                        if (binding.detailsContainer.getLocalVisibleRect(bottomScreenRect)) {
                            isBottomReached = true
                        }
                    }
                })
            // The closure runs once, just before the footer's next draw, and is given the footer,
            // the binding and this fragment.
            val footer = binding.detailsFooter
            OneShotPreDrawListener.add(
                footer,
                ArticleFoodDonationDetailsFragmentInitScrollContentLambdaInlinedDoOnPreDrawClosure10x1(footer, binding, this)
            )
        }
    }

    private fun initRelatedArticlesGrid() {
        // The item animator is removed so that item updates are not animated. The spacing
        // decoration adds a 16 dp gap between cells.
        binding?.detailsRelatedGrid?.apply {
            layoutManager = gridLayoutManager
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(16.dp))
            setHasFixedSize(true)
        }
    }

    /**
     * Each flow is collected in the fragment's lifecycleScope while the fragment is at least
     * CREATED. A thrown error shows the generic alert, and that flow is then no longer collected.
     * Views are reached through binding?., so emissions without a view are ignored.
     */
    private fun initStates() {
        articleDetailsViewModel.articleActionsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticleActionsState.AskContact -> {
                        // While the contact popup is shown, tracking reports the popup as the
                        // current screen.
                        articleDetailsViewModel.logSetCurrentScreen(
                            AmplitudeTracker.AmplitudeScreenName.ITEM_POPIN_CONTACT_FOOD.value
                        )
                        // Unlimited users contact at once. Users with credits see a confirmation
                        // dialog with their count, and users without bananas see the no-banana
                        // dialog. Any other status changes nothing beyond resetting the button.
                        when (val status = state.status) {
                            AskContactStatus.AskWithUnlimited -> articleDetailsViewModel.contactArticle(article.id)
                            is AskContactStatus.AskWithUsingCredits -> displayAskUsingCreditContact(status.credits)
                            AskContactStatus.AskWithNoBanana -> displayAskNoBananaContact()
                            else -> Unit
                        }
                        displayContactButton()
                    }

                    is ArticleActionsState.Contacted -> {
                        // Unlocking the local copy means a later BlockingStatus shows the messages
                        // button instead of contact. The flow then asks for notification
                        // permission and opens the conversation.
                        logArticleContacted(state.isSuggestedContact)
                        article.unlocked = true
                        canAskNotificationPermission()
                        displayContactedButton()
                        launchArticleMessaging()
                    }

                    is ArticleActionsState.AddedToFavorites -> addedToFavorites()

                    is ArticleActionsState.RemovedFromFavorites -> removedFromFavorites()

                    is ArticleActionsState.Deleted -> activity?.finish()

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
                        // Only the protected-categories error gets its own dialog. Every other
                        // failure shows the generic alert, and both cases re-arm the contact
                        // button.
                        if (state.error is ArticleContactedRemoteError.TooManyAdoptionsOnProtectedCategories) {
                            displayProtectedContactDialog()
                        } else {
                            displayAlert()
                        }
                        displayContactButton()
                    }

                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)

        // Emits after each onResume check. Until the status arrives, the contact button shows a
        // skeleton 125 dp wide.
        blockingViewModel.userBlockingState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is BlockingState.Loading -> {
                        binding?.detailsContactButton?.applySkeleton(SkeletonProperties(width = 125.dp))
                    }

                    is BlockingState.BlockingStatus -> {
                        // A given or closed article that the user has not unlocked keeps the
                        // button that initViews chose, which is hidden for logged-in users. Only
                        // the skeleton is removed. The check needs unlocked to be exactly false,
                        // so null does not match.
                        if ((article.status == ArticleStatus.GIVEN || article.status == ArticleStatus.CLOSED) &&
                            article.unlocked == false
                        ) {
                            binding?.detailsContactButton?.hideSkeleton()
                            return@onEach
                        }
                        // Neither side has blocked the other: unlocked articles get the messages
                        // button and the rest get the contact button. Any block, in either
                        // direction, locks the button, and haveBlocked picks the tooltip.
                        if (!state.haveBlocked && !state.hasBeenBlocked) {
                            if (article.unlocked == true) {
                                displayContactedButton()
                            } else {
                                displayContactButton()
                            }
                        } else {
                            isAuthorBlocked = true
                            displayBlockedContactButton(state.haveBlocked)
                        }
                        binding?.detailsContactButton?.let { button ->
                            button.hideSkeleton()
                            button.setVisible()
                        }
                    }

                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)

        // Only started in fetchData for logged-in users. Logged-out users get their author row
        // from displayAuthorWhenLoggedOut instead.
        userViewModel.userDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is UserDetailsState.Fetching -> displayAuthorSkeleton()

                    is UserDetailsState.Fetched -> {
                        displayAuthor(state.user)
                        // The professional account is only requested once the user details exist,
                        // so the professional name lands after displayAuthor has run.
                        if (isAuthorProfessional) {
                            professionalAccountViewModel.fetchProfessionalAccount(state.user.id)
                        }
                    }

                    is UserDetailsState.Failed -> displayAlert()

                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)

        // Fetched data replaces the author name and the availability text set earlier by
        // displayAuthor and displayMeetingDetails.
        professionalAccountViewModel.professionalAccountState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ProfessionalAccountState.Fetched -> {
                        authorProfessionalName = state.professional.label + " " + state.professional.city
                        displayProfessionalAuthor(state.professional)
                    }

                    is ProfessionalAccountState.Failed -> displayAlert()

                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)

        // No results and failure are handled the same way: the adapter is removed and the whole
        // related section is hidden.
        articlesViewModel.articlesState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticlesState.Fetching -> displayArticlesRelatedGridSkeleton()

                    is ArticlesState.Fetched -> displayArticlesRelatedGrid(state.articles)

                    is ArticlesState.NoArticlesFound,
                    is ArticlesState.Failed -> {
                        binding?.detailsRelatedGrid?.setAdapterSource(null)
                        binding?.detailsRelatedContainer?.setGone()
                    }

                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)
    }

    /**
     * Needs an AppCompatActivity host. When canAskPermission allows it, the educational state is
     * checked first and then the permission fragment is launched on the parent fragment manager.
     */
    private fun canAskNotificationPermission() {
        (activity as? AppCompatActivity)?.let { activity ->
            if (NotificationPermissionsFragment.canAskPermission(activity)) {
                NotificationPermissionsFragment.checkEducativeUiState(activity)
                NotificationPermissionsFragment.launch(parentFragmentManager)
            }
        }
    }

    /**
     * The heart only turns yellow once the view model emits AddedToFavorites, not when tapped.
     */
    private fun addToFavorites() {
        canAskNotificationPermission()
        articleDetailsViewModel.logArticleAddedToFavoriteClicked(article, screenName)
        articleDetailsViewModel.addArticleToFavorite(article.id)
    }

    /**
     * Yellow heart and label mark the article as a favorite. removedFromFavorites restores the
     * grey ones.
     */
    private fun addedToFavorites() {
        binding?.detailsActionFavoriteIcon?.let { icon ->
            icon.setImageDrawable(ContextCompat.getDrawable(icon.context, R.drawable.ic_heart_yellow))
        }
        binding?.detailsActionFavoriteLabel?.let { label ->
            label.setTextColor(ContextCompat.getColor(label.context, R.color.yellow_dark))
        }
    }

    private fun removeFromFavorites() {
        // No log and no permission prompt here, unlike adding. The icon changes on
        // RemovedFromFavorites.
        articleDetailsViewModel.deleteArticleFromFavorites(article.id)
    }

    private fun removedFromFavorites() {
        binding?.detailsActionFavoriteIcon?.let { icon ->
            icon.setImageDrawable(ContextCompat.getDrawable(icon.context, R.drawable.ic_heart))
        }
        binding?.detailsActionFavoriteLabel?.let { label ->
            label.setTextColor(ContextCompat.getColor(label.context, R.color.charcoal_grey))
        }
    }

    private fun launchGaugeBottomSheet() {
        // A missing contact count is passed as 0. The FREE and EXCLUSIVE flags come from the same
        // consumption rule, so at most one of them is true.
        GaugeDialogFragment.newInstance(
            article.totalContact ?: 0,
            User.getBananasCount(),
            article.unlocked == true,
            article.consumptionRule.applyRule == ApplyConsumptionRule.FREE,
            article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE,
            isAuthorBlocked,
            object : GaugeDialogFragment.GaugeActionsListener {
                override fun buttonContactClicked(isIncentiveVariant: Boolean) {
                    // Blocked users and users who have not unlocked the article go through
                    // contactArticle. For blocked users this means the contact request is still
                    // sent rather than opening messaging. Unlocked, unblocked users go straight to
                    // the conversation.
                    if (isAuthorBlocked || article.unlocked != true) {
                        contactArticle()
                    } else {
                        launchArticleMessaging()
                    }
                }
            },
        ).show(childFragmentManager, GaugeDialogFragment.TAG)
    }

    /**
     * Collapsed layout: yellow outline and the bare count, for example "4". A null count leaves
     * the label empty.
     */
    private fun switchToCollapsedGauge() {
        binding?.let { binding ->
            binding.detailsGaugeContainer.background = ContextCompat.getDrawable(
                binding.detailsGaugeContainer.context,
                R.drawable.background_rounded_fill_white_stroke_yellow_small_radius
            )
            binding.detailsGaugeLabel.text = article.totalContact?.toString()
        }
    }

    private fun switchToExpandedGauge() {
        binding?.let { binding ->
            binding.detailsGaugeContainer.background = ContextCompat.getDrawable(
                binding.detailsGaugeContainer.context,
                R.drawable.background_rounded_fill_white_small_radius
            )
            // A null or 0 count shows the no-contact text. Otherwise the plural resource receives
            // the count, for example 3 selects its plural form with 3 inserted. The !! is reached
            // only when the first branch did not match null.
            binding.detailsGaugeLabel.text = when (article.totalContact) {
                null,
                0 -> getString(R.string.gauge_no_contacted)
                else -> resources.getQuantityString(R.plurals.gauge_contacted_nb, article.totalContact!!, article.totalContact)
            }
        }
    }

    /**
     * Logged-out users get the sign-in sheet. FREE articles are contacted directly. Every other
     * rule asks the view model first, which answers with an AskContact state that picks the
     * dialog.
     */
    private fun contactArticle() {
        if (User.isLogged) {
            if (article.consumptionRule.applyRule == ApplyConsumptionRule.FREE) {
                articleDetailsViewModel.contactArticle(article.id)
            } else {
                articleDetailsViewModel.askContactArticle()
            }
        } else {
            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
        }
    }

    private fun launchArticleMessaging() {
        // Opens the conversation between the current profile and this article.
        navigator.launchMessagingDetails(article.id, User.preferences.currentProfile.id)
    }

    /**
     * Grey button with a lock icon on the end. Tapping it only shows the tooltip; haveBlocked
     * chooses between the text for "you blocked them" and "they blocked you".
     */
    @Suppress("CyclomaticComplexMethod")
    private fun displayBlockedContactButton(haveBlocked: Boolean) {
        binding?.detailsContactButton?.let { button ->
            button.updateEnabledState(true, false, R.color.grey)
            button.setIconResource(R.drawable.ic_locked_outline)
            button.iconGravity = MaterialButton.ICON_GRAVITY_END
            button.text = getString(R.string.ad_details_contact)
            button.setOnClickListener {
                displayAlert(
                    getString(
                        if (haveBlocked) R.string.tooltip_message_blocker_user else R.string.tooltip_message_blocked_user
                    ),
                    R.drawable.ic_blocked
                )
            }
            button.hideSkeleton()
            button.setVisible()
        }
    }

    /**
     * Clears the lock icon the blocked variant may have set. The text is not set here, so the
     * button keeps its current label.
     */
    private fun displayContactButton() {
        binding?.detailsContactButton?.let { button ->
            button.updateEnabledState(true)
            button.icon = null
            button.setOnClickListener {
                contactArticle()
            }
            button.setVisible()
        }
    }

    /**
     * The author's button opens the article's message overview rather than a single conversation.
     */
    private fun displayMyMessagesContactButton() {
        binding?.detailsContactButton?.let { button ->
            button.text = getString(R.string.ad_details_cta_messages)
            button.setOnClickListener {
                canAskNotificationPermission()
                navigator.launchMessagingAdOverview(article.id)
            }
            button.setVisible()
        }
    }

    /**
     * Shown after contact or for already unlocked articles. Tapping it reopens the conversation.
     */
    private fun displayContactedButton() {
        binding?.detailsContactButton?.let { button ->
            button.updateEnabledState(true)
            button.icon = null
            button.text = getString(R.string.ad_details_cta_messages)
            button.setOnClickListener { launchArticleMessaging() }
            button.setVisible()
        }
    }

    private fun displayPictures() {
        // Request articles show the single picture of their category. Other types use the
        // 1000-size version of each uploaded picture.
        val pictures = when (article.type) {
            ArticleType.REQUEST -> {
                AdCategories.getCategory(article.category.label).getPictureUrl()
                    ?.let { listOf(it) }
            }
            else -> {
                article.picturesList?.map { it.resizes1000 }
            }
        }

        // Without pictures no adapter is created, and the pager keeps whatever the layout shows.
        if (pictures.isNullOrEmpty()) return
        val adapter = ArticleDetailsPicturesAdapter(pictures, true, this)
        articlePicturesAdapter = adapter

        binding?.let { binding ->
            binding.detailsPicturesViewpager.adapter = adapter
            // The page indicator only appears with at least two pictures. Then two pages on each
            // side are kept ready so swiping does not wait on loading.
            if (pictures.size > 1) {
                binding.detailsPicturesViewpager.offscreenPageLimit = 2
                binding.detailsPicturesIndicator.attachTo(binding.detailsPicturesViewpager)
                binding.detailsPicturesIndicator.setVisible()
            } else {
                binding.detailsPicturesIndicator.setGone()
            }
        }
    }

    /**
     * RESERVED keeps the banner's own tint from the layout. Pending, closed and similar states get
     * a text and a tint. Every other status returns early and leaves the banner as the layout
     * shows it.
     */
    private fun displayBannerState() {
        val textRes: Int
        val colorRes: Int?
        when (article.status) {
            ArticleStatus.RESERVED -> {
                textRes = R.string.availability_reserved
                colorRes = null
            }
            ArticleStatus.PENDING,
            ArticleStatus.EXTRA_APPROVAL,
            -> {
                textRes = R.string.ad_status_short
                colorRes = R.color.charcoal_grey
            }
            ArticleStatus.GIVEN,
            ArticleStatus.ACQUIRED,
            ArticleStatus.CLOSED,
            -> {
                textRes = R.string.availability_closed
                colorRes = R.color.grey_bluish
            }
            else -> return
        }
        binding?.detailsStatus?.let { status ->
            status.text = getString(textRes)
            colorRes?.let { status.backgroundTintList = ContextCompat.getColorStateList(status.context, it) }
            status.setVisible()
        }
    }

    private fun displayExpiration() {
        binding?.detailsExpirationDate?.let { expirationTextView ->
            expirationTextView.text = TextUtils.getSpanWithAppearance(
                expirationTextView.context,
                "__" + this.getString(R.string.food_use_by_date_placeholder) + " :__ " + article.consumptionLimitDate,
                R.style.MainTheme_Text_Body_Small_Semi_Bold
            )
            expirationTextView.setVisible()
        }
    }

    private fun displayActions() {
        // Authors lose favorite, report and alert. Edit and delete appear only while the article
        // is not closed, acquired, given or reserved. The code action is shown to authors in every
        // status. Non-authors get favorite and report, both behind sign-in, and everyone can
        // share.
        binding?.let { binding ->
            if (isUserAuthor) {
                binding.detailsActionFavorite.setGone()
                binding.detailsActionReport.setGone()
                binding.detailsActionAlert.setGone()
                if (article.status != ArticleStatus.CLOSED &&
                    article.status != ArticleStatus.ACQUIRED &&
                    article.status != ArticleStatus.GIVEN &&
                    article.status != ArticleStatus.RESERVED
                ) {
                    binding.detailsActionEdit.setOnClickListener {
                        // The editor's result comes back through startEditingArticleForResult,
                        // which reloads the screen after a save.
                        navigator.launchCreateAdActivity(startEditingArticleForResult, article.toOldGeevAd())
                    }
                    binding.detailsActionEdit.setVisible()
                    binding.detailsActionDelete.setOnClickListener { showDeletionConfirmationDialog() }
                    binding.detailsActionDelete.setVisible()
                }
                binding.detailsActionCode.setOnClickListener { showRandomCodeDialog() }
                binding.detailsActionCode.setVisible()
            } else {
                binding.detailsActionFavorite.setOnClickListener {
                    if (User.isLogged) {
                        // The current favorite flag comes from the view model, filled by
                        // checkArticleFavoriteState in fetchData.
                        if (!articleDetailsViewModel.isArticleFavorite()) {
                            addToFavorites()
                        } else {
                            removeFromFavorites()
                        }
                    } else {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_FAVORITE.value)
                    }
                }
                binding.detailsActionReport.setOnClickListener {
                    if (User.isLogged) {
                        showReportDialog()
                    } else {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_REPORT.value)
                    }
                }
            }
            binding.detailsActionShare.setOnClickListener { shareArticleDetails() }
        }
    }

    private fun displayConsumption() {
        // The unlocked banner replaces the headline spacer only for FREE articles viewed by
        // non-premium users.
        if (article.consumptionRule.applyRule == ApplyConsumptionRule.FREE && User.isPremium().not()) {
            binding?.let { binding ->
                binding.detailsHeadlineSpacer.setGone()
                binding.detailsUnlockedContainer.setVisible()
            }
        }
    }

    private fun displayGauge() {
        // Skipped for authors and for closed articles, so the gauge stays in its layout default.
        if (canDisplayGauge.not()) return
        binding?.detailsGaugeContainer?.let { gaugeTextView ->
            gaugeTextView.setOnClickListener {
                // Without a stored token the user gets the sign-in sheet, and no gauge is logged
                // or opened.
                if (!User.preferences.hasGeevToken()) {
                    showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_GAUGE.value)
                    return@setOnClickListener
                }
                articleDetailsViewModel.logArticleGaugeClicked()
                launchGaugeBottomSheet()
            }
            gaugeTextView.setVisible()
        }
        // Sets the first text and background. The app bar listener switches between the two
        // variants afterwards.
        switchToExpandedGauge()
    }

    private fun displayDate() {
        binding?.let { binding ->
            article.postedDate?.let { postedDate ->
                binding.detailsPostedDate.text = getString(
                    R.string.ad_details_online_since,
                    postedDate.value.toString() + " " + getString(postedDate.unit)
                )
            } ?: binding.detailsPostedDate.setGone()
            article.risenDate?.let { risenDate ->
                binding.detailsRisenDate.text = getString(
                    R.string.ad_highlighted_timer, risenDate.value.toString() + " " + getString(risenDate.unit)
                )
                val dateContainer = binding.detailsDateContainer
                // Runs once before the date container's next draw, with access to the container
                // and the binding.
                OneShotPreDrawListener.add(
                    dateContainer,
                    ArticleFoodDonationDetailsFragmentDisplayDateLambdaInlinedDoOnPreDrawClosure22x1(dateContainer, binding)
                )
            } ?: binding.detailsRisenDateContainer.setGone()
        }
    }

    private fun displayDetails() {
        // The PRO tag is shown only for professional authors. The category line shows the label of
        // the category found by label lookup.
        binding?.let { binding ->
            if (isAuthorProfessional) {
                binding.detailsTagPro.setVisible()
            }
            binding.detailsTitle.text = article.title
            val category = AdCategories.getCategory(article.category.label)
            binding.detailsCategoryAndState.text = category.getLabel().toString()
            binding.detailsDescription.text = article.description
        }
    }

    private fun displayMeetingDetails() {
        binding?.let { binding ->
            if (isAuthorProfessional) {
                binding.detailsMeetingsTitle.setGone()
                binding.detailsShopKeeperContainer.setOnClickListener(authorClickListener)
                binding.detailsShopKeeperContainer.setVisible()
                binding.detailsShopKeeperMainPicture.applySkeleton()
            }
            // A missing availability hides the whole row. For professionals,
            // displayProfessionalAuthor later replaces this text.
            article.availability?.let { status ->
                binding.detailsAvailability.text =
                    getString(R.string.ad_details_availabilities) + " : " + getString(status.getValue())
            } ?: binding.detailsAvailabilityContainer.setGone()
            // Shows the city and postal code separated by a comma and a space.
            binding.detailsLocation.text = "${article.location.city}, ${article.location.postalCode}"
            // Value and unit are joined with no space. A missing distance leaves the layout text
            // as it is.
            article.distance?.let { distance ->
                binding.detailsProximity.text =
                    getString(R.string.ad_page_meet_distance, distance.value.toString() + getString(distance.unit))
            }
        }
    }

    private fun displayMap() {
        // Requires the layout to host a SupportMapFragment with id details_map, otherwise the cast
        // throws. The map then arrives in onMapReady.
        val mapFragment = childFragmentManager.findFragmentById(R.id.details_map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun displayProtectedContactDialog() {
        // The call-to-action only adds the article to favorites when it is not one already. It
        // does this by tapping the favorite action, so the same sign-in check and add path run.
        ProtectedContactDialogFragment.newInstance(object : ProtectedContactDialogFragment.ProtectedContactActionsListener {
            override fun ctaButtonClicked() {
                if (articleDetailsViewModel.isArticleFavorite().not()) {
                    binding?.detailsActionFavorite?.performClick()
                }
            }
        }).show(childFragmentManager, "ProtectedContactDialogFragment")
    }

    private fun displayPaywallCard() {
        // Runs in the fragment's lifecycleScope. It gives up silently when there is no
        // presentation, the type is not CLIENT, metadata is missing, or the DATA entry is absent
        // or does not parse.
        lifecycleScope.launch {
            val presentation = FentenoProvider.fetchPresentation(this, Placement.CARD_HIGHLIGHT_ARTICLE_DETAILS.id)
            if (presentation == null || presentation.type != PLYPresentationType.CLIENT) return@launch
            // Stored before the metadata checks, so onDestroyView reports it closed even when no
            // card is drawn. It is reported displayed only at the end, once the card is visible.
            paywallPresentation = presentation
            val metadata = presentation.metadata ?: return@launch

            // The DATA entry holds a JSON array of MetadataCard, trimmed before parsing. Any
            // parsing exception is printed and hides the card.
            val cards = try {
                metadata.getString(FentenoKeys.DATA.key)?.let { json ->
                    Gson().fromJson(json.trim(), Array<MetadataCard>::class.java)
                } ?: return@launch
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            // One card is picked at random on each display; an empty array leaves the card hidden.
            if (cards.isEmpty()) return@launch
            val card = cards.random()

            val trialDuration = card.paywallInfo.trialDuration
            // A trial duration containing at least one digit, such as "7 days", switches the
            // button to the trial text. Otherwise the monthly price, if present, is shown instead.
            if (trialDuration != null && trialDuration.any { it.isDigit() }) {
                binding?.detailsCardSubscriptionContainer?.cardHighlightSubscriptionContinue?.text =
                    getString(R.string.ad_subscription_trial_button)
            } else {
                card.paywallInfo.priceMonthly?.let { priceMonthly ->
                    val price = priceMonthly.replace(" ", "")
                    binding?.detailsCardSubscriptionContainer?.cardHighlightSubscriptionPrice?.let { priceView ->
                        priceView.text = getString(R.string.screen_why_subs_cta_price_one) + " " +
                            getString(R.string.screen_why_subs_cta_price_two, price)
                        priceView.setVisible()
                    }
                }
            }

            // Falls back to the French label when the device language has none
            val language = Locale.getDefault().language
            // When neither the device language nor French is present, label is null and the label
            // view ends up empty.
            val label = if (card.labels.containsKey(language)) {
                card.labels[language]
            } else {
                card.labels[Locale.FRENCH.language]
            }
            binding?.detailsCardSubscriptionContainer?.let { container ->
                container.cardHighlightSubscriptionLabel.text = label
                container.cardHighlightSubscriptionName.text = card.author
                // The button opens the paywall for the placement named by the chosen card, not the
                // placement of the presentation.
                container.cardHighlightSubscriptionContinue.setOnClickListener {
                    navigator.launchPaywall(card.paywallInfo.placementId)
                }
                container.root.setVisible()
            }
            paywallPresentation?.let { Fenteno.clientPresentationDisplayed(it) }
        }
    }

    /**
     * Reads the current value of the professional state. It is null for non-professional authors
     * and until the fetch has finished. It enriches the popup and contact logs.
     */
    private val professionalDataOrNull: ProfessionalData?
        get() =
            if (isAuthorProfessional) (professionalAccountViewModel.professionalAccountState.value as? ProfessionalAccountState.Fetched)?.professional else null

    private fun displayProfessionalAuthor(data: ProfessionalData) {
        // Logs the professional view. The name is only replaced when the author is not blocked,
        // and the availability always takes the professional's own text.
        professionalAccountViewModel.logArticleProViewed(data.brand, data.label)
        if (!isAuthorBlocked) {
            binding?.detailsAuthorName?.text = data.label
        }
        binding?.detailsAvailability?.text =
            getString(R.string.ad_details_availabilities) + " : " + data.availability
    }

    private fun displayAuthor(item: UserItem) {
        binding?.let { binding ->
            val authorImageBorderAndSize = when {
                item.isPremium && item.isInvestor == true -> {
                    binding.detailsAuthorImage.background = DrawableUtils.getInvestorGradientDrawable(binding.detailsAuthorImage.context)
                    val size = 5.dp
                    binding.detailsAuthorImage.setPadding(size, size, size, size)
                    Pair(android.R.color.transparent, 0F)
                }
                item.isInvestor == true -> {
                    Pair(R.color.blue_black, 3F)
                }
                item.isPremium -> {
                    Pair(R.color.colorAccent, 3F)
                }
                else -> {
                    Pair(android.R.color.transparent, 0F)
                }
            }
            binding.detailsAuthorImage.strokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(binding.detailsAuthorImage.context, authorImageBorderAndSize.first)
            )
            binding.detailsAuthorImage.strokeWidth = authorImageBorderAndSize.second.dp
            val ambassadorLevel = item.ambassadorLevel
            // Only a level above 0 shows the badge; null and 0 keep it hidden.
            if (ambassadorLevel != null && ambassadorLevel > 0) {
                binding.detailsAuthorAmbassadorLevel.text = "$ambassadorLevel"
                binding.detailsAuthorAmbassadorContainer.setVisible()
            }
            // Professional names come from displayProfessionalAuthor instead. For others, a
            // blocked author gets a blurred picture and the exclusive-access text instead of a
            // name. The flag is read at call time, and the blocking flow does not call this method
            // again.
            if (isAuthorProfessional.not()) {
                if (isAuthorBlocked) {
                    binding.detailsAuthorImage.setWithBlurEffect(true)
                    binding.detailsAuthorName.text = getString(R.string.profil_access_exclusive)
                } else {
                    binding.detailsAuthorName.text = User.getUsername(item.firstName, item.lastName)
                }
            }
            binding.detailsAuthorImage.setImageSource(item.pictures.squares300)
            // The small shop picture is set only when displayMeetingDetails showed the shop
            // container, that is for professional authors.
            if (binding.detailsShopKeeperContainer.isVisible) {
                binding.detailsShopKeeperMainPicture.setImageSource(item.pictures.squares32)
            }
            // Blocked non-professional authors get no profile click listeners.
            if (isAuthorProfessional || !isAuthorBlocked) {
                binding.detailsAuthorImage.setOnClickListener(authorClickListener)
                binding.detailsAuthorContainer.setOnClickListener(authorClickListener)
                binding.detailsAuthorArrowIcon.setOnClickListener(authorClickListener)
            }
            displayAuthorNotation(binding, item.totalReviews, item.totalReviewsSum)
            displayFromShopKeeperLabel(binding)
        }
    }

    private fun displayAuthorNotation(
        binding: ArticleFoodDonationDetailsFragmentBinding,
        totalReviews: Int? = null,
        totalReviewsSum: Float? = null,
    ) {
        // With no reviews, professionals hide the count and star, while others show the no-reviews
        // text. The average is hidden in both cases.
        if (totalReviews == null || totalReviews == 0) {
            if (isAuthorProfessional) {
                binding.detailsAuthorReviewsCount.setGone()
                binding.detailsAuthorStarIcon.setGone()
            } else {
                binding.detailsAuthorReviewsCount.text = getString(R.string.no_reviews)
            }
            binding.detailsAuthorNotation.setGone()
        } else {
            // The average is sum divided by count, for example 27 over 6 gives 4.5, formatted by
            // NumberUtils. A missing sum shows empty text.
            val notation = totalReviewsSum?.let {
                NumberUtils.getDecimalFormat(totalReviewsSum / totalReviews)
            } ?: ""

            binding.detailsAuthorNotation.text = notation
            binding.detailsAuthorReviewsCount.text = getString(R.string.user_reviews_label_in_parentheses, totalReviews)

        }
    }

    private fun displayFromShopKeeperLabel(binding: ArticleFoodDonationDetailsFragmentBinding) {
        // When the star is gone the shop-keeper label is simply shown. Otherwise the label gets a
        // trailing middle dot, and it is hidden together with the rating views until the closure
        // runs before the label's next draw.
        if (article.fromShopKeeper == true) {
            if (binding.detailsAuthorStarIcon.isGone) {
                binding.detailsAuthorShopKeeper.setVisible()
            } else {
                binding.detailsAuthorShopKeeper.text = getString(R.string.ad_detail_professionnal) + " \u00b7"
                binding.detailsAuthorShopKeeper.setInvisible()
                binding.detailsAuthorNotation.setInvisible()
                binding.detailsAuthorReviewsCount.setInvisible()
                val shopKeeperLabel = binding.detailsAuthorShopKeeper
                OneShotPreDrawListener.add(
                    shopKeeperLabel,
                    ArticleFoodDonationDetailsFragmentDisplayFromShopKeeperLabelInlinedDoOnPreDrawClosure(shopKeeperLabel, binding)
                )
            }
        }
    }

    private fun displayArticlesRelatedGrid(articles: List<NewBaseArticle>) {
        // Replaces the skeleton adapter with the real adapter only once; later results just update
        // its items.
        binding?.let { binding ->
            if (binding.detailsRelatedGrid.getAdapterSource() != articlesRelatedAdapter) {
                binding.detailsRelatedGrid.setAdapterSource(articlesRelatedAdapter)
            }
        }
        // Every element must be a NewDonateArticle, otherwise the cast throws. fetchData only asks
        // for donations.
        articlesRelatedAdapter.updateItems(articles.map { it as NewDonateArticle })
    }

    private fun displayArticlesRelatedGridSkeleton() {
        // Three placeholder cells in the object-item layout, shown while related articles load.
        val skeletons = createGridObjectSkeletons()
        binding?.detailsRelatedGrid?.setAdapterSource(
            SkeletonAdapter(R.layout.object_item, 3, skeletons = skeletons)
        )
    }

    private fun displayAuthorSkeleton() {
        // Placeholder shapes for the author row until UserDetailsState.Fetched arrives.
        binding?.let { binding ->
            binding.detailsAuthorImage.applySkeleton()
            binding.detailsAuthorName.applySkeleton(SkeletonProperties(width = 84.dp))
            binding.detailsAuthorNotation.applySkeleton(SkeletonProperties(width = 48.dp))
        }
    }

    private fun displayAuthorWhenLoggedOut() {
        // Only authors of type NewAuthorArticleWithName carry names. Others get empty first and
        // last names, so the displayed name depends on how User.getUsername handles empty strings.
        val user = when (val author = article.author) {
            is NewAuthorArticleWithName -> {
                UserItem(author.id, author.firstName, author.lastName, author.pictures)
            }
            else -> {
                UserItem(article.author.id, "", "", article.author.pictures)
            }
        }
        displayAuthor(user)
    }

    private fun displayAlert(message: String? = null, iconRes: Int? = null, type: AlertFragment.AlertType? = null) {
        // All arguments are optional and the alert type is passed by its enum name. Omitted values
        // are left for AlertFragment to handle.
        AlertFragment.newInstance(message = message, iconRes = iconRes, type = type?.name).show(childFragmentManager)
    }

    /**
     * Builds a new component on each call. It uses requireActivity, so it works only once the
     * fragment is attached.
     */
    private fun getInjector(): ArticleDetailsActivityComponent = DaggerArticleDetailsActivityComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .build()

    private fun shareArticleDetails() {
        val activity = activity ?: return
        // The shared link ends with the readable category label, the readable title and the
        // article id, separated by slashes.
        val shareUrl = getString(
            R.string.sharing_ad_message_url,
            TextUtils.getReadableLabelFrom(article.category.label) + "/" +
                TextUtils.getReadableLabelFrom(article.title) + "/" + article.id,
        )
        val shareSubject = getString(R.string.sharing_ad_title_familiar)
        val shareMessage = getString(R.string.sharing_ad_message, shareUrl)
        // Unregisters any receiver left from an earlier share first, so only one receiver is
        // registered at a time. The new receiver is not exported and listens only for the share
        // action.
        shareIntentBroadcastReceiver?.let { receiver -> activity.unregisterReceiver(receiver) }
        val receiver = ShareArticleIntentReceiver()
        shareIntentBroadcastReceiver = receiver
        ContextCompat.registerReceiver(
            activity,
            receiver,
            IntentFilter(ArticleDetailsViewModel.SHARE_ARTICLE_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The view model starts the share, and the receiver above logs the target app when the
        // share action broadcast arrives.
        articleDetailsViewModel.shareArticle(activity, shareMessage, shareSubject)
    }

    private fun showReportDialog() {
        // The list items are built from the same values() array in the same order. The checked
        // position therefore maps straight back to a complaint type.
        val complaintTypes = AdComplaintType.values()
        activity?.let { activity ->
            val positiveText = getString(R.string.action_ok)
            val negativeText = getString(R.string.action_cancel)
            val items = complaintTypes.map { getString(it.stringRes) }.toTypedArray()
            activity.displayDialog(
                positiveText = positiveText,
                positiveAction = { dialog, _ ->
                    val optionIndex = (dialog as AlertDialog).listView.checkedItemPosition
                    articleDetailsViewModel.reportArticle(article.id, complaintTypes[optionIndex])
                },
                negativeText = negativeText,
                negativeAction = ArticleFoodDonationDetailsFragmentShowReportDialogClosure3,
                itemsLayout = R.layout.dialog_report_ad,
                onViewCreated = ArticleFoodDonationDetailsFragmentShowReportDialogClosure4,
                items = items,
            )
        }
    }

    private fun showDeletionConfirmationDialog() {
        // The dialog cannot be dismissed by tapping outside or by back. Its closure receives this
        // fragment.
        activity?.displayDialog(
            layout = R.layout.dialog_remove_ad_reasons,
            onViewCreated = ArticleFoodDonationDetailsFragmentShowDeletionConfirmationDialogClosure(this),
            cancelable = false,
        )
    }

    private fun showRandomCodeDialog() {
        // Unlike the deletion dialog, this one can be cancelled.
        activity?.displayDialog(
            layout = R.layout.dialog_partner_promotional_code,
            onViewCreated = ArticleFoodDonationDetailsFragmentShowRandomCodeDialogClosure(this),
            cancelable = true,
        )
    }

    private fun displayAskNoBananaContact() {
        // Logs the popup first, with professional data if it has already been fetched, then shows
        // the contact dialog. Its closure receives only this fragment.
        articleDetailsViewModel.logArticlePopinViewed(article, professionalDataOrNull)
        activity?.displayDialog(
            layout = R.layout.dialog_contact_user,
            onViewCreated = ArticleFoodDonationDetailsFragmentDisplayAskNoBananaContactClosure(this),
        )
    }

    private fun displayAskUsingCreditContact(count: Int) {
        // Same dialog layout as the no-banana case, but the closure also gets the user's credit
        // count.
        articleDetailsViewModel.logArticlePopinViewed(article, professionalDataOrNull)
        activity?.displayDialog(
            layout = R.layout.dialog_contact_user,
            onViewCreated = ArticleFoodDonationDetailsFragmentDisplayAskUsingCreditContactClosure(this, count),
        )
    }

    private fun logArticleContacted(isSuggestedContact: Boolean) {
        // Passes the professional data only when it is available at the moment of contact.
        articleDetailsViewModel.logArticleContacted(article, isSuggestedContact, professionalDataOrNull)
    }

    private fun fetchData() {
        // Logged-in users load the author from the server, and non-authors also check the favorite
        // state. Logged-out users get the author from the article itself.
        if (User.isLogged) {
            if (!isUserAuthor) {
                articleDetailsViewModel.checkArticleFavoriteState(article.id)
            }
            userViewModel.fetchUserDetails(article.author.id)
        } else {
            displayAuthorWhenLoggedOut()
        }
        if (canDisplayRelatedArticles) {
            // Asks for donations in the same category near the article's location, passing the
            // article id and 60 as the last argument.
            articlesViewModel.fetchArticles(
                article.id,
                article.location,
                listOf("DONATION".lowercase()),
                listOf(article.category.label),
                60
            )
        } else {
            binding?.detailsRelatedContainer?.setGone()
        }
    }

    private fun showSignInBottomSheet(screenName: String) {
        // Opened on the child fragment manager. The screen name says which action asked for
        // sign-in.
        navigator.showSignUpBottomSheet(screenName, fragmentManager = childFragmentManager)
    }

    private fun loadAdvertisingBannerView() {
        binding?.let {
            // The provider loads the banner into the binding's container. The returned view is
            // kept for the lifecycle forwarding.
            val adView = advertisingProvider.loadBannerAd(
                it.detailsAdvertisingBanner,
                GoogleAdUnitId.ARTICLE_DETAILS_BANNER
            )
            advertisingBannerView = adView
        }
    }

    /**
     * Inner class, so it reaches the fragment's article, view model and screen name. It handles
     * one share and then unregisters itself.
     */
    inner class ShareArticleIntentReceiver : BroadcastReceiver() {
        @Suppress("DEPRECATION")
        override fun onReceive(context: Context, intent: Intent) {
            // The chosen app's component arrives in EXTRA_CHOSEN_COMPONENT. When it is absent the
            // package is logged as null.
            val clickedComponent: ComponentName? =
                intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
            context.unregisterReceiver(this)
            shareIntentBroadcastReceiver = null
            articleDetailsViewModel.logSharingArticle(article, clickedComponent?.packageName, screenName)
        }
    }

    /**
     * The argument keys are the canonical class name followed by a suffix, so they do not clash
     * with keys from other classes.
     */
    companion object {
        val TAG: String? = ArticleFoodDonationDetailsFragment::class.java.canonicalName
        val ARTICLE_DETAILS_EXTRA = "$TAG.ARTICLE_DETAILS_EXTRA"
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        /**
         * All carousel values may be null. They are stored under the view model's keys, and
         * initTracking later hands the whole bundle to logArticleClickedFromCarousel.
         */
        fun newInstance(
            article: NewDonateArticle,
            fromScreen: String,
            carouselItemPosition: Int? = null,
            carouselType: String? = null,
            carouselPlacement: String? = null,
            carouselArticlesCount: Int? = null,
            carouselEndReached: Boolean? = null,
        ): ArticleFoodDonationDetailsFragment = ArticleFoodDonationDetailsFragment().apply {
            arguments = bundleOf(
                ARTICLE_DETAILS_EXTRA to article,
                FROM_SCREEN_EXTRA to fromScreen,
                ArticleDetailsViewModel.CAROUSEL_ITEM_POSITION_CLICKED_EXTRA to carouselItemPosition,
                ArticleDetailsViewModel.CAROUSEL_TYPE_EXTRA to carouselType,
                ArticleDetailsViewModel.CAROUSEL_PLACEMENT_EXTRA to carouselPlacement,
                ArticleDetailsViewModel.CAROUSEL_ARTICLES_COUNT_EXTRA to carouselArticlesCount,
                ArticleDetailsViewModel.CAROUSEL_END_REACHED_EXTRA to carouselEndReached
            )
        }
    }
}
